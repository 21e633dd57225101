/*
 * Describes the application-scoped ValidatorProvider bean to the ArC container, covering its
 * identifier, bean types, scope and bean class. create builds a fresh ValidatorProvider. get hands
 * out a single, lazily made client proxy that resolves the real instance from the active context
 * on each call. Equality rests on the fixed identifier string alone.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class ValidatorProvider_Bean
        implements
            InjectableBean,
            Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * The volatile field is read once into a local, so the null check and the returned value see
     * the same reference. Concurrent first calls may each build a proxy and the last write wins,
     * but every proxy resolves the bean through the same identifier.
     */
    private final ValidatorProvider_ClientProxy proxy() {
        ValidatorProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ValidatorProvider_ClientProxy("2add03542ce385de9ae43b9b37d1137370f8aaf2");
            this.proxy = proxy;
        }
        return proxy;
    }
    /**
     * Volatile so that a proxy assigned by one thread is seen fully constructed by others.
     */
    private volatile ValidatorProvider_ClientProxy proxy;

    public ValidatorProvider_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded by name through the context class loader without being
            // initialized. A failure here propagates as the original throwable through rethrow.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.ValidatorProvider", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "2add03542ce385de9ae43b9b37d1137370f8aaf2";
    }

    /**
     * Returns the bean object itself, so a Supplier holding this bean yields bean metadata rather
     * than a ValidatorProvider instance.
     */
    public Object get() {
        return this;
    }

    public ValidatorProvider create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new ValidatorProvider();
    }

    public ValidatorProvider get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is ignored, and callers receive the shared client proxy instead
        // of a new instance.
        return proxy();
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return ValidatorProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "2add03542ce385de9ae43b9b37d1137370f8aaf2".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1877181117;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as an unchecked type at the call sites, so checked throwables escape
        // undeclared. Returning RuntimeException lets callers write throw, which lets the
        // constructor's final fields compile.
        throw (T) t;
    }



}
