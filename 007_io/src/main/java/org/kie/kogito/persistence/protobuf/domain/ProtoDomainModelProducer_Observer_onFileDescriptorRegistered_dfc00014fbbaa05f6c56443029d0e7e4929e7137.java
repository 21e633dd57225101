/*
 * Adapts the onFileDescriptorRegistered method of ProtoDomainModelProducer into an observer method
 * that the Arc CDI container can call. The constructor resolves the observed event type by name
 * through the thread's context class loader and keeps a supplier of the declaring bean. On each
 * notify, it looks up the application-scoped instance of that bean, creating it if the context
 * holds none yet, and passes the event to the method. Any failure, checked or not, is rethrown
 * unchanged through uncheckException.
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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137
        implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads the event class without running its static initializers; if the
            // class cannot be found, the ClassNotFoundException escapes the constructor unwrapped.
            this.observedType = (Type) Class
                    .forName(
                                   "org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent",
                            false,
                            Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw uncheckException(t);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        return ProtoDomainModelProducer.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        try {
            // The supplier's result is used below as the Contextual key for the scope lookup, not
            // as the instance the event is delivered to.
            Object declaringBean = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                Object producer = activeContext.get((Contextual) declaringBean);

                // A get without a creational context only returns an existing instance, so null
                // means none exists yet and the second get creates one.
                if (producer == null) {
                    CreationalContextImpl ctx = new CreationalContextImpl((Contextual) declaringBean);
                    producer = activeContext.get((Contextual) declaringBean, ctx);
                }
                Object event = eventContext.getEvent();
                ((ProtoDomainModelProducer) producer).onFileDescriptorRegistered((FileDescriptorRegisteredEvent) event);

            } else {
                // With no active application scope the event cannot be delivered, so notify fails
                // rather than skipping the observer.
                throw (Throwable) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable t) {
            throw uncheckException(t);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "097f795af48fd845d6ca4422cebae655e8990d87";
    }

    @Override
    public String toString() {
        return "Observer [method=org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer#onFileDescriptorRegistered(org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent)"
                + "]";
    }

    // Rethrows any throwable without declaring it (sneaky throw)
    private static <T extends Throwable> RuntimeException uncheckException(Throwable throwable) throws T {
        // The generic cast lets callers write "throw uncheckException(t)" so checked throwables
        // escape without a throws clause; the method never returns normally.
        throw (T) throwable;
    }
}
