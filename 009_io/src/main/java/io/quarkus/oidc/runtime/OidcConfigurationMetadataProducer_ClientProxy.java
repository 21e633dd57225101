/*
 * Stands in for the request-scoped OidcConfigurationMetadataProducer: it holds the bean found in
 * the container by identifier and forwards produce and toString to whatever
 * ClientProxies.getDelegate returns for that bean, looking it up again on every call rather than
 * keeping it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

public class OidcConfigurationMetadataProducer_ClientProxy extends OidcConfigurationMetadataProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcConfigurationMetadataProducer_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    private OidcConfigurationMetadataProducer arc$delegate() {
        return (OidcConfigurationMetadataProducer) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null while the superclass constructor runs, before this constructor assigns the
        // field; in that case, or if the lookup found nothing, calls fall through to the inherited
        // implementation.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public OidcConfigurationMetadata produce() {
        return this.bean != null ? this.arc$delegate().produce() : super.produce();
    }
}
