/*
 * Delivers Quarkus ShutdownEvent notifications to onStop on the application-scoped
 * ProtobufMonitorService instance. Its declaring bean identifier is the same one
 * ProtobufMonitorService_Bean reports, which links this observer to that bean. On notify, the
 * object from the supplier is used to fetch the existing instance from the active application
 * context. If none exists, it is created with a new CreationalContextImpl, and onStop then
 * receives the cast event. Without an active application context it throws
 * ContextNotActiveException.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * @hash a7d706cbdf99711cb5dda67189ced7f36529b6b8
 */
public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialize false resolves ShutdownEvent without running its static
            // initializer.
            observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public String getDeclaringBeanIdentifier() {
        return "199e1ef672227e3191325cca858144fc2a0575c0";
    }

    public Class getBeanClass() {
        return ProtobufMonitorService.class;
    }

    public void notify(EventContext eventContext) {
        try {
            // The supplied object serves below as the Contextual key for both context lookups.
            Object instance = declaringProviderSupplier.get();
            ArcContainer container = Arc.container();
            InjectableContext context = container.getActiveContext(ApplicationScoped.class);
            if (context != null) {
                // Bean instance
                Object beanInstance = context.get((Contextual) instance);
                // Null means the context holds no instance yet, so this step can create the
                // service during shutdown just to call onStop on it.
                if (beanInstance == null) {
                    // CreationalContext
                    CreationalContextImpl ctx = new CreationalContextImpl(((Contextual) instance));
                    // Bean instance
                    beanInstance = context.get(((Contextual) instance), ctx);
                }
                // Invoke observer notify method on the bean instance
                ((ProtobufMonitorService) beanInstance).onStop((ShutdownEvent) eventContext.getEvent());
            } else {
                // Thrown rather than skipping the observer, so a missing context surfaces to the
                // caller of notify.
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
