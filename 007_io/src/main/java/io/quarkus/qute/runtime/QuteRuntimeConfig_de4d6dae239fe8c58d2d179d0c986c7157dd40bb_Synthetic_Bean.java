/*
 * Exposes the runtime Qute configuration root as a synthetic bean whose value is read from the
 * static field `Config.QuteRuntimeConfig`. The constructor records the one bean type; `create`
 * returns the field's current value or fails if it is still null. That means runtime configuration
 * must be loaded before the bean is first requested. `get(CreationalContext)` adds the result to
 * the parent context when dependents exist, and equality is by identifier string.
 */
package io.quarkus.qute.runtime;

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

public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean implements InjectableBean,
        Supplier {

    /**
     * Holds exactly one type, QuteRuntimeConfig, and is loaded without static initialization.
     */
    private final Set types;
    private final Map params;

    public QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] types = new Object[1];
            // Loading with initialize=false avoids running QuteRuntimeConfig's static initializers
            // at bean construction.
            types[0] = Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, contextClassLoader);
            this.types = Sets.of(types);
            params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb";
    }

    public Object get() {
        return this;
    }

    public QuteRuntimeConfig create(CreationalContext context) {
        try {
            // Reads the shared static field on each call, so the bean returns whatever object is
            // stored there at that moment.
            QuteRuntimeConfig config = Config.QuteRuntimeConfig;
            if (config != null) {
                return config;
            } else {
                // Raised when the RUN_TIME config root has not been set yet; it reaches the caller
                // unchanged through the catch below.
                throw (Throwable) (new CreationException(
                        "Config root [io.quarkus.qute.runtime.QuteRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public QuteRuntimeConfig get(CreationalContext context) {
        QuteRuntimeConfig config = this.create(context);
        // The cast assumes the container's CreationalContextImpl; another implementation causes
        // ClassCastException.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return QuteRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Two beans are equal when they are the same object or report the identifier below, whatever
     * their class.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "de4d6dae239fe8c58d2d179d0c986c7157dd40bb".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -2042561732;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes without a throws
        // clause on the callers.
        throw (T) thrown;
    }
}
