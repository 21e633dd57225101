/*
 * Calls SmallRyeReactiveMessagingLifecycle.onStaticInit when the application context is
 * initialized. Matching uses type Object with the Initialized(ApplicationScoped) qualifier. notify
 * creates a lifecycle instance in a new root creational context, ctx. It then resolves the two
 * extra parameters, the messaging context and the QuarkusWorkerPoolRegistry, through their
 * providers in child contexts of ctx. It passes these with the raw event payload and releases ctx
 * in finally, so everything created for the call is tied to one root.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Calls SmallRyeReactiveMessagingLifecycle.onStaticInit, with the messaging context and the worker pool registry, when the application context is initialized.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    /**
     * Provider for the second argument of onStaticInit; queried on every notify, not stored as an
     * instance.
     */
    private final Supplier contextSupplier;
    /**
     * Provider for the third argument, the worker pool registry; also queried on every notify.
     */
    private final Supplier workerPoolRegistrySupplier;
    private final Type observedType;
    private final Set qualifiers;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier declaringProviderSupplier, Supplier contextSupplier, Supplier workerPoolRegistrySupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.contextSupplier = contextSupplier;
            this.workerPoolRegistrySupplier = workerPoolRegistrySupplier;
            // Type Object makes the qualifier the only thing that selects the event, so the
            // payload may be of any class.
            this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            // The application-initialized literal; the BeforeDestroyed literal is what selects the
            // terminate observer instead.
            this.qualifiers = Set.of(javax.enterprise.context.Initialized.Literal.APPLICATION);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        // Observers of the same event run in ascending priority value, so 2500 comes after those
        // with smaller values.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The dependent declaring bean is created for this notification and destroyed after it.
        CreationalContextImpl ctx = new CreationalContextImpl<>(null);
        // The lifecycle instance is created first and recorded in ctx, before either argument is
        // resolved.
        SmallRyeReactiveMessagingLifecycle instance = (SmallRyeReactiveMessagingLifecycle) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        try {
            // Java evaluates the arguments left to right: the event payload, then the messaging
            // context, then the registry. Each argument provider is queried twice, once for the
            // reference and once as the child context's owner. The children hang off ctx, so their
            // dependents are released with the lifecycle instance.
            instance.onStaticInit(eventContext.getEvent(), (io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext) ((InjectableReferenceProvider) contextSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) contextSupplier.get(), ctx)), (io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry) ((InjectableReferenceProvider) workerPoolRegistrySupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) workerPoolRegistrySupplier.get(), ctx)));
        } finally {
            // Runs even when onStaticInit or an argument lookup throws; the exception propagates
            // after the release.
            ctx.release();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
