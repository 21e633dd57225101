/*
 * Describes MetricNameFactory as an application-scoped bean whose types are Object and
 * MetricNameFactory. create makes a plain new instance. get ignores its context and hands back a
 * client proxy that is built on first request and cached in a volatile field. Equality and hash
 * code depend only on the fixed identifier string.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

public class MetricNameFactory_Bean implements InjectableBean, Supplier {
 
    private final java.util.Set types;
    /**
     * Volatile, so a proxy stored by one thread is visible to others; null until proxy() first
     * runs.
     */
    private volatile io.smallrye.metrics.interceptors.MetricNameFactory_ClientProxy proxy;

    public MetricNameFactory_Bean() {
        try {
            java.lang.ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet typeSet = new java.util.HashSet();
            // Object is listed alongside the class itself, so the type set has two entries.
            java.lang.Class objectType = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectType);
            java.lang.Class beanType = Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", true, contextClassLoader);
            typeSet.add(beanType);
            java.util.Set unmodifiableTypes = java.util.Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
        }
        catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lazily creates the client proxy on first use.
    private io.smallrye.metrics.interceptors.MetricNameFactory_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        io.smallrye.metrics.interceptors.MetricNameFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.smallrye.metrics.interceptors.MetricNameFactory_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.smallrye.metrics.interceptors.MetricNameFactory create(javax.enterprise.context.spi.CreationalContext context) {
        // Takes no dependencies, so the creational context goes unused.
        return new io.smallrye.metrics.interceptors.MetricNameFactory();
    }

    @Override
    public java.lang.String getIdentifier() {
        return "36c67140503b88e2efa7d2c0479c920be75d91bb";
    }

    @Override
    public java.lang.Class getScope() {
        // Application scope is why get returns a proxy instead of calling create directly.
        return ApplicationScoped.class;
    }

    @Override
    public io.smallrye.metrics.interceptors.MetricNameFactory get(javax.enterprise.context.spi.CreationalContext context) {
        // Returns the cached proxy and never the result of create; the cast treats the proxy class
        // as a MetricNameFactory.
        return (io.smallrye.metrics.interceptors.MetricNameFactory) this.proxy();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return MetricNameFactory.class;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;
        // Same reference is equal, and null or a non-InjectableBean is unequal; any other
        // InjectableBean is equal exactly when it reports this identifier.
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, other)) {
            return !result;
        } else if (other != null) {
            if (!(other instanceof io.quarkus.arc.InjectableBean)) {
                return result;
            } else {
                return "36c67140503b88e2efa7d2c0479c920be75d91bb".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
            }
        } else {
            return result;
        }
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public int hashCode() {
        // Uses the same identifier as equals, so equal beans always share a hash code.
        return "36c67140503b88e2efa7d2c0479c920be75d91bb".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
