/*
 * Describes CountedInterceptor to the container as an interceptor bean. The constructor fixes the
 * bean type and one Counted binding. create combines the intercepted-bean metadata with a
 * MetricRegistry from the supplier given at construction. intercept forwards around-invoke calls
 * to countedMethod and around-construct calls to countedConstructor, and intercepts reports
 * exactly those two types. Identity rests only on the fixed identifier string used by
 * getIdentifier, equals and hashCode.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableInterceptor;

import java.util.function.Supplier;

public class CountedInterceptor_Bean implements InjectableInterceptor, Supplier {
 
    /**
     * Passed in by the constructor's caller; create uses it to reach the MetricRegistry for each
     * new interceptor.
     */
    private final java.util.function.Supplier injectProviderSupplier2;
    /**
     * Contains one Counted annotation literal, the binding under which this interceptor applies.
     */
    private final java.util.Set bindings;
    /**
     * Always a fixed-value supplier around an InterceptedBeanMetadataProvider, which gives the
     * Bean being intercepted.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Unmodifiable and holding only the CountedInterceptor class.
     */
    private final java.util.Set types;

    public CountedInterceptor_Bean(java.util.function.Supplier injectProviderSupplier2) {
        try {
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            java.util.function.Supplier metadataSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InterceptedBeanMetadataProvider());
            this.injectProviderSupplier1 = metadataSupplier;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            java.util.HashSet typeSet = new java.util.HashSet();
            // Loading with initialization through the context class loader can throw
            // ClassNotFoundException; the catch below rethrows it unchecked.
            java.lang.Class beanType = Class.forName("io.smallrye.metrics.interceptors.CountedInterceptor", true, contextClassLoader);
            typeSet.add(beanType);
            java.util.Set unmodifiableTypes = java.util.Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
            java.util.HashSet bindingSet = new java.util.HashSet();
            // Built from the member values shown; it is the set's only element.
            java.lang.annotation.Annotation binding = (java.lang.annotation.Annotation) new org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral(false, "", "", "", false, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, "none");
            bindingSet.add(binding);
            this.bindings = bindingSet;
        }
        catch (java.lang.Throwable thrown) {
            // Checked failures leave the constructor unchanged instead of being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public io.smallrye.metrics.interceptors.CountedInterceptor create(javax.enterprise.context.spi.CreationalContext context) {
        // Metadata and registry are each resolved under a child of the given context, so their
        // dependent instances belong to this creation.
        java.lang.Object metadataProvider = this.injectProviderSupplier1.get();
        javax.enterprise.context.spi.CreationalContext metadataContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) metadataProvider, context);
        java.lang.Object bean = ((io.quarkus.arc.InjectableReferenceProvider) metadataProvider).get(metadataContext);
        java.lang.Object registryProvider = this.injectProviderSupplier2.get();
        javax.enterprise.context.spi.CreationalContext registryContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) registryProvider, context);
        java.lang.Object registry = ((io.quarkus.arc.InjectableReferenceProvider) registryProvider).get(registryContext);
        // A provider returning something other than a Bean or a MetricRegistry fails here with
        // ClassCastException.
        return new io.smallrye.metrics.interceptors.CountedInterceptor((javax.enterprise.inject.spi.Bean) bean, (org.eclipse.microprofile.metrics.MetricRegistry) registry);
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return CountedInterceptor.class;
    }

    @Override
    public io.smallrye.metrics.interceptors.CountedInterceptor get(javax.enterprise.context.spi.CreationalContext context) {
        io.smallrye.metrics.interceptors.CountedInterceptor interceptor = this.create(context);
        // Requires a CreationalContextImpl; the parent context records the interceptor only when
        // creation added dependent instances.
        if (((io.quarkus.arc.impl.CreationalContextImpl) context).hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((io.quarkus.arc.InjectableBean) this, interceptor, context);
        }

        return interceptor;
    }

    @Override
    public java.util.Set getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object target, javax.interceptor.InvocationContext context) throws java.lang.Exception {
        java.lang.Object noResult = null;
        // Types other than the two handled return null and never call target.
        if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(type))) {
            if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_CONSTRUCT.equals(type))) {
                return noResult;
            } else {
                ((io.smallrye.metrics.interceptors.CountedInterceptor) target).countedConstructor(context);
                return noResult;
            }
        } else {
            // target is cast to CountedInterceptor, and whatever countedMethod returns is passed
            // back to the caller.
            java.lang.Object result = ((io.smallrye.metrics.interceptors.CountedInterceptor) target).countedMethod(context);
            return result;
        }
    }

    @Override
    public int getPriority() {
        // The same priority of 1010 is used by the ConcurrentGauge and Metered interceptor beans.
        return 1010;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;
        // Reference equality first, then null and type checks; any other InjectableBean is equal
        // exactly when it reports this identifier.
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
            return !result;
        } else if (other != null) {
            if (!(other instanceof io.quarkus.arc.InjectableBean)) {
                return result;
            } else {
                return "6f7f60318b9176f7a2951862207da11ad54a8ec7".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
            }
        } else {
            return result;
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "6f7f60318b9176f7a2951862207da11ad54a8ec7";
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public int hashCode() {
        // Derived from the identifier alone, which keeps it consistent with equals.
        return "6f7f60318b9176f7a2951862207da11ad54a8ec7".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
        // Returns true only for AROUND_INVOKE and AROUND_CONSTRUCT, the same two cases that
        // intercept dispatches.
        boolean result = false;
        if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(type))) {
            if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_CONSTRUCT.equals(type))) {
                return result;
            } else {
                return !result;
            }
        } else {
            return !result;
        }
    }
}
