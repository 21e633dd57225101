/*
 * Tells ArC which event this observer matches and how to deliver it. notify obtains the declaring
 * VertxProducer bean each time, unwraps a client proxy if it gets one, and passes the event
 * payload together with the container's BeanManager to undeployVerticles.
 */
package io.quarkus.vertx.runtime;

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
 * Calls VertxProducer.undeployVerticles when the application context is about to be destroyed.
 */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e implements InjectableObserverMethod {

    /**
     * Yields the VertxProducer bean; it must also be an InjectableReferenceProvider, as notify
     * casts it.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Observed type Object matches any payload; the qualifier alone limits delivery to the
            // application BeforeDestroyed event.
            this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            this.qualifiers = Set.of(javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set getObservedQualifiers() {
        return qualifiers;
    }

    /**
     * Observers with lower priority values are notified before those with higher ones.
     */
    @Override
    public int getPriority() {
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        // A fresh creational context with no contextual, used only to obtain the declaring bean
        // reference.
        CreationalContextImpl ctx = new CreationalContextImpl<>(null);
        Object reference = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        // A normal scoped bean is reached through its proxy; the contextual instance is called.
        VertxProducer instance = (VertxProducer) (reference instanceof ClientProxy ? ((ClientProxy) reference).arc_contextualInstance() : reference);
        // The payload is passed as received, and undeployVerticles gets the container's
        // BeanManager as its second argument.
        instance.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
