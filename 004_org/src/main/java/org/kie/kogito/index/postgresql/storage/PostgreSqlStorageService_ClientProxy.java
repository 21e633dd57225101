/*
 * Stands in for PostgreSqlStorageService where it is injected: each call looks up the current
 * application-scoped instance and forwards to it. The bean and its active context are fetched
 * once, by id, when the proxy is built.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.persistence.api.Storage;

public class PostgreSqlStorageService_ClientProxy extends PostgreSqlStorageService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    @SuppressWarnings("unused")
    public PostgreSqlStorageService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the contextual instance from the captured context and bean on every call rather
     * than caching it.
     */
    private PostgreSqlStorageService delegate() {
        return (PostgreSqlStorageService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // bean is null only while the superclass constructor runs, since it is final and set
        // afterwards; calls made then use the parent's own code.
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public Storage<String, String> getCache(java.lang.String p0) {
        return bean != null ? delegate().getCache(p0) : super.getCache(p0);
    }

    @Override
    public <T> Storage<String, T> getCache(java.lang.String p0, Class<T> p1) {
        return bean != null ? delegate().getCache(p0, p1) : super.getCache(p0, p1);
    }

    @Override
    public <T> Storage<String, T> getCache(java.lang.String p0, Class<T> p1, java.lang.String p2) {
        return bean != null ? delegate().getCache(p0, p1, p2) : super.getCache(p0, p1, p2);
    }
}
