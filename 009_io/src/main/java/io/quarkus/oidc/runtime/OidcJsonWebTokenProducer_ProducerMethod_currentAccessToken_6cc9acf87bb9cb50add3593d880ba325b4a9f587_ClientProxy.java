/*
 * Lets callers hold one JsonWebToken reference while every method is answered by the instance ArC
 * supplies for the stored bean. arc$delegate looks that instance up again on each call. Each
 * JsonWebToken method, plus equals, hashCode and toString, forwards its arguments and result
 * unchanged. The class implements the interface directly instead of extending a token class, so no
 * superclass constructor can reach the overrides before bean is set. That is why no null check on
 * bean appears.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.Set;

import javax.security.auth.Subject;

import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy
        implements ClientProxy, JsonWebToken {

    private final OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean bean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(
            OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean bean) {
        this.bean = bean;
    }

    private JsonWebToken arc$delegate() {
        // Nothing is cached, so each call sees the instance ArC returns at that moment. The cast
        // throws ClassCastException if that object is not a JsonWebToken.
        return (JsonWebToken) ClientProxies.getDelegate(bean);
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
    public Set<String> getAudience() {
        return arc$delegate().getAudience();
    }

    @Override
    public Set<String> getClaimNames() {
        return arc$delegate().getClaimNames();
    }

    /**
     * T is inferred at the call site and not checked here. A claim assigned to the wrong type
     * fails in the caller. For example, Long n = token.getClaim("groups") throws
     * ClassCastException when the stored value is a set.
     */
    @Override
    public <T> T getClaim(String name) {
        return arc$delegate().getClaim(name);
    }

    @Override
    public <T> T getClaim(Claims name) {
        return arc$delegate().getClaim(name);
    }

    @Override
    public long getExpirationTime() {
        return arc$delegate().getExpirationTime();
    }

    @Override
    public long getIssuedAtTime() {
        return arc$delegate().getIssuedAtTime();
    }

    @Override
    public String getIssuer() {
        return arc$delegate().getIssuer();
    }

    @Override
    public String getName() {
        return arc$delegate().getName();
    }

    @Override
    public String getRawToken() {
        return arc$delegate().getRawToken();
    }

    @Override
    public Set<String> getGroups() {
        return arc$delegate().getGroups();
    }

    @Override
    public String getSubject() {
        return arc$delegate().getSubject();
    }

    @Override
    public String getTokenID() {
        return arc$delegate().getTokenID();
    }

    @Override
    public boolean containsClaim(String name) {
        return arc$delegate().containsClaim(name);
    }

    @Override
    public <T> Optional<T> claim(String name) {
        return arc$delegate().claim(name);
    }

    @Override
    public <T> Optional<T> claim(Claims name) {
        return arc$delegate().claim(name);
    }

    /**
     * Hash code and equality are the current token's, not the proxy object's. Two proxies whose
     * lookups return the same token therefore hash alike.
     */
    @Override
    public int hashCode() {
        return arc$delegate().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return arc$delegate().equals(other);
    }

    /**
     * implies is forwarded as well, so a token class that overrides Principal's default check has
     * that override honoured through the proxy.
     */
    @Override
    public boolean implies(Subject subject) {
        return arc$delegate().implies(subject);
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

}
