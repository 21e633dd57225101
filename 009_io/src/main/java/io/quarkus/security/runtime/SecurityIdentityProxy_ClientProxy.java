/*
 * Delegating proxy for SecurityIdentityProxy, subclassing it so it can be injected as a
 * SecurityIdentity. It resolves its bean once by id and sends every overridden identity method to
 * the current contextual instance from ClientProxies.getDelegate. Each method takes the same
 * two-way path: it forwards when the bean was found and otherwise runs the superclass method on
 * the proxy itself.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.credential.Credential;
import io.smallrye.mutiny.Uni;

import java.security.Permission;
import java.security.Principal;
import java.util.Map;
import java.util.Set;

// io.quarkus.security.runtime.SecurityIdentityProxy
public class SecurityIdentityProxy_ClientProxy extends io.quarkus.security.runtime.SecurityIdentityProxy implements ClientProxy {

    /**
     * Set once in the constructor and null if the container had no bean for the id.
     */
    private final InjectableBean bean;

    public SecurityIdentityProxy_ClientProxy(String beanId) {
        // The id must match the identifier of the SecurityIdentityProxy bean for the lookup to
        // succeed.
        this.bean = Arc.container().bean(beanId);
    }

    private io.quarkus.security.runtime.SecurityIdentityProxy arc$delegate() {
        // Looked up on each call, so the proxy always reaches the instance of the request active
        // at call time.
        return (io.quarkus.security.runtime.SecurityIdentityProxy) ClientProxies.getDelegate(bean);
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
    public boolean isAnonymous() {
        // A null bean falls back to the superclass, which keeps the proxy usable as a plain
        // object.
        return bean != null ? arc$delegate().isAnonymous() : super.isAnonymous();
    }

    @Override
    public Map<String, Object> getAttributes() {
        return bean != null ? arc$delegate().getAttributes() : super.getAttributes();
    }

    @Override
    public <T extends Credential> T getCredential(Class<T> credentialType) {
        // The type parameter is chosen by the caller's Class argument and carried through
        // unchanged to the delegate.
        return bean != null ? arc$delegate().getCredential(credentialType) : super.getCredential(credentialType);
    }

    @Override
    public boolean checkPermissionBlocking(Permission permission) {
        // The blocking variant returns a boolean directly, while checkPermission returns a Uni;
        // both are forwarded unchanged.
        return bean != null ? arc$delegate().checkPermissionBlocking(permission) : super.checkPermissionBlocking(permission);
    }

    @Override
    public <T> T getAttribute(String name) {
        // T is inferred at the call site, so the delegate's result is returned without a cast
        // here.
        return bean != null ? arc$delegate().getAttribute(name) : super.getAttribute(name);
    }

    @Override
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public Uni<Boolean> checkPermission(Permission permission) {
        // The Uni comes from the delegate as it is, with nothing subscribed here.
        return bean != null ? arc$delegate().checkPermission(permission) : super.checkPermission(permission);
    }

    @Override
    public Principal getPrincipal() {
        return bean != null ? arc$delegate().getPrincipal() : super.getPrincipal();
    }

    @Override
    public Set<String> getRoles() {
        return bean != null ? arc$delegate().getRoles() : super.getRoles();
    }

    @Override
    public Set<Credential> getCredentials() {
        return bean != null ? arc$delegate().getCredentials() : super.getCredentials();
    }

    @Override
    public boolean hasRole(String role) {
        // Role checks go to the delegate of the current request, not to state held on the proxy.
        return bean != null ? arc$delegate().hasRole(role) : super.hasRole(role);
    }

}
