/*
 * Describes to the ArC container the request-scoped CurrentVertxRequest bean: its identifier, bean
 * types, scope and how an instance is made. get(CreationalContext) hands out one lazily built
 * client proxy, while create builds the plain instance that the proxy's calls reach. Equality
 * rests on the identifier string.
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
 * Request scoped bean for CurrentVertxRequest, which holds the RoutingContext of the current request.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    /**
     * Bean types CurrentVertxRequest and Object, loaded once in the constructor, so injection
     * points of either type can match this bean.
     */
    private final Set types;

    /**
     * Built on first use by proxy() and reused for later get calls; volatile so a proxy stored by
     * one thread is seen by the others.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy v = proxy;
        if (v == null) {
            // The proxy receives the identifier, not this bean, and looks the bean up in the
            // container itself.
            v = new CurrentVertxRequest_ClientProxy("9260aa608251c44230eeb9b234f605844a7622bf");
            proxy = v;
        }
        return v;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads each type without running its static initializers,
            // through the thread's context class loader.
            this.types = Sets.of(
                    Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // rethrow lets a checked exception such as ClassNotFoundException leave the
            // constructor unwrapped; the throw keyword only assures the compiler that the final
            // field is never left unassigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (CurrentVertxRequest) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1582609287;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
