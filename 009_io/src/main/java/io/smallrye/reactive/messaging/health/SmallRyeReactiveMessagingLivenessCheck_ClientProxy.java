/*
 * Stands in for the liveness check wherever it is injected. It extends the check class and, once
 * at construction, looks up the bean by identifier and the active context for that bean's scope.
 * It then forwards call and toString to whatever ClientProxies.getApplicationScopedDelegate
 * returns for that context on each invocation.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class SmallRyeReactiveMessagingLivenessCheck_ClientProxy
        extends SmallRyeReactiveMessagingLivenessCheck
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeReactiveMessagingLivenessCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private SmallRyeReactiveMessagingLivenessCheck delegate() {
        return (SmallRyeReactiveMessagingLivenessCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // The null check covers a call made before bean is assigned, such as from the superclass
        // constructor; in that case the inherited method runs.
        if (bean != null)
            return delegate().toString();
        return super.toString();
    }

    public HealthCheckResponse call() {
        if (bean != null)
            return delegate().call();
        return super.call();
    }
}
