/*
 * Gives callers one object typed as QuarkusAsyncHealthCheckFactory that reaches the factory
 * instance held by the container. The constructor looks up the bean by its identifier and then the
 * active context for that bean's scope. Both are kept in final fields. Each overridden method then
 * asks arc$delegate for the current instance and forwards the call and its arguments, returning
 * the result unchanged. arc_contextualInstance and arc_bean expose the resolved instance and the
 * bean.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class QuarkusAsyncHealthCheckFactory_ClientProxy extends io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory implements ClientProxy {

    /**
     * Assigned once in the constructor; every forwarding method tests it for null before calling
     * arc$delegate.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public QuarkusAsyncHealthCheckFactory_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
        // Resolved once here from the bean's own scope and reused on every call. The bean must be
        // found, because getScope is called on it with no null check.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory arc$delegate() {
        // The proxy stores no instance; each call asks the shared context and bean for whatever
        // instance they yield at that moment.
        return (io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public io.smallrye.mutiny.Uni callSync(org.eclipse.microprofile.health.HealthCheck arg0) {
        // A field is still null until the constructor body assigns it, so a superclass constructor
        // calling this method would take the inherited path.
        if (bean != null) {
            return arc$delegate().callSync(arg0);
        }
        return super.callSync(arg0);
    }

    @Override
    public io.smallrye.mutiny.Uni callAsync(io.smallrye.health.api.AsyncHealthCheck arg0) {
        if (bean != null) {
            return arc$delegate().callAsync(arg0);
        }
        return super.callAsync(arg0);
    }

    @Override
    public void setUncheckedExceptionDataStyle(java.lang.String arg0) {
        if (bean != null) {
            arc$delegate().setUncheckedExceptionDataStyle(arg0);
        } else {
            super.setUncheckedExceptionDataStyle(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
