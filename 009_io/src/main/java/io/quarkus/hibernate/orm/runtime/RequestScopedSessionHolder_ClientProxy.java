/*
 * Forwards each RequestScopedSessionHolder call to the instance that ClientProxies.getDelegate
 * resolves for the bean looked up by id in the constructor. One proxy object can therefore stand
 * for whichever holder the container has for that bean when a call is made. When the lookup gave
 * null, every method runs the superclass's own behaviour instead.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class RequestScopedSessionHolder_ClientProxy extends RequestScopedSessionHolder implements ClientProxy {

    private final InjectableBean bean;

    public RequestScopedSessionHolder_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    /**
     * Resolved anew on every call and never cached, so each call reaches the instance current at
     * that moment.
     */
    private RequestScopedSessionHolder arc$delegate() {
        return (RequestScopedSessionHolder) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Session getOrCreateSession(String tenantIdentifier, SessionFactory sessionFactory) {
        if (bean != null) {
            return arc$delegate().getOrCreateSession(tenantIdentifier, sessionFactory);
        } else {
            return super.getOrCreateSession(tenantIdentifier, sessionFactory);
        }
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void destroy() {
        if (bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }

}
