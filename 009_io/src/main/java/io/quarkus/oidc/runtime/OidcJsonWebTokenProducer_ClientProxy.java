/*
 * Stands in for the request-scoped OidcJsonWebTokenProducer, forwarding currentIdToken,
 * currentAccessToken and toString to whatever ClientProxies.getDelegate returns for the bean
 * looked up by identifier. No instance is stored, so each call resolves the delegate again.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ClientProxy extends OidcJsonWebTokenProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    private OidcJsonWebTokenProducer arc$delegate() {
        return (OidcJsonWebTokenProducer) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public JsonWebToken currentIdToken() {
        // bean is null while the superclass constructor runs, before this constructor assigns it;
        // then the inherited method answers instead of a delegate.
        return this.bean != null ? this.arc$delegate().currentIdToken() : super.currentIdToken();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public JsonWebToken currentAccessToken() {
        return this.bean != null ? this.arc$delegate().currentAccessToken() : super.currentAccessToken();
    }
}
