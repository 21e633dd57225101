/*
 * Makes the DataSourcesJdbcBuildTimeConfig config root injectable as a bean of that single type.
 * create reads a static field of io.quarkus.runtime.generated.Config at each call and returns its
 * value. While that field is still null, create throws CreationException, so injection must wait
 * until the field is set. get(CreationalContext) runs create each time and, when the given context
 * already tracks dependents, records the result with the parent context.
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
 * Synthetic bean that exposes the config root DataSourcesJdbcBuildTimeConfig read by the generated Config.
 */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Lists only DataSourcesJdbcBuildTimeConfig. Object is not included.
     */
    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        // Uses the thread context class loader, with initialization off, to resolve the type by
        // name.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classLoader));
        } catch (Throwable e) {
            // Thrown as is, without wrapping, and the throw form keeps the final field definitely
            // assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    @Override
    public Object get() {
        // Supplier.get returns the bean, not the config root.
        return this;
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the BUILD_AND_RUN_TIME_FIXED
        // config has been read.
        DataSourcesJdbcBuildTimeConfig config = io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig;
        if (config != null) {
            // The field's current value is returned on each call, so every caller sees the same
            // object while the field is unchanged.
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig get(CreationalContext creationalContext) {
        // No caching of its own: each lookup reads the static field again through create.
        DataSourcesJdbcBuildTimeConfig instance = create(creationalContext);
        // Assumes a CreationalContextImpl, and registers the instance as a dependency only when
        // dependents are already being tracked.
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
        return DataSourcesJdbcBuildTimeConfig.class;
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
            // Any InjectableBean with the same identifier compares equal.
            return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, unrelated to any state.
        return 132985351;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast makes this throw t itself, and the method never returns.
        throw (T) t;
    }
}
