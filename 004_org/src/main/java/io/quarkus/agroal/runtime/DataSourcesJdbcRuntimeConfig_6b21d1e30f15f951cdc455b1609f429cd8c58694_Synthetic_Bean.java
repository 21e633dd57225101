/*
 * Makes the DataSourcesJdbcRuntimeConfig config root injectable as a bean of that single type.
 * create returns the current value of a static field of io.quarkus.runtime.generated.Config, and
 * throws CreationException while that field is null. Injection therefore only succeeds once the
 * field has been set. get(CreationalContext) calls create on every call and, if the given context
 * already tracks dependents, adds the result to the parent context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that exposes the config root DataSourcesJdbcRuntimeConfig read by the generated Config.
 */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The only type listed is DataSourcesJdbcRuntimeConfig, so a lookup by Object does not reach
     * this bean through this set.
     */
    private final Set types;

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        // Resolves the type name through the context class loader without initializing the class.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, classLoader));
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unwrapped, and the throw form
            // satisfies the final field's assignment rule.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694";
    }

    @Override
    public Object get() {
        // Returns this bean object rather than the config.
        return this;
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the RUN_TIME
        // config has been read.
        DataSourcesJdbcRuntimeConfig config = io.quarkus.runtime.generated.Config.DataSourcesJdbcRuntimeConfig;
        if (config != null) {
            // Reading the field at each call lets a value set after this bean was built still be
            // seen.
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    }

    @Override
    public DataSourcesJdbcRuntimeConfig get(CreationalContext creationalContext) {
        // create runs each time, so no stale reference is kept here.
        DataSourcesJdbcRuntimeConfig instance = create(creationalContext);
        // The cast requires the container's context class. Only contexts that already track
        // dependents get this instance attached to their parent.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourcesJdbcRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equality goes by identifier alone: any InjectableBean reporting it matches.
            return "6b21d1e30f15f951cdc455b1609f429cd8c58694".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant shared by every instance.
        return 1373732804;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast a no-op, so t propagates as it is.
        throw (T) t;
    }
}
