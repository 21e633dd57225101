/*
 * Registers RedisIndexManager with the ArC container as an application-scoped bean. The container
 * calls create to build the real instance from an injected RedisClientManager. get instead hands
 * out one shared client proxy, which finds this bean again through the same identifier string.
 * That identifier also decides equality with other beans.
 */
package org.kie.kogito.persistence.redis.index;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.redis.RedisClientManager;

public class RedisIndexManager_Bean implements InjectableBean<RedisIndexManager>, Supplier {
    /**
     * Holds the types this bean can be injected as: Object and RedisIndexManager. The constructor
     * fills it once and it never changes afterwards.
     */
    private final Set<Type> types;

    private volatile RedisIndexManager_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and reuses the cached one afterwards. The identifier
     * passed in must equal getIdentifier, or the proxy would resolve a different bean.
     */
    private RedisIndexManager_ClientProxy proxy() {
        RedisIndexManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RedisIndexManager_ClientProxy("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplies the reference provider for RedisClientManager. create reads it, not the
     * constructor, so the client manager is resolved only when an index manager is actually built.
     */
    private final Supplier redisClientManagerSupplier;

    public RedisIndexManager_Bean(Supplier redisClientManagerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.redisClientManagerSupplier = redisClientManagerSupplier;
            // Passing false loads each class without running its static initialisers.
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("org.kie.kogito.persistence.redis.index.RedisIndexManager", false, cl));
        } catch (Throwable thrown) {
            // Any failure, checked ones such as ClassNotFoundException included, leaves the
            // constructor as the original throwable without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RedisIndexManager create(CreationalContext context) {
        Object provider = this.redisClientManagerSupplier.get();
        // The child context records whatever is created while resolving the client manager under
        // the context of the new index manager.
        CreationalContextImpl childContext = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
        RedisClientManager redisClientManager = (RedisClientManager) ((InjectableReferenceProvider) provider).get(childContext);
        return new RedisIndexManager(redisClientManager);
    }

    @Override
    public RedisIndexManager get(CreationalContext context) {
        // Always returns the shared proxy, never a fresh instance; the context argument is not
        // used.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RedisIndexManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean otherBean = (InjectableBean) other;
        // Two beans are equal exactly when their identifiers match, whatever their concrete class.
        return "9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482".equals(otherBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash consistent with equals, which depends only on the constant
        // identifier.
        return 1973808554;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
