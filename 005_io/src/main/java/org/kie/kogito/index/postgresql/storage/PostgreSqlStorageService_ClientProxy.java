/*
 * Stands in for PostgreSqlStorageService wherever it is injected. As a subclass it fits those
 * injection points, and it forwards toString and each getCache call to the instance that the
 * application context holds for the bean.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.persistence.api.Storage;

public class PostgreSqlStorageService_ClientProxy extends PostgreSqlStorageService implements ClientProxy {

    private final PostgreSqlStorageService_Bean bean;
    private final InjectableContext context;

    public PostgreSqlStorageService_ClientProxy(PostgreSqlStorageService_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is captured once here and reused by every
        // delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real instance afresh on each forwarded call, through the captured context.
     */
    private PostgreSqlStorageService delegate() {
        PostgreSqlStorageService_Bean bean = this.bean;
        InjectableContext context = this.context;
        return (PostgreSqlStorageService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null while the superclass constructor is still running, before this field is
        // assigned; calls made then run the inherited code on the proxy itself.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public Storage<String, String> getCache(String name) {
        if (bean != null) {
            return delegate().getCache(name);
        } else {
            return super.getCache(name);
        }
    }

    public <T> Storage<String, T> getCache(String name, Class<T> valueType) {
        if (bean != null) {
            return delegate().getCache(name, valueType);
        } else {
            return super.getCache(name, valueType);
        }
    }

    public <T> Storage<String, T> getCache(String rootType, Class<T> type, String name) {
        if (bean != null) {
            return delegate().getCache(rootType, type, name);
        } else {
            return super.getCache(rootType, type, name);
        }
    }
}
