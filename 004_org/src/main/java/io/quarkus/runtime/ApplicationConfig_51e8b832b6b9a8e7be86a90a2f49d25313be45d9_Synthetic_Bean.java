/*
 * Exposes the ApplicationConfig root as a synthetic bean, returning the object already held in
 * Config.ApplicationConfig. create reads that static field and throws CreationException while it
 * is null. Reading the field makes Config run its static block first, and that block reads every
 * root whose phase isn't RUN_TIME. get delegates to create and, if the creational context tracks
 * dependents, registers the instance with the parent. Beans compare equal by identifier.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that exposes the config root ApplicationConfig read by the generated Config.
 */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The single type ApplicationConfig, loaded once in the constructor.
     */
    private final Set types;

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        try {
            // No class initialisation is triggered by this lookup; errors are rethrown as they
            // are.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "51e8b832b6b9a8e7be86a90a2f49d25313be45d9";
    }

    @Override
    public Object get() {
        // Supplier view of the bean returns the bean itself.
        return this;
    }

    @Override
    public ApplicationConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the BUILD_AND_RUN_TIME_FIXED
        // config has been read.
        ApplicationConfig config = io.quarkus.runtime.generated.Config.ApplicationConfig;
        // Touching the field initialises Config when needed, so a root that Config's static block
        // reads is set by the time it is seen here; null means its phase hasn't been read yet.
        if (config != null) {
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.runtime.ApplicationConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }

    @Override
    public ApplicationConfig get(CreationalContext creationalContext) {
        ApplicationConfig instance = create(creationalContext);
        // Only a CreationalContextImpl is expected; the link to the parent is added just when
        // dependents are already tracked.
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
        return ApplicationConfig.class;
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
            // Equal to any InjectableBean that reports this identifier.
            return "51e8b832b6b9a8e7be86a90a2f49d25313be45d9".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1305552287;
    }

    /**
     * Rethrows without wrapping, because the cast to T disappears at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
