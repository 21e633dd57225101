/*
 * Stands in for the ExecutionHolder instance held by the application context. The constructor
 * resolves the bean and its active context once. Each overridden method then fetches the current
 * contextual instance through arc$delegate and forwards the call to it. A call on the proxy
 * therefore reaches whichever instance the context holds at the time of the call.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped ExecutionHolder bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class ExecutionHolder_ClientProxy extends io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean is looked up by identifier and dereferenced straight away, so construction fails
     * with a NullPointerException if no bean carries that identifier.
     */
    public ExecutionHolder_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void terminate(java.lang.Object arg0) {
        InjectableBean bean = this.bean;
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; a call made in that window runs the inherited method on the
        // proxy itself.
        if (bean != null) {
            arc$delegate().terminate(arg0);
            return;
        }
        super.terminate(arg0);
    }

    public io.vertx.mutiny.core.Vertx vertx() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().vertx();
        }
        return super.vertx();
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
