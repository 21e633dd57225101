/*
 * Routes each observed Router event to setupRouter on the application-scoped VertxRouterSetup
 * instance. The constructor resolves the Router type through the thread's context class loader. On
 * notify, the object from the supplier is used to ask the active application context for the
 * existing instance. If there is none yet, one is created with a new CreationalContextImpl, and
 * the event is then cast to Router and passed in. Without an active application context the call
 * fails with ContextNotActiveException.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * @hash a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4
 */
public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads Router without running its static initializer; a missing class
            // surfaces through sneakyThrow as ClassNotFoundException.
            observedType = (Type) Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread().getContextClassLoader());

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public String getDeclaringBeanIdentifier() {
        return "c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac";
    }

    public Class getBeanClass() {
        return VertxRouterSetup.class;
    }

    public void notify(EventContext eventContext) {
        try {
            Object instance = declaringProviderSupplier.get();
            ArcContainer container = Arc.container();
            InjectableContext context = container.getActiveContext(ApplicationScoped.class);
            if (context != null) {
                // Bean instance
                Object beanInstance = context.get((Contextual) instance);
                // The one-argument get only returns an instance that already exists; null here
                // means none yet, so the two-argument get creates and stores one.
                if (beanInstance == null) {
                    // CreationalContext
                    CreationalContextImpl ctx = new CreationalContextImpl(((Contextual) instance));
                    // Bean instance
                    beanInstance = context.get(((Contextual) instance), ctx);
                }
                // Invoke observer notify method on the bean instance
                ((VertxRouterSetup) beanInstance).setupRouter((Router) eventContext.getEvent());
            } else {
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to E is erased, so the original Throwable, checked or not, propagates unwrapped;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
