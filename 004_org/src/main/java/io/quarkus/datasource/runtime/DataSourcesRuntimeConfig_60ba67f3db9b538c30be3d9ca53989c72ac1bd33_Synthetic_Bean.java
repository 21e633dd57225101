/*
 * Exposes the DataSourcesRuntimeConfig root as an injectable bean. create reads the static field
 * Config.DataSourcesRuntimeConfig and throws CreationException while that field is still null, so
 * run-time config must be loaded before anything injects this type. get delegates to create and
 * links the result to the parent context when that context reports dependents.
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
 * Synthetic bean that exposes the config root DataSourcesRuntimeConfig read by the generated Config.
 */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The bean types used for matching; the set holds DataSourcesRuntimeConfig alone, loaded in
     * the constructor.
     */
    private final Set types;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded with initialize=false, so its static initialisers do not run
            // here.
            this.types = Sets.of(
                    Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    /**
     * Returns the bean itself, so code that holds it as a Supplier can call
     * get(CreationalContext).
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the RUN_TIME
        // config has been read.
        DataSourcesRuntimeConfig config = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        // Every non-null read returns the object held in the field, so all injection points share
        // that one config object.
        if (config != null) {
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    }

    @Override
    public DataSourcesRuntimeConfig get(CreationalContext creationalContext) {
        DataSourcesRuntimeConfig instance = create(creationalContext);
        // The instance is tied to the parent only when hasDependentInstances is true; otherwise it
        // is returned unlinked.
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
        return DataSourcesRuntimeConfig.class;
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
        // Equality rests on the identifier string alone, matching the constant hashCode below.
        if (other instanceof InjectableBean) {
            return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1855119089;
    }

    /**
     * Rethrows the Throwable unchanged, so checked exceptions from Class.forName leave the
     * constructor without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
