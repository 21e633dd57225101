/*
 * Stands in for SecurityIdentityAssociation at injection points, subclassing it so it can be
 * assigned wherever that class is expected. Each overridden method forwards to the instance
 * ClientProxies.getDelegate returns for the bean found by id. If that lookup gave null, the
 * superclass's own behaviour runs on the proxy object itself.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import java.security.Principal;

// io.quarkus.security.runtime.SecurityIdentityAssociation
public class SecurityIdentityAssociation_ClientProxy extends io.quarkus.security.runtime.SecurityIdentityAssociation implements ClientProxy {

    private final InjectableBean bean;

    public SecurityIdentityAssociation_ClientProxy(String beanId) {
        // The bean is resolved only once, at construction, from the Arc container by its
        // identifier.
        this.bean = Arc.container().bean(beanId);
    }

    private io.quarkus.security.runtime.SecurityIdentityAssociation arc$delegate() {
        // The delegate is looked up on every call rather than cached, so a long-held proxy reaches
        // whichever instance is current at call time.
        return (io.quarkus.security.runtime.SecurityIdentityAssociation) ClientProxies.getDelegate(bean);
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
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public void setIdentity(SecurityIdentity identity) {
        // The null check lets the proxy behave as a plain SecurityIdentityAssociation when the
        // container had no bean for the id.
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    @Override
    public Uni<SecurityIdentity> getDeferredIdentity() {
        return bean != null ? arc$delegate().getDeferredIdentity() : super.getDeferredIdentity();
    }

    @Override
    public void setIdentity(Uni<SecurityIdentity> identity) {
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    @Override
    public Principal principal() {
        return bean != null ? arc$delegate().principal() : super.principal();
    }

    @Override
    public SecurityIdentity getIdentity() {
        return bean != null ? arc$delegate().getIdentity() : super.getIdentity();
    }

}
