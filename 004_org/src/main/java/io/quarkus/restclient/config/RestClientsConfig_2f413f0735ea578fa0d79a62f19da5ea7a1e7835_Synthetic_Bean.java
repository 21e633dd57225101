/*
 * Exposes the RestClientsConfig root as a synthetic bean. Its instance is the object held in
 * Config.RestClientsConfig; no new one is built. create reads that field and throws
 * CreationException while it is still null, which holds until Config has read the root's phase
 * (readConfig for a RUN_TIME root). get wraps create and, when the creational context tracks
 * dependents, records the result with the parent context. Equality follows the identifier string.
 */
package io.quarkus.restclient.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that exposes the config root RestClientsConfig read by the generated Config.
 */
public class RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Only RestClientsConfig itself, so the bean resolves by that one type.
     */
    private final Set types;

    public RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean() {
        try {
            // Loaded without initialisation through the context class loader; any failure is
            // rethrown unchanged.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.restclient.config.RestClientsConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2f413f0735ea578fa0d79a62f19da5ea7a1e7835";
    }

    @Override
    public Object get() {
        // As a Supplier the bean hands back itself.
        return this;
    }

    @Override
    public RestClientsConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the RUN_TIME
        // config has been read.
        RestClientsConfig config = io.quarkus.runtime.generated.Config.RestClientsConfig;
        // Reading the static field first initialises Config if it hasn't been initialised yet;
        // null means the root's phase hasn't been read, for example readConfig hasn't run for a
        // RUN_TIME root.
        if (config != null) {
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.restclient.config.RestClientsConfig] with config phase [RUN_TIME] not initialized yet.");
    }

    @Override
    public RestClientsConfig get(CreationalContext creationalContext) {
        RestClientsConfig instance = create(creationalContext);
        // The cast expects the container's CreationalContextImpl; the instance is recorded with
        // the parent only when that context already has dependents.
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
        return RestClientsConfig.class;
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
            return "2f413f0735ea578fa0d79a62f19da5ea7a1e7835".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -925079233;
    }

    /**
     * Throws the caught Throwable unwrapped, since the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
