/*
 * Delivers Router events to BackChannelLogoutHandler.setup. The constructor resolves the Router
 * class as the observed type. On each notification, notify takes the declaring bean from the
 * supplier, obtains an instance through it, passes the event payload to setup, and then destroys
 * that instance. getDeclaringBeanIdentifier returns the same identifier that
 * BackChannelLogoutHandler_Bean reports, which ties this observer to that bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer that calls BackChannelLogoutHandler#setup(Router) when a Router event is fired.
 */
public class BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896
        implements InjectableObserverMethod {

    private final Type observedType;

    /**
     * Read on each notify call rather than in the constructor, so the declaring bean is looked up
     * only when an event arrives.
     */
    private final Supplier declaringProviderSupplier;

    public BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
            Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;

        try {
            // Router is loaded without initialization; a missing class surfaces unchecked through
            // rethrow.
            observedType = (Type) Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class<?> getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();

        // The declaring bean instance is created for this notification only and destroyed afterwards
        CreationalContextImpl ctx = new CreationalContextImpl<>((Contextual) declaringProvider);
        // The provider is used both as InjectableReferenceProvider to obtain the instance and as
        // InjectableBean to destroy it. The event payload is cast to Router, matching the observed
        // type.
        Object instance = ((InjectableReferenceProvider) declaringProvider).get(ctx);
        ((BackChannelLogoutHandler) instance).setup((Router) eventContext.getEvent());
        ((InjectableBean) declaringProvider).destroy(instance, ctx);
    }

    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup(io.vertx.ext.web.Router)]";
    }

    /**
     * Matches BackChannelLogoutHandler_Bean.getIdentifier, which links this observer to its
     * declaring bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    /**
     * Lets the checked ClassNotFoundException leave the constructor without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
