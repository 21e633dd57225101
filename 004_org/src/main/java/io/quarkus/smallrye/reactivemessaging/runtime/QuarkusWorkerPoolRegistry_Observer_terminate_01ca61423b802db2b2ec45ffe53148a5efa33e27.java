/*
 * Links QuarkusWorkerPoolRegistry.terminate to the event fired before the application context is
 * destroyed. The constructor fixes what the container matches on: type Object with the
 * BeforeDestroyed(ApplicationScoped) qualifier. The container reads these back through the
 * getters. notify fetches the registry from the active application context by using its bean as
 * the key, then passes the raw event payload to terminate.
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
 * Calls QuarkusWorkerPoolRegistry.terminate, if an instance exists, when the application context is about to be destroyed.
 */
public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 implements InjectableObserverMethod {

    /**
     * Yields the registry's bean, which notify uses as the Contextual key for the context lookup.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Initialization is off, so no static initializer runs. Observing Object lets any
            // payload match, leaving the qualifier alone to select the event.
            this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            this.qualifiers = Set.of(javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked ones included, leave the constructor without
            // being wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d";
    }

    @Override
    public Class getBeanClass() {
        return QuarkusWorkerPoolRegistry.class;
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
    public javax.enterprise.event.Reception getReception() {
        // Agrees with notify: the one-argument Context.get returns an existing instance or null
        // and does not create one.
        return javax.enterprise.event.Reception.IF_EXISTS;
    }

    @Override
    public int getPriority() {
        // Observers of the same event are notified in ascending priority value, so 100 comes
        // before larger values.
        return 100;
    }

    @Override
    public void notify(EventContext eventContext) {
        // Null when the application context is not active, and then terminate is not called.
        javax.enterprise.context.spi.Context activeContext = Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class);
        // Only an instance that already exists is notified; none is created for this event.
        if (activeContext != null) {
            QuarkusWorkerPoolRegistry instance = (QuarkusWorkerPoolRegistry) activeContext.get((Contextual) declaringProviderSupplier.get());
            if (instance != null) {
                instance.terminate(eventContext.getEvent());
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the erased type variable is unchecked, so the original throwable is thrown
        // as is while the compiler treats the method as throwing nothing checked.
        throw (T) t;
    }
}
