/*
 * Forwards health queries, failure reports and the initialized flag to the HealthCenter instance
 * that the application context holds, fetching it through arc$delegate on each call. Because state
 * changes go to the delegate, markInitialized through the proxy sets the flag on that instance.
 * isInitialized reads the flag back from the same instance, not from the proxy's own inherited
 * fields.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped HealthCenter bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class HealthCenter_ClientProxy extends io.smallrye.reactive.messaging.providers.extension.HealthCenter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * A missing bean makes bean.getScope() throw here; the active context is fetched once and
     * serves all later calls.
     */
    public HealthCenter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is resolved from the stored context on each call rather than cached in the
     * proxy.
     */
    private io.smallrye.reactive.messaging.providers.extension.HealthCenter arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.extension.HealthCenter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.smallrye.reactive.messaging.health.HealthReport getReadiness() {
        InjectableBean bean = this.bean;
        // bean is null only during the superclass constructor; in that window the inherited method
        // runs on the proxy's own state.
        if (bean != null) {
            return arc$delegate().getReadiness();
        }
        return super.getReadiness();
    }

    public io.smallrye.reactive.messaging.health.HealthReport getLiveness() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getLiveness();
        }
        return super.getLiveness();
    }

    public io.smallrye.reactive.messaging.health.HealthReport getStartup() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getStartup();
        }
        return super.getStartup();
    }

    /**
     * Arguments pass through as given, null included; how a null name or throwable is handled is
     * left to the delegate.
     */
    public void report(java.lang.String arg0, java.lang.Throwable arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().report(arg0, arg1);
            return;
        }
        super.report(arg0, arg1);
    }

    public void reportApplicationFailure(java.lang.String arg0, java.lang.Throwable arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().reportApplicationFailure(arg0, arg1);
            return;
        }
        super.reportApplicationFailure(arg0, arg1);
    }

    public boolean isInitialized() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().isInitialized();
        }
        return super.isInitialized();
    }

    public void markInitialized() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().markInitialized();
            return;
        }
        super.markInitialized();
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
