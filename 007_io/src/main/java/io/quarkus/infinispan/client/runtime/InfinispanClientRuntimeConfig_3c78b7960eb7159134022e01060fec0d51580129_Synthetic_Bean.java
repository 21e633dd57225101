/*
 * Exposes InfinispanClientRuntimeConfig as a synthetic bean whose only type is that config class
 * and which takes no parameters. create does not build the object. It returns the instance held in
 * a static field of Config, so that field must be filled before anything injects this bean. get
 * wraps create and links the result to the caller's context when dependents exist.
 */
package io.quarkus.infinispan.client.runtime;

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

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Always empty, because the constructor assigns Collections.emptyMap().
     */
    private final Map params;

    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig", false,
                    classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "3c78b7960eb7159134022e01060fec0d51580129";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public InfinispanClientRuntimeConfig create(CreationalContext creationalContext) {
        try {
            // Reads the shared instance from Config, so every call returns that same object once
            // it has been set.
            InfinispanClientRuntimeConfig config = Config.InfinispanClientRuntimeConfig_2;
            if (config != null) {
                return config;
            }
            // While the field is still null, creation fails with a CreationException that names
            // the config root and the RUN_TIME phase. The surrounding catch passes it on unchanged
            // through sneakyThrow.
            throw ((Throwable) new CreationException(
                    "Config root [io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public InfinispanClientRuntimeConfig get(CreationalContext creationalContext) {
        InfinispanClientRuntimeConfig instance = create(creationalContext);
        // Registers the instance with the parent only when the context holds dependent instances.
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
    public Class getBeanClass() {
        return InfinispanClientRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality is decided only by a matching identifier string.
                    return "3c78b7960eb7159134022e01060fec0d51580129".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1031924309;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
