/*
 * Describes the application-scoped bean for QuarkusConfigProducer to the container. It reports the
 * bean class, its type set and its scope, creates plain producer instances through create, and
 * hands out one shared client proxy from get instead of an instance. The proxy holds a reference
 * back to this bean and later asks the active context for the real instance, which that context
 * builds by calling create.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

/**
 * @see QuarkusConfigProducer
 */
public class QuarkusConfigProducer_Bean implements InjectableBean {

    private final Set<Type> types;
    private final QuarkusConfigProducer_ClientProxy proxy;

    public String getIdentifier() {
        return "61055f072f0f641f81b1bcd13bd6ea04bba1febe";
    }

    public QuarkusConfigProducer_Bean() {
        // Only the producer class and Object are bean types, so injection points typed with either
        // can resolve to this bean.
        Set<Type> types = new HashSet<Type>();
        types.add(io.quarkus.arc.runtime.QuarkusConfigProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        // The proxy is built once per bean object, so every get call returns that same proxy
        // whatever creational context is passed.
        this.proxy = new io.quarkus.arc.runtime.QuarkusConfigProducer_ClientProxy(this);
    }

    public Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.QuarkusConfigProducer.class;
    }

    public io.quarkus.arc.runtime.QuarkusConfigProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Each call builds a new instance; holding one instance per application is left to the
        // context that calls create.
        return new io.quarkus.arc.runtime.QuarkusConfigProducer();
    }

    public io.quarkus.arc.runtime.QuarkusConfigProducer get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Type> getTypes() {
        return types;
    }

}
