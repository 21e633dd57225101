/*
 * Subclasses AccessTokenCredential so a credential can be injected as one reference whose getters
 * read from the instance ArC returns for the stored bean. Each override checks bean first. bean
 * reads null while the superclass constructor runs, and then the inherited getter answers. After
 * construction, arc$delegate fetches the current instance on every call and the call is forwarded
 * to it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.RefreshToken;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy
        extends AccessTokenCredential implements ClientProxy {

    private final OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean bean;

    /**
     * The superclass constructor finishes before bean is assigned here. That gap is what the null
     * checks below cover.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(
            OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean bean) {
        this.bean = bean;
    }

    private AccessTokenCredential arc$delegate() {
        return (AccessTokenCredential) ClientProxies.getDelegate(bean);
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

    /**
     * Returns the refresh token held by the current credential, reached through the same per-call
     * lookup as getToken.
     */
    @Override
    public RefreshToken getRefreshToken() {
        if (bean == null) {
            return super.getRefreshToken();
        } else {
            return arc$delegate().getRefreshToken();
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
     * Once bean is set, whether the token is opaque is decided by the current credential, not by
     * this proxy's inherited state.
     */
    @Override
    public boolean isOpaque() {
        if (bean == null) {
            return super.isOpaque();
        } else {
            return arc$delegate().isOpaque();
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
