/*
 * Stands in for the Principal made by the producer bean and passes every Principal method, and
 * equals, hashCode and toString, on to an instance. That instance comes from
 * ClientProxies.getDelegate on each call. Only the bean is stored, so there is no cached context
 * and every call repeats the lookup.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.security.Principal;

import javax.security.auth.Subject;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy implements ClientProxy, Principal {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean bean) {
        this.bean = bean;
    }

    private final SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean bean;

    private Principal arc$delegate() {
        return (Principal) ClientProxies.getDelegate(bean);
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
    public int hashCode() {
        return arc$delegate().hashCode();
    }

    @Override
    public boolean implies(Subject subject) {
        return arc$delegate().implies(subject);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the delegate, not by the proxy's identity: proxy.equals(proxy)
        // becomes delegate.equals(proxy), so the result depends on how the delegate's own equals
        // treats a proxy.
        return arc$delegate().equals(obj);
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public String getName() {
        return arc$delegate().getName();
    }
}
