/*
 * Lets the container call QuarkusWorkerPoolRegistry.terminate when an event of any type carrying
 * the BeforeDestroyed(ApplicationScoped) qualifier is fired. The constructor resolves the observed
 * type and the qualifier set once. On each event, notify takes the bean from the supplied provider
 * and asks the active application context for an instance it already holds. If one exists, the
 * event payload is passed to its terminate method.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c
        implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;
    private final java.util.Set qualifiers;
    private final java.util.function.Supplier declaringProviderSupplier;

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Object is loaded through the context class loader without running static
            // initializers. Any failure is rethrown unchecked by rethrow, so construction fails
            // instead of leaving final fields unset.
            observedType = (java.lang.reflect.Type) Class.forName("java.lang.Object", false,
                    Thread.currentThread().getContextClassLoader());
            qualifiers = io.quarkus.arc.impl.Sets.of(
                    new javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral(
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
        return io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry.class;
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext ctx) {
        Object declaringProvider = declaringProviderSupplier.get();
        io.quarkus.arc.InjectableContext varContext0 = io.quarkus.arc.Arc.container().getActiveContext(
                javax.enterprise.context.ApplicationScoped.class);
        // With no active application context there is no registry instance to terminate, so the
        // event is ignored.
        if (varContext0 != null) {
            // The one-argument get only returns an instance the context already holds. So
            // terminate is never called on a registry created just for this event, and a null
            // result means none exists and nothing happens.
            Object varInstance0 = varContext0.get((javax.enterprise.context.spi.Contextual) declaringProvider);
            if (varInstance0 != null) {
                Object payload = ctx.getEvent();
                ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry) varInstance0).terminate(
                        payload);
            }
            return;
        }
    }

    @Override
    public int getPriority() {
        // Among observers of the same event, lower values are notified earlier.
        return 100;
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        return "3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d";
    }

    @Override
    public java.lang.String toString() {
        return "Observer [method=io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry#terminate(java.lang.Object)]";
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        // The cast to the type variable is erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e) so that
        // the compiler sees the path end.
        throw (V) x;
    }
}
