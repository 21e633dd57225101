/*
 * Extends RefreshToken so callers can hold one reference whose getters are answered by the
 * instance ArC returns for the stored bean. Each override checks bean. It is still null while the
 * superclass constructor runs, so such calls use the inherited method. Afterwards every call goes
 * through arc$delegate to the current instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.RefreshToken;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy
        extends RefreshToken implements ClientProxy {

    private final OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(
            OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean bean) {
        // Java runs the superclass constructor before this assignment, which is why every override
        // guards against a null bean.
        this.bean = bean;
    }

    private RefreshToken arc$delegate() {
        return (RefreshToken) ClientProxies.getDelegate(bean);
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
        // The token string is read from the current instance on each call. For example, two calls
        // may return different values if ArC returns different instances between them.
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

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

}
