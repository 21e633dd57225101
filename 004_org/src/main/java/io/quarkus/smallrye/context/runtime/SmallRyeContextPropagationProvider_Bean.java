/*
 * Describes a dependent scoped bean of type SmallRyeContextPropagationProvider. Each get call
 * builds a new instance with the no-arg constructor and hands it back directly, with no context
 * lookup and no proxy. The instance is registered with the caller's creational context only when
 * that context already tracks dependents, so its lifetime follows the requester. The ThreadContext
 * producer bean in this package reaches this bean through a supplier, passing it a context made
 * just for one producer call.
 */
package io.quarkus.smallrye.context.runtime;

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
 * Dependent bean for SmallRyeContextPropagationProvider, the declaring bean of the ThreadContext producer.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        // No fields are injected and no callbacks run, so the new object is ready as it is.
        return new SmallRyeContextPropagationProvider();
    }

    @Override
    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        // Goes straight to create because a dependent object is never shared: two get calls yield
        // two distinct instances.
        SmallRyeContextPropagationProvider instance = create(creationalContext);
        // A dependent instance is recorded with its parent only when the parent keeps dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            // Ties the instance to the parent context so it is released together with that
            // context.
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Dependent scope, which is why get bypasses any context lookup.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.Dependent.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    /**
     * Equality rests only on the identifier string.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -702913682;
    }

    /**
     * Lets checked exceptions from Class.forName leave the constructor unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
