/*
 * Describes ConcurrentGaugeInterceptor to the container as an interceptor bean. The constructor
 * records the bean type and one ConcurrentGauge binding. create builds a new interceptor from the
 * intercepted-bean metadata and from a MetricRegistry obtained through the supplier passed to the
 * constructor. intercept sends around-invoke calls to countedMethod and around-construct calls to
 * countedConstructor. Equality and hash code depend only on the fixed identifier string.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableInterceptor;

import java.util.function.Supplier;

public class ConcurrentGaugeInterceptor_Bean implements InjectableInterceptor, Supplier {
 
    /**
     * Holds the single ConcurrentGauge annotation literal that serves as this interceptor's
     * binding.
     */
    private final java.util.Set bindings;
    /**
     * Comes from the constructor's caller; create uses it to look up the MetricRegistry handed to
     * each new interceptor.
     */
    private final java.util.function.Supplier injectProviderSupplier2;
    /**
     * Always a fixed-value supplier around an InterceptedBeanMetadataProvider, which yields the
     * Bean of the class being intercepted.
     */
    private final java.util.function.Supplier injectProviderSupplier1;
    /**
     * Unmodifiable set whose only entry is the ConcurrentGaugeInterceptor class.
     */
    private final java.util.Set types;

    public ConcurrentGaugeInterceptor_Bean(java.util.function.Supplier injectProviderSupplier2) {
        try {
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            java.util.function.Supplier metadataSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InterceptedBeanMetadataProvider());
            this.injectProviderSupplier1 = metadataSupplier;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            java.util.HashSet typeSet = new java.util.HashSet();
            // The context class loader loads and initializes the class; a missing class raises
            // ClassNotFoundException, which the catch below lets out unchecked.
            java.lang.Class beanType = Class.forName("io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor", true, contextClassLoader);
            typeSet.add(beanType);
            java.util.Set unmodifiableTypes = java.util.Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
            java.util.HashSet bindingSet = new java.util.HashSet();
            // The literal is built from the member values shown, and it is the only element added
            // to the set.
            java.lang.annotation.Annotation binding = (java.lang.annotation.Annotation) new org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral(false, "", "", "", false, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY, "none");
            bindingSet.add(binding);
            this.bindings = bindingSet;
        }
        catch (java.lang.Throwable thrown) {
            // A checked exception such as a failed class lookup escapes the constructor as is,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "548cb8479f6ac64f2c41478b4d64e2449d77af27";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor create(javax.enterprise.context.spi.CreationalContext context) {
        // Each dependency is fetched through its own child of the given creational context, so
        // anything it creates is tracked under this interceptor's creation.
        java.lang.Object metadataProvider = this.injectProviderSupplier1.get();
        javax.enterprise.context.spi.CreationalContext metadataContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) metadataProvider, context);
        java.lang.Object bean = ((io.quarkus.arc.InjectableReferenceProvider) metadataProvider).get(metadataContext);
        java.lang.Object registryProvider = this.injectProviderSupplier2.get();
        javax.enterprise.context.spi.CreationalContext registryContext = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) registryProvider, context);
        java.lang.Object registry = ((io.quarkus.arc.InjectableReferenceProvider) registryProvider).get(registryContext);
        // The two lookups are cast to Bean and MetricRegistry; a provider that returns another
        // type fails here with ClassCastException.
        return new io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor((javax.enterprise.inject.spi.Bean) bean, (org.eclipse.microprofile.metrics.MetricRegistry) registry);
    }

    @Override
    public io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor get(javax.enterprise.context.spi.CreationalContext context) {
        io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor interceptor = this.create(context);
        // The context must be a CreationalContextImpl. The interceptor is registered with the
        // parent context only when creation produced dependent instances.
        if (((io.quarkus.arc.impl.CreationalContextImpl) context).hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent((io.quarkus.arc.InjectableBean) this, interceptor, context);
        }

        return interceptor;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ConcurrentGaugeInterceptor.class;
    }

    @Override
    public java.util.Set getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
        // Returns true for AROUND_INVOKE and AROUND_CONSTRUCT and false for any other type,
        // matching the two branches that intercept handles.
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

    @Override
    public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object target, javax.interceptor.InvocationContext context) throws java.lang.Exception {
        // Any other interception type returns null without touching target. The constructor branch
        // also returns null after calling countedConstructor.
        java.lang.Object noResult = null;
        if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE.equals(type))) {
            if (!(javax.enterprise.inject.spi.InterceptionType.AROUND_CONSTRUCT.equals(type))) {
                return noResult;
            } else {
                ((io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor) target).countedConstructor(context);
                return noResult;
            }
        } else {
            // target must be a ConcurrentGaugeInterceptor; whatever countedMethod returns becomes
            // the result of the intercepted call.
            java.lang.Object result = ((io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor) target).countedMethod(context);
            return result;
        }
    }

    @Override
    public int getPriority() {
        // Fixed ordering value; the Counted and Metered interceptor beans use the same 1010.
        return 1010;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;
        // The same reference is equal, and null or a non-InjectableBean is unequal. Otherwise only
        // the identifier is compared, so bean class and types play no part.
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
            return !result;
        } else if (other != null) {
            if (!(other instanceof io.quarkus.arc.InjectableBean)) {
                return result;
            } else {
                return "548cb8479f6ac64f2c41478b4d64e2449d77af27".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
            }
        } else {
            return result;
        }
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, so objects that are equal always share a
        // hash code.
        return "548cb8479f6ac64f2c41478b4d64e2449d77af27".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
