/*
 * Stands in for the readiness check at injection points. The class extends the check and, in its
 * constructor, fetches the bean by identifier and the active context for the bean's scope. Each
 * call to call or toString then asks ClientProxies.getApplicationScopedDelegate for the instance
 * in that context and forwards to it.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class SmallRyeReactiveMessagingReadinessCheck_ClientProxy
        extends SmallRyeReactiveMessagingReadinessCheck
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeReactiveMessagingReadinessCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private SmallRyeReactiveMessagingReadinessCheck delegate() {
        return (SmallRyeReactiveMessagingReadinessCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only before the constructor assigns it, for example during a call from the
        // superclass constructor; then the inherited method is used instead of a delegate.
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
