package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

/*
* This class is a client proxy wrapper for <code>io.quarkus.oidc.OidcConfigurationMetadataProducer#produce</code>.
*/
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy
        extends OidcConfigurationMetadata implements ClientProxy {

    /**
     * Null when the id passed in matches no bean; every method then falls back to the superclass.
     */
    private final InjectableBean bean;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(
            String beanId) {
        super(null, null, null, null, null, null, null);
        // The bean is looked up once, when the proxy is built; the instance itself is fetched
        // again on each call.
        this.bean = Arc.container().bean(beanId);
    }

    /**
    * Obtain the delegate instance for this client proxy.
    *
    * @return the delegate instance
    */
    private io.quarkus.oidc.OidcConfigurationMetadata delegate() {
        //Get delegate implementation from the InjectableBean
        OidcConfigurationMetadata result = (OidcConfigurationMetadata) ClientProxies.getDelegate(bean);
        return result;
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, not the proxy itself.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getTokenUri</code> method on the delegate instance.
    */
    @Override
    public String getTokenUri() {
        // This branch stops a proxy built with no bean from failing on a null lookup; in that case
        // it answers with the proxy's own superclass state.
        if (bean != null) {
            return delegate().getTokenUri();
        } else {
            return super.getTokenUri();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getSupportedScopes</code> method on the delegate instance.
    */
    @Override
    public List<String> getSupportedScopes() {
        if (bean != null) {
            return delegate().getSupportedScopes();
        } else {
            return super.getSupportedScopes();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getStringList</code> method on the delegate instance.
    */
    @Override
    public List<String> getStringList(String p0) {
        if (bean != null) {
            return delegate().getStringList(p0);
        } else {
            return super.getStringList(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.get</code> method on the delegate instance.
    */
    @Override
    public String get(String p0) {
        if (bean != null) {
            return delegate().get(p0);
        } else {
            return super.get(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.toString</code> method on the delegate instance.
    */
    @Override
    public String toString() {
        if (bean != null) {
            // toString is forwarded too, so logging the proxy shows the delegate's text.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getAuthorizationUri</code> method on the delegate instance.
    */
    @Override
    public String getAuthorizationUri() {
        if (bean != null) {
            return delegate().getAuthorizationUri();
        } else {
            return super.getAuthorizationUri();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getUserInfoUri</code> method on the delegate instance.
    */
    @Override
    public String getUserInfoUri() {
        if (bean != null) {
            return delegate().getUserInfoUri();
        } else {
            return super.getUserInfoUri();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getIssuer</code> method on the delegate instance.
    */
    @Override
    public String getIssuer() {
        if (bean != null) {
            return delegate().getIssuer();
        } else {
            return super.getIssuer();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getEndSessionUri</code> method on the delegate instance.
    */
    @Override
    public String getEndSessionUri() {
        if (bean != null) {
            return delegate().getEndSessionUri();
        } else {
            return super.getEndSessionUri();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getPropertyNames</code> method on the delegate instance.
    */
    @Override
    public Set<String> getPropertyNames() {
        if (bean != null) {
            return delegate().getPropertyNames();
        } else {
            return super.getPropertyNames();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.contains</code> method on the delegate instance.
    */
    @Override
    public boolean contains(String p0) {
        if (bean != null) {
            return delegate().contains(p0);
        } else {
            return super.contains(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getJsonWebKeySetUri</code> method on the delegate instance.
    */
    @Override
    public String getJsonWebKeySetUri() {
        if (bean != null) {
            return delegate().getJsonWebKeySetUri();
        } else {
            return super.getJsonWebKeySetUri();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.OidcConfigurationMetadata.getIntrospectionUri</code> method on the delegate instance.
    */
    @Override
    public String getIntrospectionUri() {
        if (bean != null) {
            return delegate().getIntrospectionUri();
        } else {
            return super.getIntrospectionUri();
        }
    }

}
