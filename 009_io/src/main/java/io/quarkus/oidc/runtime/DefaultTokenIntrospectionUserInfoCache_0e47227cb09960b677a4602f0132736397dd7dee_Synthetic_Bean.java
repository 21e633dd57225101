/*
 * Describes to the container a singleton whose instance is not built here but taken from a
 * supplier registered in ArcRecorder.supplierMap under a fixed key. create reads that map.
 * get(CreationalContext) asks the active Singleton context for the instance, passing this bean and
 * a fresh creational context. The bean is exposed as TokenIntrospectionCache, UserInfoCache and
 * DefaultTokenIntrospectionUserInfoCache, so one object can be injected for both cache types.
 * Equality goes by the identifier string, and hashing uses a fixed number.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    /**
     * Always an empty map here.
     */
    private final Map params;

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        try {
            // Names are resolved through the thread's context class loader rather than the loader
            // that defined this class.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize set to false, so none of their static
            // initializers run when this bean is built.
            types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false, classLoader),
                    Class.forName("io.quarkus.oidc.UserInfoCache", false, classLoader),
                    Class.forName("io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache", false, classLoader));

            params = Collections.emptyMap();
        } catch (Throwable t) {
            // Any failure, including ClassNotFoundException, is rethrown unchanged instead of
            // being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "0e47227cb09960b677a4602f0132736397dd7dee";
    }

    @Override
    public Object get() {
        // The bean object is its own Supplier, so this returns the descriptor, not a cache
        // instance.
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache create(CreationalContext creationalContext) {
        try {
            Object supplier = ArcRecorder.supplierMap
                    .get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
            // If nothing is stored under the key yet, the lookup gives null and the method falls
            // through to the exception below.
            if (supplier != null) {
                return ((Supplier<io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache>) supplier).get();
            }
            // This CreationException is caught by the surrounding catch and rethrown as is.
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache not initialized yet: io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c"
                            + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                            + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new creational context tied to this bean is made for each call and handed to the
        // singleton context together with the bean.
        CreationalContextImpl ctxImpl = new CreationalContextImpl<>(this);
        return (io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache) container
                .getActiveContext(Singleton.class).get(this, ctxImpl);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean that reports the same identifier counts as equal, whatever
                // its class.
                return "0e47227cb09960b677a4602f0132736397dd7dee".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which keeps hashing
        // consistent with identifier-based equality.
        return -157547771;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause. The return type lets callers write throw rethrow(t) to end the
        // branch.
        throw (T) thrown;
    }
}
