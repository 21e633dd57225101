package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
* This class is a client proxy wrapper for <code>OidcTokenCredentialProducer#currentAccessToken</code>.
*/
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy
        extends AccessTokenCredential implements ClientProxy {

    /**
     * Null when the id passed in matches no bean; every method then falls back to the superclass.
     */
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(
            String beanId) {
        // Resolved once from the container, so the container must already be running when this is
        // built.
        this.bean = Arc.container().bean(beanId);
    }

    /**
    * Obtain the delegate instance for this client proxy.
    *
    * @return the delegate instance
    */
    private io.quarkus.oidc.AccessTokenCredential delegate() {
        //Get delegate implementation from the InjectableBean
        AccessTokenCredential result = (AccessTokenCredential) ClientProxies.getDelegate(bean);
        return result;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
    * Invoke <code>io.quarkus.oidc.AccessTokenCredential.isOpaque</code> method on the delegate instance.
    */
    @Override
    public boolean isOpaque() {
        // A proxy that has no bean answers from its own superclass fields, not from the current
        // token.
        if (bean != null) {
            return delegate().isOpaque();
        } else {
            return super.isOpaque();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.AccessTokenCredential.toString</code> method on the delegate instance.
    */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.AccessTokenCredential.getType</code> method on the delegate instance.
    */
    @Override
    public String getType() {
        if (bean != null) {
            return delegate().getType();
        } else {
            return super.getType();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.AccessTokenCredential.getRefreshToken</code> method on the delegate instance.
    */
    @Override
    public io.quarkus.oidc.RefreshToken getRefreshToken() {
        if (bean != null) {
            // Returns the delegate's refresh token object as it stands; it is not wrapped in a
            // proxy.
            return delegate().getRefreshToken();
        } else {
            return super.getRefreshToken();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.AccessTokenCredential.getToken</code> method on the delegate instance.
    */
    @Override
    public String getToken() {
        if (bean != null) {
            return delegate().getToken();
        } else {
            return super.getToken();
        }
    }

}
