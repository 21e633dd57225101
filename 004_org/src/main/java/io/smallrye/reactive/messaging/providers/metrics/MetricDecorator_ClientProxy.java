/*
 * Stands in for the application-scoped MetricDecorator. It subclasses the decorator, and each
 * overridden method fetches the current contextual instance from the application context and
 * forwards the call to it. The bean and its context are looked up once from the container by
 * identifier when the proxy is built.
 */
package io.smallrye.reactive.messaging.providers.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped MetricDecorator bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class MetricDecorator_ClientProxy extends io.smallrye.reactive.messaging.providers.metrics.MetricDecorator implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public MetricDecorator_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The active context for the bean's scope is captured once, and every later delegate
        // lookup goes through it.
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.smallrye.reactive.messaging.providers.metrics.MetricDecorator arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.metrics.MetricDecorator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.smallrye.mutiny.Multi decorate(io.smallrye.mutiny.Multi arg0, java.lang.String arg1) {
        InjectableBean bean = this.bean;
        // bean is final and is assigned in the constructor, so it is null only while the
        // superclass constructor runs. A call made at that time uses the superclass's own decorate
        // on this proxy object.
        if (bean != null) {
            return arc$delegate().decorate(arg0, arg1);
        }
        return super.decorate(arg0, arg1);
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
