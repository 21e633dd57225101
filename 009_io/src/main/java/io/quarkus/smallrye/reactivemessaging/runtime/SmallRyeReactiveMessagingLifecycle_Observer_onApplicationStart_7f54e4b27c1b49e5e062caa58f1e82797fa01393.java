/*
 * Lets the container call SmallRyeReactiveMessagingLifecycle.onApplicationStart when a
 * StartupEvent is fired. Each notification obtains a reference through the declaring bean's
 * provider and hands it the event. Afterwards that reference is destroyed with the same creational
 * context, so nothing obtained for the call is kept by this observer.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393
        implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;
    private final java.util.function.Supplier declaringProviderSupplier;

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is resolved by name through the context class loader without
            // initializing it. A missing class surfaces as the original exception thrown from the
            // constructor.
            observedType = (java.lang.reflect.Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext ctx) {
        Object declaringProvider = declaringProviderSupplier.get();
        // The creational context is tied to the declaring bean so that the destroy call below
        // receives the same context the instance was obtained with.
        io.quarkus.arc.impl.CreationalContextImpl iCtx0 = new io.quarkus.arc.impl.CreationalContextImpl(
                (javax.enterprise.context.spi.Contextual) declaringProvider);
        Object varInstance0 = ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get(iCtx0);
        Object payload = ctx.getEvent();
        ((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle) varInstance0).onApplicationStart(
                (io.quarkus.runtime.StartupEvent) payload);
        ((io.quarkus.arc.InjectableBean) declaringProvider).destroy(varInstance0,
                (javax.enterprise.context.spi.CreationalContext) iCtx0);
    }

    @Override
    public int getPriority() {
        // Observers of the same event with smaller values are notified before this one.
        return 1000;
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public java.lang.String toString() {
        return "Observer [method=io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle#onApplicationStart(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        throw (V) x;
    }
}
