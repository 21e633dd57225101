/*
 * Delivers FileDescriptorRegisteredEvent to ProtoDomainModelProducer.onFileDescriptorRegistered;
 * this is the event type that ProtobufService_Bean injects into ProtobufService as
 * domainModelEvent. notify takes the bean from the supplier, requires an active application
 * context, reuses the existing producer or creates one, and calls the method on that instance
 * directly, bypassing the client proxy. getDeclaringBeanIdentifier returns the identifier of
 * ProtoDomainModelProducer_Bean, which ties the observer to that bean.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3
        implements
        InjectableObserverMethod {
    /**
     * Supplies the ProtoDomainModelProducer_Bean; its get() returns the bean itself, used as the
     * Contextual key.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is the event Class, loaded without running its static initializer.
            Class classType$ = Class.forName("org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent", false,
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
            return org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.class;
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public void notify(EventContext eventContext) {
        try {
            Object declaringInstance$ = declaringProviderSupplier.get();
            InjectableContext context$ = Arc.container().getActiveContext(ApplicationScoped.class);
            // With no active application context the producer cannot be stored, so delivery fails
            // with ContextNotActiveException.
            if (((context$ != null)) == false) {
                throw new ContextNotActiveException("Context not active: " + ApplicationScoped.class.getName());
            } else {
                // The one-argument get returns the existing instance or null.
                Object contextualInstance$ = ((Context) context$).get((Contextual) declaringInstance$);
                if (((contextualInstance$ != null)) == false) {
                    // If no instance exists yet, a creational context owned by the bean is made
                    // and the two-argument get creates and stores the producer.
                    CreationalContextImpl creationalContext$ = new CreationalContextImpl(
                            (Contextual) declaringInstance$);
                    contextualInstance$ = ((Context) context$).get((Contextual) declaringInstance$,
                            (CreationalContext) creationalContext$);
                }
                // The cast relies on the container delivering only events matching observedType.
                Object observedEvent$ = eventContext.getEvent();
                ((ProtoDomainModelProducer) contextualInstance$)
                        .onFileDescriptorRegistered((FileDescriptorRegisteredEvent) observedEvent$);
            }
        } catch (Throwable throwable$) {
            throw rethrow(throwable$);
        }
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        try {
            return "097f795af48fd845d6ca4422cebae655e8990d87";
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
