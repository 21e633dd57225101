/*
 * Stands in for TransactionSessions. The constructor looks up the bean by id and keeps the context
 * active for its scope at that moment. Each call then fetches the instance from that kept context
 * through ClientProxies.getApplicationScopedDelegate and forwards to it. With a null bean, the
 * superclass's own methods run instead.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;

public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Fetched once here, so later calls reuse this context object instead of asking the
        // container again.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TransactionSessions arc$delegate() {
        InjectableBean bean = this.bean;
        return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Session getSession(String relationalPersistenceUnitName) {
        if (this.bean != null) {
            return this.arc$delegate().getSession(relationalPersistenceUnitName);
        } else {
            return super.getSession(relationalPersistenceUnitName);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
