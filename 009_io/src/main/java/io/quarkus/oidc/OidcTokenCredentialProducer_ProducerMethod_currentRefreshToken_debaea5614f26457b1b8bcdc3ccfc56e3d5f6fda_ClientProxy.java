package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
* This class is a client proxy wrapper for <code>OidcTokenCredentialProducer#currentRefreshToken</code>.
*/
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy
        extends RefreshToken implements ClientProxy {

    /**
     * Null when the id passed in matches no bean; every method then falls back to the superclass.
     */
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(
            String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    /**
    * Obtain the delegate instance for this client proxy.
    *
    * @return the delegate instance
    */
    private io.quarkus.oidc.RefreshToken delegate() {
        //Get delegate implementation from the InjectableBean
        RefreshToken result = (RefreshToken) ClientProxies.getDelegate(bean);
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
    * Invoke <code>io.quarkus.oidc.RefreshToken.toString</code> method on the delegate instance.
    */
    @Override
    public String toString() {
        // Forwarded so that printing the proxy shows the delegate's text, not the proxy's.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.RefreshToken.getType</code> method on the delegate instance.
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
    * Invoke <code>io.quarkus.oidc.RefreshToken.getToken</code> method on the delegate instance.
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
