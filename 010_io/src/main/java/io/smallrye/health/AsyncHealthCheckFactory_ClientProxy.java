/*
 * Forwards every AsyncHealthCheckFactory call, including the setter and both health-check calls,
 * to the application-scoped instance looked up through the context captured at construction. When
 * bean is null, each method runs the inherited implementation instead.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AsyncHealthCheckFactory_ClientProxy extends io.smallrye.health.AsyncHealthCheckFactory
        implements ClientProxy {

    private final io.smallrye.health.AsyncHealthCheckFactory_Bean bean;
    private final InjectableContext context;

    public AsyncHealthCheckFactory_ClientProxy(io.smallrye.health.AsyncHealthCheckFactory_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.smallrye.health.AsyncHealthCheckFactory arc$delegate() {
        io.smallrye.health.AsyncHealthCheckFactory_Bean bean = this.bean;
        // The delegate is looked up on every call, not cached, so each call reaches the instance
        // the context holds at that moment.
        return (io.smallrye.health.AsyncHealthCheckFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void setUncheckedExceptionDataStyle(String uncheckedExceptionDataStyle) {
        if (bean != null) {
            // The value is set on the shared instance, not on this proxy's own inherited field, so
            // every holder of the proxy sees the change.
            arc$delegate().setUncheckedExceptionDataStyle(uncheckedExceptionDataStyle);
        } else {
            super.setUncheckedExceptionDataStyle(uncheckedExceptionDataStyle);
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public io.smallrye.mutiny.Uni<org.eclipse.microprofile.health.HealthCheckResponse> callSync(
            org.eclipse.microprofile.health.HealthCheck healthCheck) {
        // The health check runs on the real instance, so it uses that instance's injected
        // uncheckedExceptionDataStyle.
        return bean != null ? arc$delegate().callSync(healthCheck) : super.callSync(healthCheck);
    }

    public io.smallrye.mutiny.Uni<org.eclipse.microprofile.health.HealthCheckResponse> callAsync(
            io.smallrye.health.api.AsyncHealthCheck healthCheck) {
        return bean != null ? arc$delegate().callAsync(healthCheck) : super.callAsync(healthCheck);
    }
}
