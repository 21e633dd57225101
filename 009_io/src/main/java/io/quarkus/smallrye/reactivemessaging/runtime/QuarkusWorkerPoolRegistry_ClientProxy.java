/*
 * Stands in for the application-scoped QuarkusWorkerPoolRegistry wherever WorkerPoolRegistry or
 * the subclass is injected. The constructor resolves the bean by identifier and the active context
 * for its scope. Every forwarded method then fetches the current instance from that context and
 * calls the same method with the same arguments, so worker definitions and work execution all
 * share one registry.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Context;
import io.vertx.mutiny.core.WorkerExecutor;

import javax.enterprise.inject.spi.AnnotatedType;

/**
 * Arc generated client proxy.
 * 
 */
public class QuarkusWorkerPoolRegistry_ClientProxy
    extends QuarkusWorkerPoolRegistry
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * bean.getScope() throws if the lookup returns null, so bean is set once this constructor
     * finishes; it is null only while the superclass constructor runs.
     */
    public QuarkusWorkerPoolRegistry_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Fetches the instance on every call instead of caching it, so the proxy keeps following
     * whatever the application context holds.
     */
    private QuarkusWorkerPoolRegistry delegate() {
        InjectableBean bean = this.bean;
        return (QuarkusWorkerPoolRegistry) ClientProxies.getApplicationScopedDelegate(this.context,bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void terminate(Object underlying) {
        if (this.bean != null) {
            delegate().terminate(underlying);
        }
        else {
            super.terminate(underlying);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        else {
            return super.toString();
        }
    }

    /**
     * Through the proxy this forwards to the real instance, on which create has already called
     * init once.
     */
    public void init() {
        if (this.bean != null) {
            delegate().init();
        }
        else {
            super.init();
        }
    }

    public void defineWorker(String connector, String channel, String poolName) {
        if (this.bean != null) {
            delegate().defineWorker(connector,channel,poolName);
        }
        else {
            super.defineWorker(connector,channel,poolName);
        }
    }

    /**
     * Ordering and pool selection come entirely from the delegate; the proxy only
     * forwards the arguments.
     */
    public<T >Uni<T> executeWork(Uni<T> uni, String poolName, boolean preserveOrder) {
        if (this.bean != null) {
            return delegate().executeWork(uni,poolName,preserveOrder);
        }
        else {
            return super.executeWork(uni,poolName,preserveOrder);
        }
    }

    public<T >void analyzeWorker(AnnotatedType<T> annotatedType) {
        if (this.bean != null) {
            delegate().analyzeWorker(annotatedType);
        }
        else {
            super.analyzeWorker(annotatedType);
        }
    }

}
