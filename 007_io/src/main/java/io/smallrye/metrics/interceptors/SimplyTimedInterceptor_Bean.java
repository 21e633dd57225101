/*
 * Describes SimplyTimedInterceptor to the container as an interceptor bound by SimplyTimed that
 * handles both method calls and construction. create first obtains metadata for the bean being
 * intercepted, then a MetricRegistry, each in its own child of the caller's creational context,
 * and passes both to the SimplyTimedInterceptor constructor. get builds through create and records
 * the result with the parent only when dependents exist. intercept sends around-invoke to
 * simplyTimedMethod and around-construct to simplyTimedConstructor.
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
import org.eclipse.microprofile.metrics.annotation.SimplyTimed_Shared_AnnotationLiteral;

public class SimplyTimedInterceptor_Bean
        implements InjectableInterceptor,
                Supplier {

    private final Set types;
    /**
     * Holds one SimplyTimed literal, against which intercepted components are matched.
     */
    private final Set bindings;
    /**
     * Fixed supplier of the intercepted-bean metadata provider. It is created in the constructor,
     * whereas the registry supplier is passed in.
     */
    private final Supplier interceptedBeanProvider;
    private final Supplier metricRegistrySupplier;

    public SimplyTimedInterceptor_Bean(Supplier metricRegistrySupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptedBeanProvider = new FixedValueSupplier(new InterceptedBeanMetadataProvider());
            this.metricRegistrySupplier = metricRegistrySupplier;
            Set types = new HashSet();
            types.add(Class.forName("io.smallrye.metrics.interceptors.SimplyTimedInterceptor", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set interceptorBindings = new HashSet();
            // The literal's members are false, three empty strings, false, an empty string array
            // and the unit nanoseconds, in the order of the literal's constructor.
            interceptorBindings.add(new SimplyTimed_Shared_AnnotationLiteral(false, "", "", "", false,
                    AnnotationLiterals.EMPTY_STRING_ARRAY, "nanoseconds"));
            this.bindings = interceptorBindings;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SimplyTimedInterceptor create(CreationalContext arc_ctx) {
        Object interceptedBeanSupplier = interceptedBeanProvider.get();
        CreationalContextImpl interceptedCtx = CreationalContextImpl.child((InjectableReferenceProvider) interceptedBeanSupplier,
                arc_ctx);
        // The lookup runs in a child of arc_ctx. Its result is the Bean of the component being
        // intercepted, which becomes the constructor's first argument.
        interceptedBeanSupplier = ((InjectableReferenceProvider) interceptedBeanSupplier).get(interceptedCtx);
        Object metricRegistry = metricRegistrySupplier.get();
        CreationalContextImpl constructorCtx = CreationalContextImpl.child((InjectableReferenceProvider) metricRegistry,
                arc_ctx);
        // The registry is resolved second, and each call to create fetches both values again
        // rather than reusing earlier ones.
        metricRegistry = ((InjectableReferenceProvider) metricRegistry).get(constructorCtx);
        return new SimplyTimedInterceptor((Bean) interceptedBeanSupplier, (MetricRegistry) metricRegistry);
    }

    @Override
    public SimplyTimedInterceptor get(CreationalContext arc_ctx) {
        SimplyTimedInterceptor instance = create(arc_ctx);
        // Registration with the parent happens only when arc_ctx already has dependent instances.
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
        return SimplyTimedInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Both interception kinds are accepted, and any other kind, such as post-construct, is
        // declined.
        return InterceptionType.AROUND_INVOKE.equals(type) || InterceptionType.AROUND_CONSTRUCT.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext arc_ctx) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            // Around-invoke returns simplyTimedMethod's result straight to the caller of
            // intercept.
            return ((SimplyTimedInterceptor) instance).simplyTimedMethod(arc_ctx);
        }
        // Around-construct calls simplyTimedConstructor and discards its outcome, after which null
        // is returned.
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((SimplyTimedInterceptor) instance).simplyTimedConstructor(arc_ctx);
        }
        return null;
    }

    @Override
    public int getPriority() {
        // Shares 1010 with TimedInterceptor, which is above MetricsInterceptor's 1000. Under the
        // lower-runs-first rule it therefore sits inside that interceptor.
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
