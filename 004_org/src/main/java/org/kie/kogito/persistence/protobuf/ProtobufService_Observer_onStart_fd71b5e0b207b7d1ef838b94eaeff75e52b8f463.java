/*
 * Delivers StartupEvent to ProtobufService.onStart. notify takes the bean from the supplier, finds
 * the active application-scoped context, reuses the existing instance or creates one, then calls
 * onStart on that instance directly rather than through the client proxy. A StartupEvent can
 * therefore be what first creates the service. getDeclaringBeanIdentifier returns the same
 * identifier as ProtobufService_Bean, which links this observer to that bean.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463
        implements
        InjectableObserverMethod {
    /**
     * Supplies the ProtobufService_Bean, whose get() returns the bean itself; notify uses it as
     * the Contextual key.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // observedType is the StartupEvent Class, loaded without running its static
            // initializer.
            Class classType$ = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
            this.observedType = classType$;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        try {
            return this.observedType;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public Class getBeanClass() {
        try {
            return org.kie.kogito.persistence.protobuf.ProtobufService.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public void notify(EventContext eventContext) {
        try {
            Object declaringInstance$ = declaringProviderSupplier.get();
            InjectableContext context$ = Arc.container().getActiveContext(ApplicationScoped.class);
            // Without an active application context there is nowhere to hold the instance, so
            // delivery fails with ContextNotActiveException.
            if (((context$ != null)) == false) {
                throw new ContextNotActiveException("Context not active: " + ApplicationScoped.class.getName());
            } else {
                // The one-argument get only looks up an existing instance and returns null if none
                // exists yet.
                Object contextualInstance$ = ((Context) context$).get((Contextual) declaringInstance$);
                if (((contextualInstance$ != null)) == false) {
                    // On first use a new creational context owned by the bean is made, and the
                    // two-argument get creates the instance and stores it in the context.
                    CreationalContextImpl creationalContext$ = new CreationalContextImpl(
                            (Contextual) declaringInstance$);
                    contextualInstance$ = ((Context) context$).get((Contextual) declaringInstance$,
                            (CreationalContext) creationalContext$);
                }
                // The cast to StartupEvent relies on the container delivering only events of
                // observedType.
                Object observedEvent$ = eventContext.getEvent();
                ((ProtobufService) contextualInstance$).onStart((StartupEvent) observedEvent$);
            }
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        try {
            return "f227d9e84f003025c367f105860f3514b52092bc";
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
