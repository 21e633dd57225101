/*
 * Describes the CurrentRequestProducer bean and supplies its single shared instance. The
 * constructor loads the bean types once. create just constructs a producer, with no injected
 * fields. get does not call create itself. Instead it asks the active Singleton context, passing
 * this bean as the key and a new creational context it owns, and the context either returns its
 * cached instance or builds one. Equality and hashing depend only on the fixed identifier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean for CurrentRequestProducer.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    /**
     * CurrentRequestProducer and Object, returned as is by getTypes.
     */
    private final Set types;

    /**
     * Class.forName is called without initialization; any failure, checked or not, is rethrown
     * unwrapped by rethrow.
     */
    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentRequestProducer create(CreationalContext creationalContext) {
        // Takes no arguments and uses nothing from the creational context, because the producer
        // has no injection points.
        return new CurrentRequestProducer();
    }

    @Override
    public CurrentRequestProducer get(CreationalContext creationalContext) {
        // The Singleton context must be active, since get is called on it with no null check.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        // Per the CDI Context contract, the creational context is used only when the instance must
        // be created; later calls return the stored one.
        return (CurrentRequestProducer) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Matches the context looked up in get, so scope and lookup stay in step.
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Compares identifiers only, so distinct objects describing this bean are equal.
            return "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with equals, which depends only on the constant identifier.
        return 1492325052;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
