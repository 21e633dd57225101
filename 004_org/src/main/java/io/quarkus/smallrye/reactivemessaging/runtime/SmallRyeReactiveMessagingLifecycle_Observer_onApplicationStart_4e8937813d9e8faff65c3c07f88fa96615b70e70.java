/*
 * Delivers StartupEvent to SmallRyeReactiveMessagingLifecycle.onApplicationStart. The constructor
 * loads the StartupEvent class and sets an empty qualifier set, which the container reads through
 * the getters to match this observer. notify asks the provider from declaringProviderSupplier for
 * a lifecycle instance in a new root creational context, then casts the payload and calls the
 * method. It releases that context in finally, so onApplicationStart runs with a lifecycle
 * instance created for this one notification.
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
 * Calls SmallRyeReactiveMessagingLifecycle.onApplicationStart on the StartupEvent.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 implements InjectableObserverMethod {

    /**
     * Yields the lifecycle bean, which is also the provider whose get builds the instance in
     * notify.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Resolved through the thread's context class loader without initialization; a missing
            // class reaches the catch and is rethrown unwrapped.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
            // No qualifiers, so this observer matches StartupEvent payloads whatever qualifiers
            // the event carries.
            this.qualifiers = Set.of();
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
        // Among StartupEvent observers, smaller values are notified first, so 1000 orders this one
        // relative to the rest.
        return 1000;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The dependent declaring bean is created for this notification and destroyed after it.
        CreationalContextImpl ctx = new CreationalContextImpl<>(null);
        // The context's owner is null, which makes it a root: the lifecycle instance and its own
        // dependents are all recorded in ctx.
        SmallRyeReactiveMessagingLifecycle instance = (SmallRyeReactiveMessagingLifecycle) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        try {
            instance.onApplicationStart((io.quarkus.runtime.StartupEvent) eventContext.getEvent());
        } finally {
            // Runs even when onApplicationStart throws; the exception then propagates after the
            // release.
            ctx.release();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
