/*
 * Routes each fired KogitoCloudEvent to DomainEventConsumer.onDomainEvent. notify gets the
 * declaring bean from the supplier and finds the active application context. It reuses the
 * existing contextual instance or creates one, then calls the handler with the event. Without an
 * active application context it throws ContextNotActiveException, and every Throwable is rethrown
 * unwrapped.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

import org.kie.kogito.index.event.KogitoCloudEvent;

/**
 * Delivers KogitoCloudEvent notifications to the application scoped DomainEventConsumer instance.
 */
public class DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390
        implements
        InjectableObserverMethod {

    /**
     * Yields the DomainEventConsumer bean, which notify uses as the Contextual key.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The observed type is loaded through the context class loader without running static
            // initializers.
            this.observedType = Class.forName("org.kie.kogito.index.event.KogitoCloudEvent", false, cl);
        } catch (
                Throwable e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return DomainEventConsumer.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        try {
            Object declaringBean = declaringProviderSupplier.get();
            InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
            if (context != null) {
                // The bean instance is NOT @Dependent so we try to lookup the existing instance here
                Object declaringInstance = context.get((Contextual) declaringBean);
                if (declaringInstance == null) {
                    // No instance exists yet, so get with a fresh creational context creates one
                    // and stores it in the context.
                    declaringInstance = context.get((Contextual) declaringBean,
                            (CreationalContext) new CreationalContextImpl(
                                    (Contextual) declaringBean));
                }
                // The stored instance is the subclass built by the bean's create, so onDomainEvent
                // goes through the interceptor. The event must be a KogitoCloudEvent, or the cast
                // throws.
                Object event = eventContext.getEvent();
                ((DomainEventConsumer) declaringInstance).onDomainEvent((KogitoCloudEvent) event);
            } else {
                throw new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable e) {
            // Checked exceptions from the handler escape unwrapped through the generic rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must match the DomainEventConsumer bean's identifier so the container links this
        // observer to that bean.
        return "19e4f3188b962f75353638d5683c2f0e5b3a710a";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
