/*
 * Declares to ArC a request-scoped RoutingContext bean whose value comes from calling getCurrent
 * on the current CurrentVertxRequest instance. Callers get a shared client proxy, and create,
 * reached through that proxy, unwraps the declaring bean's proxy, calls getCurrent and rejects
 * null. Equality rests on the identifier string.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Request scoped RoutingContext of the current request, produced by CurrentVertxRequest.getCurrent.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the declaring CurrentVertxRequest bean, which is cast to InjectableReferenceProvider
     * in create to obtain its proxy, and to InjectableBean in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy v = proxy;
        if (v == null) {
            // Hands itself to the proxy directly, so no container lookup by identifier is needed.
            v = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // RoutingContext and Object are the only types this producer bean offers; they are
            // loaded without static initialization.
            this.types = Sets.of(
                    Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.ext.web.RoutingContext create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        CurrentVertxRequest declaringInstance = (CurrentVertxRequest) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        io.vertx.ext.web.RoutingContext result = declaringInstance.getCurrent();
        // A normal-scoped producer may not yield null. Example: when getCurrent on the request's
        // CurrentVertxRequest returns null, create throws IllegalProductException and no
        // RoutingContext is stored.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return result;
    }

    @Override
    public io.vertx.ext.web.RoutingContext get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (io.vertx.ext.web.RoutingContext) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    /**
     * Resolved through the supplier on each call rather than kept in a field.
     */
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * Reports the declaring class CurrentVertxRequest, not the produced RoutingContext type.
     */
    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Any InjectableBean whose getIdentifier matches counts as equal, even one of another class;
     * the fixed hashCode below agrees for instances of this class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2073237988;
    }

    /**
     * Lets the constructor rethrow a checked exception from Class.forName unchanged; T is inferred
     * as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
