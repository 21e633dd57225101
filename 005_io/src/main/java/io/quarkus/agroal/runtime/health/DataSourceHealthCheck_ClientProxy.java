/*
 * Stands in for DataSourceHealthCheck wherever it is injected. Each overridden method looks up the
 * current contextual instance through the application context captured at construction and
 * forwards the call to it. The bean and context never change after construction.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

@SuppressWarnings({ "unchecked" })
public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {

    private final DataSourceHealthCheck_Bean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(DataSourceHealthCheck_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is captured once here and reused for every later
        // lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private DataSourceHealthCheck arc$delegate() {
        DataSourceHealthCheck_Bean bean = this.bean;
        // Resolves the delegate again on every call instead of caching it, so the proxy follows
        // whatever instance the context currently holds.
        return (DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
        // bean is null while the superclass constructor runs, because this constructor has not yet
        // set its fields. Calls made then fall back to the superclass code instead of a delegate
        // lookup.
        if (this.bean != null) {
            DataSourceHealthCheck instance = arc$delegate();
            return instance.toString();

        } else {
            return super.toString();
        }
    }

    @Override
    public HealthCheckResponse call() {
        // Same guard as toString: forwards to the contextual instance, or runs the inherited
        // call() if the proxy is still being constructed.
        if (this.bean != null) {
            DataSourceHealthCheck instance = arc$delegate();
            return instance.call();

        } else {
            return super.call();
        }
    }

    @Override
    public void init() {
        if (this.bean != null) {
            DataSourceHealthCheck instance = arc$delegate();
            instance.init();

        } else {
            super.init();
        }
    }
}
