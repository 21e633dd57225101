/*
 * Describes an application-scoped DefaultTokenStateManager to the container. create builds the
 * real instance with its no-argument constructor, while get hands out a single lazily made client
 * proxy instead. The proxy is built from this bean's identifier, so calls through it are routed to
 * the instance resolved from that bean's scope context. The types are DefaultTokenStateManager,
 * TokenStateManager and Object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTokenStateManager_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The field is volatile, so a proxy written by one thread is seen fully constructed by other
     * threads that read the field.
     */
    private volatile io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy proxy;

    private io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy result = proxy;
        if (result != null) {
            return result;
        }
        // There is no locking, so concurrent first calls can each build a proxy, and the last
        // write stays. Each proxy resolves its target per call, so any of them serves callers
        // alike.
        result = new io.quarkus.oidc.runtime.DefaultTokenStateManager_ClientProxy("d96b52b02f005c565c5f929aa8805b982e04d476");
        proxy = result;
        return result;
    }

    public DefaultTokenStateManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.DefaultTokenStateManager", false,
                    classLoader),
                    Class.forName("io.quarkus.oidc.TokenStateManager", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "d96b52b02f005c565c5f929aa8805b982e04d476";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.oidc.runtime.DefaultTokenStateManager create(CreationalContext creationalContext) {
        io.quarkus.oidc.runtime.DefaultTokenStateManager instance = null;
        try {
            // Nothing is injected into the instance. A constructor failure is rethrown unchanged.
            instance = new io.quarkus.oidc.runtime.DefaultTokenStateManager();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public io.quarkus.oidc.runtime.DefaultTokenStateManager get(CreationalContext creationalContext) {
        // Never calls create; callers always get the shared proxy.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.oidc.runtime.DefaultTokenStateManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "d96b52b02f005c565c5f929aa8805b982e04d476".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value shared by all instances of this class, consistent with equality by
        // identifier.
        return 218200784;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
