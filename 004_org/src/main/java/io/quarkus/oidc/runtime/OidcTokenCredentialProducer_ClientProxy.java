/*
 * Stands in for the request scoped OidcTokenCredentialProducer wherever it is injected. Each
 * overridden method fetches the current contextual instance through ClientProxies.getDelegate and
 * calls the same method on it. Because the delegate is fetched on every call, one proxy object can
 * serve all requests.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the request scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class OidcTokenCredentialProducer_ClientProxy extends io.quarkus.oidc.runtime.OidcTokenCredentialProducer implements ClientProxy {

    /**
     * Null when the container has no bean under the identifier; every method then runs the
     * inherited code on the proxy object itself.
     */
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    /**
     * Not cached: each call asks again, so a call reaches the instance of the request active at
     * that moment.
     */
    private io.quarkus.oidc.runtime.OidcTokenCredentialProducer arc$delegate() {
        return (io.quarkus.oidc.runtime.OidcTokenCredentialProducer) ClientProxies.getDelegate(bean);
    }

    /**
     * Lets the producer method beans unwrap this proxy and call their producer directly on the
     * real instance.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    io.quarkus.oidc.AccessTokenCredential currentAccessToken() {
        if (bean != null) {
            return arc$delegate().currentAccessToken();
        }
        return super.currentAccessToken();
    }

    @Override
    io.quarkus.oidc.RefreshToken currentRefreshToken() {
        if (bean != null) {
            return arc$delegate().currentRefreshToken();
        }
        return super.currentRefreshToken();
    }

    @Override
    io.quarkus.oidc.UserInfo currentUserInfo() {
        if (bean != null) {
            return arc$delegate().currentUserInfo();
        }
        return super.currentUserInfo();
    }

    @Override
    io.quarkus.oidc.TokenIntrospection currentTokenIntrospection() {
        if (bean != null) {
            return arc$delegate().currentTokenIntrospection();
        }
        return super.currentTokenIntrospection();
    }

    @Override
    io.quarkus.oidc.IdTokenCredential currentIdToken() {
        if (bean != null) {
            return arc$delegate().currentIdToken();
        }
        return super.currentIdToken();
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded as well, so printing the proxy shows the contextual instance
        // rather than the proxy object.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
