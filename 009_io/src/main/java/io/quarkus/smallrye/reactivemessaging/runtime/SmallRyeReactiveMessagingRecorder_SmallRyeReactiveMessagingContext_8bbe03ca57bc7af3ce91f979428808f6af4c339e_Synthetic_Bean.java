/*
 * Describes a synthetic bean of type SmallRyeReactiveMessagingContext whose instance is not built
 * here but fetched from a supplier registered in ArcRecorder.supplierMap under a fixed key.
 * get(CreationalContext) delegates to create, which does that lookup. It then hands the result to
 * addDependencyToParent when the context has dependents. equals and hashCode make any bean with
 * the same identifier count as this one.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        implements java.util.function.Supplier,
        io.quarkus.arc.InjectableBean {

    private final java.util.Set types;
    private final java.util.Map params;

    {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext",
                            false, classLoader));
            // The bean takes no parameters, so an empty map is kept.
            params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
    }

    @Override
    public java.lang.String getIdentifier() {
        return "8bbe03ca57bc7af3ce91f979428808f6af4c339e";
    }

    @Override
    public java.lang.Object get() {
        // Returns the bean itself, so it can be handed over wherever a supplier of the bean is
        // expected, such as an observer's declaringProviderSupplier.
        return this;
    }

    @Override
    public io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.util.function.Supplier instanceSupplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
        // The supplier must be in the map before the first creation. Without it, every create call
        // fails with CreationException rather than returning null.
        if (instanceSupplier != null) {
            return (io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext) instanceSupplier.get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext not initialized yet: io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    @Override
    public io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext instance = create(
                creationalContext);
        // The cast requires a CreationalContextImpl. When it holds no dependent instances, the
        // instance is returned without further bookkeeping.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Otherwise this bean, the new instance and the context are passed to
        // addDependencyToParent before returning.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Identity short-circuits. Otherwise any InjectableBean reporting the same identifier
        // string is equal, whatever its class.
        return other == this
                || (other instanceof io.quarkus.arc.InjectableBean
                && "8bbe03ca57bc7af3ce91f979428808f6af4c339e".equals(
                ((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A fixed value for every instance keeps hashCode consistent with equals, which treats all
        // instances of this class as the same bean.
        return -797156979;
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        throw (V) x;
    }
}
