/*
 * Provides RequestScopedSessionHolder under the request scope. get hands out one lazily made
 * client proxy, create builds a plain RequestScopedSessionHolder, and destroy calls its destroy
 * method before releasing the creational context. The proxy is given this bean's identifier.
 */
package io.quarkus.hibernate.orm.runtime;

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
 * Request scoped bean for RequestScopedSessionHolder; references are handed out through a client proxy.
 */
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * volatile makes a proxy stored by one thread visible to readers in other threads.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    private RequestScopedSessionHolder_ClientProxy proxy() {
        RequestScopedSessionHolder_ClientProxy v = proxy;
        // There is no lock, so threads that call at the same time on first use may each build a
        // proxy; later calls read whichever was stored last.
        if (v == null) {
            // The identifier passed here matches getIdentifier, so the proxy is tied to this bean.
            v = new RequestScopedSessionHolder_ClientProxy("2e78d4b7bda9238bd6c5d2c7f0174721de4db481");
            proxy = v;
        }
        return v;
    }

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RequestScopedSessionHolder create(CreationalContext creationalContext) {
        // Takes no injected dependencies and ignores the creational context.
        return new RequestScopedSessionHolder();
    }

    @Override
    public RequestScopedSessionHolder get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (RequestScopedSessionHolder) proxy();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // The pre-destroy callback closes the sessions opened during the request.
        ((RequestScopedSessionHolder) instance).destroy();
        // Runs after the instance's destroy, so its dependents stay in place until it has
        // finished.
        creationalContext.release();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // RequestScoped is a normal scope, which is why get returns a client proxy instead of an
        // instance.
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with this identifier counts as equal; the constant hashCode stays
        // consistent with this rule.
        if (other instanceof InjectableBean) {
            return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1986392351;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
