/*
 * Describes the application-scoped MetricRegistries bean to the container: its identifier, types,
 * scope and class, how to build and dispose of the real instance, and what injection points
 * receive. create builds a plain MetricRegistries, but get hands out one lazily built
 * MetricRegistries_ClientProxy. Injected code therefore holds the proxy, and the proxy reaches the
 * instance.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MetricRegistries_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Null until the first get(CreationalContext); volatile so a proxy built on one thread is
     * fully visible on others.
     */
    private volatile MetricRegistries_ClientProxy proxy;

    private MetricRegistries_ClientProxy proxy() {
        // The field is read once into a local; the proxy is built on the first call and that same
        // object is returned afterwards.
        MetricRegistries_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricRegistries_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricRegistries_Bean() {
        try {
            // bean types are resolved through the thread context class loader
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The false argument loads each class without running its static initialisers.
            types = Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.smallrye.metrics.MetricRegistries", false, cl));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
    }

    @Override
    public Object get() {
        return this;
    }

    public void destroy(MetricRegistries instance, CreationalContext creationalContext) {
        // The instance is cleaned up first, and its creational context is released only
        // afterwards.
        instance.cleanUp();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Any instance that is not a MetricRegistries fails the cast with ClassCastException.
        destroy((MetricRegistries) instance, creationalContext);
    }

    @Override
    public MetricRegistries create(CreationalContext creationalContext) {
        return new MetricRegistries();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MetricRegistries get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return MetricRegistries.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the identifier alone, so null or any object that is not an
        // InjectableBean gives false.
        return (this == o) || (o instanceof InjectableBean ? getIdentifier().equals(
                ((InjectableBean) o)
                        .getIdentifier()) : false);
    }

    @Override
    public int hashCode() {
        return -509348032;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. Returning RuntimeException lets the constructor write throw rethrow$(t),
        // which keeps the final types field definitely assigned.
        throw (T) thrown;
    }

}
