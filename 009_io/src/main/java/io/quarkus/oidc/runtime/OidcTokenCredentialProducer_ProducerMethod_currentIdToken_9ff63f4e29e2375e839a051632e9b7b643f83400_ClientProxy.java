/*
 * Extends IdTokenCredential so a single injected reference can answer every getter from the
 * instance ArC returns for the stored bean. While the superclass constructor runs, bean is still
 * null, and each override then calls the inherited method. After construction, arc$delegate looks
 * up the current instance on each call and the call is forwarded to it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.IdTokenCredential;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy
        extends IdTokenCredential implements ClientProxy {

    private final OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(
            OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean bean) {
        this.bean = bean;
    }

    private IdTokenCredential arc$delegate() {
        // The cast throws ClassCastException if ArC returns something other than an
        // IdTokenCredential for this bean.
        return (IdTokenCredential) ClientProxies.getDelegate(bean);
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
    public String getToken() {
        if (bean == null) {
            return super.getToken();
        } else {
            return arc$delegate().getToken();
        }
    }

    @Override
    public String getType() {
        if (bean == null) {
            return super.getType();
        } else {
            return arc$delegate().getType();
        }
    }

    /**
     * isInternal comes from the current credential once bean is set. During superclass
     * construction it comes from the inherited implementation.
     */
    @Override
    public boolean isInternal() {
        if (bean == null) {
            return super.isInternal();
        } else {
            return arc$delegate().isInternal();
        }
    }

    /**
     * After construction the proxy prints as the underlying credential rather than as itself.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

}
