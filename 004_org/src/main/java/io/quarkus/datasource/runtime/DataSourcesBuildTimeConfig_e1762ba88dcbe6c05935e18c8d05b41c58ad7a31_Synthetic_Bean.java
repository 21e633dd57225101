/*
 * Makes the DataSourcesBuildTimeConfig config root injectable as a bean of that single type.
 * create returns the current value of a static field of io.quarkus.runtime.generated.Config, and
 * throws CreationException while that field is null. get(CreationalContext) runs create on every
 * call, and when the given context already tracks dependents it adds the result to the parent
 * context. The bean can therefore only be injected once the field has been set.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that exposes the config root DataSourcesBuildTimeConfig read by the generated Config.
 */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Lists only DataSourcesBuildTimeConfig.
     */
    private final Set types;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        // Looks up the type name with the context class loader and no initialization.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classLoader));
        } catch (Throwable e) {
            // The caught Throwable propagates unwrapped, and the throw form lets the final field
            // be assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    @Override
    public Object get() {
        // Supplier.get returns the bean, not the config root.
        return this;
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the BUILD_AND_RUN_TIME_FIXED
        // config has been read.
        DataSourcesBuildTimeConfig config = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
        if (config != null) {
            // Returns whatever the field holds at this moment, so repeated calls give the same
            // object while the field is unchanged.
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }

    @Override
    public DataSourcesBuildTimeConfig get(CreationalContext creationalContext) {
        // Reads the field again through create on each lookup.
        DataSourcesBuildTimeConfig instance = create(creationalContext);
        // The cast requires the container's context class. Only a context that already tracks
        // dependents gets this instance added to its parent.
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
        return DataSourcesBuildTimeConfig.class;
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
            // Any InjectableBean with the same identifier counts as equal.
            return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, independent of state.
        return 586635828;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast makes this throw t itself, and it never returns.
        throw (T) t;
    }
}
