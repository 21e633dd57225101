/*
 * Describes TimedInterceptor to the container as an interceptor bound by Timed, covering method
 * invocation and construction. create gathers the metadata of the intercepted bean and then a
 * MetricRegistry, each resolved under a child of the supplied creational context, and builds
 * TimedInterceptor from them. get calls create and ties the instance to the parent only when
 * dependents are already tracked. intercept dispatches around-invoke to timedMethod and
 * around-construct to timedConstructor.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class TimedInterceptor_Bean
        implements InjectableInterceptor,
                Supplier {

    private final Set types;
    /**
     * A single Timed literal, used as this interceptor's binding set.
     */
    private final Set bindings;
    /**
     * Supplier of the intercepted-bean metadata provider, built locally in the constructor, unlike
     * the registry supplier, which is injected.
     */
    private final Supplier interceptedBeanProvider;
    private final Supplier metricRegistrySupplier;

    public TimedInterceptor_Bean(Supplier metricRegistrySupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptedBeanProvider = new FixedValueSupplier(new InterceptedBeanMetadataProvider());
            this.metricRegistrySupplier = metricRegistrySupplier;
            Set types = new HashSet();
            types.add(Class.forName("io.smallrye.metrics.interceptors.TimedInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set interceptorBindings = new HashSet();
            // Members are given as false, empty name, empty description, empty display name,
            // false, no tags and the unit nanoseconds, following the literal constructor's order.
            interceptorBindings.add(new Timed_Shared_AnnotationLiteral(false, "", "", "", false,
                    AnnotationLiterals.EMPTY_STRING_ARRAY, "nanoseconds"));
            this.bindings = interceptorBindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "000426363fcf3b28feaf1beb7dcd783f15dc784f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimedInterceptor create(CreationalContext arc_ctx) {
        Object interceptedBeanSupplier = interceptedBeanProvider.get();
        CreationalContextImpl interceptedCtx = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanSupplier,
                arc_ctx);
        // The result is the Bean for the component being intercepted, resolved under its own child
        // of arc_ctx, and it becomes TimedInterceptor's first constructor argument.
        interceptedBeanSupplier = ((InjectableReferenceProvider) interceptedBeanSupplier).get(interceptedCtx);
        Object metricRegistry = metricRegistrySupplier.get();
        CreationalContextImpl constructorCtx = CreationalContextImpl.child((InjectableReferenceProvider) metricRegistry,
                arc_ctx);
        // The registry comes after the metadata, and both are fetched fresh on every create.
        metricRegistry = ((InjectableReferenceProvider) metricRegistry).get(constructorCtx);
        return new TimedInterceptor((Bean) interceptedBeanSupplier, (MetricRegistry) metricRegistry);
    }

    @Override
    public TimedInterceptor get(CreationalContext arc_ctx) {
        TimedInterceptor instance = create(arc_ctx);
        // The parent learns of this instance only if arc_ctx already holds dependents.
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
        return TimedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // True for around-invoke and around-construct, and false for every other interception
        // kind.
        return InterceptionType.AROUND_INVOKE.equals(type) || InterceptionType.AROUND_CONSTRUCT.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext arc_ctx) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            // The value from timedMethod is returned as is to the caller of intercept.
            return ((TimedInterceptor) instance).timedMethod(arc_ctx);
        }
        // timedConstructor runs for construction and its outcome is dropped, so null comes back.
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((TimedInterceptor) instance).timedConstructor(arc_ctx);
        }
        return null;
    }

    @Override
    public int getPriority() {
        // Equal to SimplyTimedInterceptor's 1010 and higher than MetricsInterceptor's 1000, so
        // with lower values running first, MetricsInterceptor wraps this one.
        return 1010;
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
