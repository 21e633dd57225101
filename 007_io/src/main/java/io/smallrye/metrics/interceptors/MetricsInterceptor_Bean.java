/*
 * Describes MetricsInterceptor to the container as an interceptor bound by MetricsBinding that
 * acts only around construction. create resolves a MetricRegistry through the injected supplier
 * and passes it to the MetricsInterceptor constructor. get wraps create and records the new
 * interceptor with its parent context when that context already holds dependent instances.
 * intercept routes around-construct calls to metrics, and identity comes from the fixed identifier
 * string.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class MetricsInterceptor_Bean
        implements InjectableInterceptor,
                Supplier {

    private final Set types;
    /**
     * Holds the interceptor bindings compared with the binding annotations on intercepted
     * components; here that is a single MetricsBinding literal.
     */
    private final Set bindings;
    /**
     * Provider of the MetricRegistry bean, resolved afresh on every create.
     */
    private final Supplier metricRegistrySupplier;

    public MetricsInterceptor_Bean(Supplier metricRegistrySupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.metricRegistrySupplier = metricRegistrySupplier;
            Set types = new HashSet();
            types.add(Class.forName("io.smallrye.metrics.interceptors.MetricsInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set interceptorBindings = new HashSet();
            interceptorBindings.add(new MetricsBinding_Shared_AnnotationLiteral());
            this.bindings = interceptorBindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "8dcd5740199c321f0598d50a260df41daeb95dd6";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MetricsInterceptor create(CreationalContext arc_ctx) {
        Object metricRegistry = metricRegistrySupplier.get();
        // The registry reference is obtained under a child of arc_ctx, so its creation is tied to
        // the interceptor's own creational context.
        CreationalContextImpl constructorCtx = CreationalContextImpl.child((InjectableReferenceProvider) metricRegistry,
                arc_ctx);
        metricRegistry = ((InjectableReferenceProvider) metricRegistry).get(constructorCtx);
        return new MetricsInterceptor((MetricRegistry) metricRegistry);
    }

    @Override
    public MetricsInterceptor get(CreationalContext arc_ctx) {
        MetricsInterceptor instance = create(arc_ctx);
        // The interceptor is recorded with the parent only when arc_ctx already tracks dependent
        // instances; otherwise nothing is registered.
        if (((CreationalContextImpl) arc_ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, arc_ctx);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MetricsInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Around-invoke and every other kind return false, so this interceptor offers constructor
        // interception only.
        return InterceptionType.AROUND_CONSTRUCT.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext arc_ctx) throws Exception {
        // metrics receives the construction context, its outcome is ignored, and intercept returns
        // null for every type.
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((MetricsInterceptor) instance).metrics(arc_ctx);
        }
        return null;
    }

    @Override
    public int getPriority() {
        // 1000 is below the 1010 of the timed interceptors. Lower priorities run first, so when
        // both apply this one is the outer interceptor.
        return 1000;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
