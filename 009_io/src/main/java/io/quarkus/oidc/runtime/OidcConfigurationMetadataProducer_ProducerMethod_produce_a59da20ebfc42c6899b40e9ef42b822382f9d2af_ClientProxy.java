/*
 * Presents OIDC provider metadata through a subclass of OidcConfigurationMetadata, whose overrides
 * forward each lookup to the instance ArC returns for the stored bean. arc$delegate fetches that
 * instance on every call, so the proxy keeps no metadata of its own. Each override first checks
 * whether bean is null. It reads null while the superclass constructor runs, before this
 * constructor's assignment. In that window the call goes to the inherited implementation on this
 * object instead of to ArC.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.List;
import java.util.Set;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy
        extends OidcConfigurationMetadata implements ClientProxy {

    private final OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean bean;

    /**
     * Java runs the superclass constructor before the assignment below. Any overridden method that
     * constructor calls therefore sees the final field bean still unset, as null.
     */
    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(
            OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean bean) {
        this.bean = bean;
    }

    private OidcConfigurationMetadata arc$delegate() {
        // Looks the instance up from the bean alone on each call, with no stored context. If the
        // returned object is not an OidcConfigurationMetadata, the cast throws ClassCastException.
        return (OidcConfigurationMetadata) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String get(String name) {
        // Suppose the superclass constructor calls get(name). bean is still null, so the inherited
        // get answers from the superclass's own state. Once construction has finished, the same
        // name is passed to the current instance instead.
        if (bean == null) {
            return super.get(name);
        } else {
            return arc$delegate().get(name);
        }
    }

    @Override
    public String getAuthorizationUri() {
        if (bean == null) {
            return super.getAuthorizationUri();
        } else {
            return arc$delegate().getAuthorizationUri();
        }
    }

    @Override
    public String getEndSessionUri() {
        if (bean == null) {
            return super.getEndSessionUri();
        } else {
            return arc$delegate().getEndSessionUri();
        }
    }

    @Override
    public String getIntrospectionUri() {
        if (bean == null) {
            return super.getIntrospectionUri();
        } else {
            return arc$delegate().getIntrospectionUri();
        }
    }

    @Override
    public String getIssuer() {
        if (bean == null) {
            return super.getIssuer();
        } else {
            return arc$delegate().getIssuer();
        }
    }

    @Override
    public String getJsonWebKeySetUri() {
        if (bean == null) {
            return super.getJsonWebKeySetUri();
        } else {
            return arc$delegate().getJsonWebKeySetUri();
        }
    }

    @Override
    public Set<String> getPropertyNames() {
        if (bean == null) {
            return super.getPropertyNames();
        } else {
            return arc$delegate().getPropertyNames();
        }
    }

    @Override
    public List<String> getStringList(String name) {
        if (bean == null) {
            return super.getStringList(name);
        } else {
            return arc$delegate().getStringList(name);
        }
    }

    @Override
    public List<String> getSupportedScopes() {
        if (bean == null) {
            return super.getSupportedScopes();
        } else {
            return arc$delegate().getSupportedScopes();
        }
    }

    @Override
    public String getTokenUri() {
        if (bean == null) {
            return super.getTokenUri();
        } else {
            return arc$delegate().getTokenUri();
        }
    }

    @Override
    public String getUserInfoUri() {
        if (bean == null) {
            return super.getUserInfoUri();
        } else {
            return arc$delegate().getUserInfoUri();
        }
    }

    @Override
    public boolean contains(String name) {
        if (bean == null) {
            return super.contains(name);
        } else {
            return arc$delegate().contains(name);
        }
    }

    @Override
    public String toString() {
        // toString follows the same rule, so once constructed the proxy prints as the underlying
        // metadata rather than as itself.
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

}
