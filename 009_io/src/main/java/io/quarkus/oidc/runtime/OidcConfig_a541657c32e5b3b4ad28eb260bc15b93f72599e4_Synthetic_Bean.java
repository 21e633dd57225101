/*
 * Describes to the container a synthetic bean whose instance is the configuration root held in the
 * static field Config.OidcConfig. create returns that field, or throws a CreationException while
 * it is still null. get calls create on every request and records the instance with the parent
 * creational context only when that context already holds dependent instances. No scope is
 * declared here, and OidcConfig is the only type.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    /**
     * Always an empty map here.
     */
    private final Map params;

    public OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded with initialize set to false through the context class loader,
            // so no static initializer runs at this point.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader));

            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "a541657c32e5b3b4ad28eb260bc15b93f72599e4";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.oidc.runtime.OidcConfig create(CreationalContext creationalContext) {
        try {
            // The static field is read on each call, so a value assigned after this bean was built
            // is still picked up.
            io.quarkus.oidc.runtime.OidcConfig configRoot = Config.OidcConfig;
            if (configRoot != null) {
                return configRoot;
            }
            // Raised while the field is null. The catch below rethrows it unchanged.
            throw new CreationException(
                    "Config root [io.quarkus.oidc.runtime.OidcConfig] with config phase [RUN_TIME] not initialized yet.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public io.quarkus.oidc.runtime.OidcConfig get(CreationalContext creationalContext) {
        io.quarkus.oidc.runtime.OidcConfig instance = create(creationalContext);
        // The container must pass a CreationalContextImpl; any other type fails here with
        // ClassCastException.
        CreationalContextImpl ctxImpl = ((CreationalContextImpl) creationalContext);
        // With no dependent instances, the config object is returned without being recorded on the
        // parent.
        if (!ctxImpl.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcConfig.class;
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
                // Any InjectableBean with the same identifier counts as equal, whatever its class.
                return "a541657c32e5b3b4ad28eb260bc15b93f72599e4".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value for every instance of this class, consistent with equality by identifier.
        return 1288492770;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
