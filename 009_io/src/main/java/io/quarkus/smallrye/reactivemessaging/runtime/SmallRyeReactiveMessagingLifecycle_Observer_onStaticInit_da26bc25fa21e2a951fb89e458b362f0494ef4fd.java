/*
 * Lets the container call SmallRyeReactiveMessagingLifecycle.onStaticInit when an event of any
 * type carrying the Initialized(ApplicationScoped) qualifier is fired, passing two extra arguments
 * besides the payload. The declaring bean instance comes from its own creational context. The
 * messaging context and worker pool registry arguments come from the two observer providers, each
 * under a child of one shared parent context. After the call the parent is released first and the
 * declaring instance destroyed second, so everything obtained for this notification is handed
 * back.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd
        implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;
    private final java.util.Set qualifiers;
    private final java.util.function.Supplier declaringProviderSupplier;
    /**
     * Providers for the second and third parameters of onStaticInit, in that order. The first
     * yields the messaging context and the second the worker pool registry.
     */
    private final java.util.function.Supplier observerProviderSupplier1;
    private final java.util.function.Supplier observerProviderSupplier2;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
            java.util.function.Supplier declaringProviderSupplier,
            java.util.function.Supplier observerProviderSupplier1,
            java.util.function.Supplier observerProviderSupplier2) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier1 = observerProviderSupplier1;
            this.observerProviderSupplier2 = observerProviderSupplier2;
            observedType = (java.lang.reflect.Type) Class.forName("java.lang.Object", false,
                    Thread.currentThread().getContextClassLoader());
            // Events of any type match, but only when fired with this qualifier, that is, on
            // initialization of the application scope.
            qualifiers = io.quarkus.arc.impl.Sets.of(
                    new javax.enterprise.context.Initialized_Shared_AnnotationLiteral(
                            javax.enterprise.context.ApplicationScoped.class));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public java.util.Set getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext ctx) {
        // This parent has no contextual of its own and only serves as the common parent of the
        // children used for the injected arguments, so one release call covers them.
        io.quarkus.arc.impl.CreationalContextImpl parentCreationalContext = new io.quarkus.arc.impl.CreationalContextImpl(
                null);
        Object declaringProvider = declaringProviderSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl iCtx0 = new io.quarkus.arc.impl.CreationalContextImpl(
                (javax.enterprise.context.spi.Contextual) declaringProvider);
        Object varInstance0 = ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get(iCtx0);
        Object payload = ctx.getEvent();
        io.quarkus.arc.InjectableReferenceProvider observerProvider1 = (io.quarkus.arc.InjectableReferenceProvider) observerProviderSupplier1.get();
        // Each argument gets its own child of the shared parent, so objects created while
        // resolving it are tracked under that parent.
        io.quarkus.arc.impl.CreationalContextImpl observerCreationalContext1 = io.quarkus.arc.impl.CreationalContextImpl.child(
                parentCreationalContext);
        // The argument is resolved before the call and cast to the parameter type there, so a
        // provider yielding another type fails with ClassCastException.
        Object messagingContext = observerProvider1.get(observerCreationalContext1);
        io.quarkus.arc.InjectableReferenceProvider observerProvider2 = (io.quarkus.arc.InjectableReferenceProvider) observerProviderSupplier2.get();
        io.quarkus.arc.impl.CreationalContextImpl observerCreationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(
                parentCreationalContext);
        Object workerPoolRegistry = observerProvider2.get(observerCreationalContext2);
        ((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle) varInstance0).onStaticInit(
                payload, (io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext) messagingContext, (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry) workerPoolRegistry);
        // The parent is released only after onStaticInit returns, since the injected arguments
        // must stay usable for the whole call.
        parentCreationalContext.release();
        ((io.quarkus.arc.InjectableBean) declaringProvider).destroy(varInstance0,
                (javax.enterprise.context.spi.CreationalContext) iCtx0);
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public java.lang.String toString() {
        return "Observer [method=io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle#onStaticInit(java.lang.Object,io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext,io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry)]";
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        throw (V) x;
    }
}
