/*
 * Describes the application scoped bean that owns the default ObjectMapper producer method.
 * Callers of get receive one lazily built client proxy. That proxy finds this bean again by its
 * identifier through Arc.container() and asks the active application context for the real
 * instance, which that context builds by calling create. The identifier string passed in proxy()
 * must match getIdentifier, because both equality and the proxy's lookup rest on it.
 */
package io.quarkus.jackson.runtime;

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
 * Application scoped bean for ObjectMapperProducer, the declaring bean of the default ObjectMapper producer.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * volatile, so a proxy written by one thread is seen fully built by every other thread that
     * reads the field.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    /**
     * Builds the proxy on the first call without locking; concurrent first calls may each build
     * one and return it, which is harmless since both resolve the same bean by identifier.
     */
    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            proxy = v;
        }
        return v;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The types are only the producer class and Object, so no interface of
            // ObjectMapperProducer resolves to this bean.
            this.types = Sets.of(
                    Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object can be handed to the producer method bean as the
        // Supplier of its declaring bean.
        return this;
    }

    @Override
    public ObjectMapperProducer create(CreationalContext creationalContext) {
        // The class takes no dependencies, so the creational context is not used.
        return new ObjectMapperProducer();
    }

    @Override
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (ObjectMapperProducer) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1459644623;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
