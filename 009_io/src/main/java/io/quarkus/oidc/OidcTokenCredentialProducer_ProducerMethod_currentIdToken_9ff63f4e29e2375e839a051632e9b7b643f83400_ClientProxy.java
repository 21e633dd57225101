package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
* This class is a client proxy wrapper for <code>OidcTokenCredentialProducer#currentIdToken</code>.
*/
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy
        extends IdTokenCredential implements ClientProxy {

    /**
     * Null when the id passed in matches no bean; every method then falls back to the superclass.
     */
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(
            String beanId) {
        // The bean is looked up once, in the constructor; the instance is looked up on each call.
        this.bean = Arc.container().bean(beanId);
    }

    /**
    * Obtain the delegate instance for this client proxy.
    *
    * @return the delegate instance
    */
    private io.quarkus.oidc.IdTokenCredential delegate() {
        //Get delegate implementation from the InjectableBean
        IdTokenCredential result = (IdTokenCredential) ClientProxies.getDelegate(bean);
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
    * Invoke <code>io.quarkus.oidc.IdTokenCredential.isInternal</code> method on the delegate instance.
    */
    @Override
    public boolean isInternal() {
        // Without a bean, the answer comes from this proxy's own superclass state.
        if (bean != null) {
            return delegate().isInternal();
        } else {
            return super.isInternal();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.IdTokenCredential.toString</code> method on the delegate instance.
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
    * Invoke <code>io.quarkus.oidc.IdTokenCredential.getType</code> method on the delegate instance.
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
    * Invoke <code>io.quarkus.oidc.IdTokenCredential.getToken</code> method on the delegate instance.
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
