/*
 * Registers SerializerFactory as a singleton bean. get asks the container for the active Singleton
 * context and lets it return the stored instance, calling create only when none is stored yet.
 * create just calls the no-argument constructor, as the factory takes nothing by injection.
 */
package io.quarkus.reactivemessaging.http.runtime.serializers;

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
 * Singleton bean for the generated SerializerFactory used by the HTTP and WebSocket connectors.
 */
public class SerializerFactory_Bean implements InjectableBean, Supplier {

    /**
     * SerializerFactory, its base class and Object, so an injection point of SerializerFactoryBase
     * also matches this bean.
     */
    private final Set types;

    public SerializerFactory_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads each class without initializing it, through the thread's context class loader.
            this.types = Sets.of(
                    Class.forName("io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory", false, classLoader),
                    Class.forName("io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // A checked loading failure is rethrown as is, not wrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6fcad6005f72c9bbcd5c20a893fecdb09c4fc977";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SerializerFactory create(CreationalContext creationalContext) {
        // A new factory on each call; the singleton context decides how often this runs.
        return new SerializerFactory();
    }

    @Override
    public SerializerFactory get(CreationalContext creationalContext) {
        // The caller's creational context is ignored; a fresh one bound to this bean is passed, so
        // the instance belongs to the singleton context rather than to the caller.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (SerializerFactory) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope with no client proxy: get returns the instance itself.
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SerializerFactory.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equality checks only the identifier of the other InjectableBean.
            return "6fcad6005f72c9bbcd5c20a893fecdb09c4fc977".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so equal instances of this class hash alike.
        return -626449954;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException, so a checked exception passes through undeclared and
        // unwrapped.
        throw (T) t;
    }
}
