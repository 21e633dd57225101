/*
 * Forwards each public WorkerPoolRegistry method it overrides to the instance held by the
 * application context, resolving that instance through arc$delegate on every call. The bean and
 * the context are resolved once in the constructor and shared by all calls. Arguments and return
 * values pass through untouched, so executeWork returns the delegate's own Uni.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped WorkerPoolRegistry bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class WorkerPoolRegistry_ClientProxy extends io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Construction needs a bean with the given identifier, because its scope is read straight
     * away. The context is captured here and reused for every delegated call.
     */
    public WorkerPoolRegistry_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Because init is forwarded, calling it on the proxy runs initialization again on the real
     * instance rather than on the proxy's own inherited fields.
     */
    public void init() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().init();
            return;
        }
        super.init();
    }

    public void terminate(java.lang.Object arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().terminate(arg0);
            return;
        }
        super.terminate(arg0);
    }

    public io.smallrye.mutiny.Uni executeWork(io.smallrye.mutiny.Uni arg0, java.lang.String arg1, boolean arg2) {
        InjectableBean bean = this.bean;
        // bean is null only while the superclass constructor runs; a call made then runs the
        // inherited method on the proxy itself.
        if (bean != null) {
            return arc$delegate().executeWork(arg0, arg1, arg2);
        }
        return super.executeWork(arg0, arg1, arg2);
    }

    public void analyzeWorker(javax.enterprise.inject.spi.AnnotatedType arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().analyzeWorker(arg0);
            return;
        }
        super.analyzeWorker(arg0);
    }

    public void defineWorker(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().defineWorker(arg0, arg1, arg2);
            return;
        }
        super.defineWorker(arg0, arg1, arg2);
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
