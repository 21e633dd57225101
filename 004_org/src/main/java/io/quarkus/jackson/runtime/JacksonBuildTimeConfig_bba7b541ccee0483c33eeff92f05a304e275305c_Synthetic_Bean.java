/*
 * Registers the Jackson build-time config root as a synthetic bean, but it never builds the config
 * object; it reads it from a static field of io.quarkus.runtime.generated.Config. The constructor
 * resolves the bean's single type through the thread context class loader. create returns that
 * field and fails while it is still null. get wraps create and ties the result to a parent context
 * only when that context already holds dependent instances. Equality rests on the fixed identifier
 * string alone.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that exposes the config root JacksonBuildTimeConfig read by the generated Config.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds only the JacksonBuildTimeConfig class, not Object or any supertype, so only lookups by
     * that exact type resolve to this bean.
     */
    private final Set types;

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        try {
            // Passing false loads the class without running its static initializers; a
            // ClassNotFoundException reaches the caller unchanged through rethrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the BUILD_AND_RUN_TIME_FIXED
        // config has been read.
        JacksonBuildTimeConfig config = io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig;
        if (config != null) {
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }

    @Override
    public JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        JacksonBuildTimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; when the context holds no dependent
        // instances, the config object is registered nowhere and is simply returned.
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
        return JacksonBuildTimeConfig.class;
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
            return "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field, so it stays the same for every instance
        // of this class.
        return -1196504827;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass through
     * without wrapping or a throws clause; the declared return type only lets callers write throw
     * rethrow(e) so the constructor's final field assignment still compiles.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
