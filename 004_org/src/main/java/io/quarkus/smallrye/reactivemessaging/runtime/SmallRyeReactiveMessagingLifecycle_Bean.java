/*
 * Describes the SmallRyeReactiveMessagingLifecycle bean to the container and builds its instances.
 * create constructs a lifecycle object and injects its mediatorManager field from the provider
 * held in mediatorManagerSupplier. That injection uses a child of the caller's creational context,
 * so its dependents belong to the new instance. get calls create and, when the caller's context
 * keeps dependents, records the instance with that parent. Equality and hashing rest on the fixed
 * identifier alone, so any InjectableBean reporting the same identifier counts as equal.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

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
 * Dependent bean for SmallRyeReactiveMessagingLifecycle, whose observers start the messaging channels.
 */
public class SmallRyeReactiveMessagingLifecycle_Bean implements InjectableBean, Supplier {

    /**
     * The lifecycle class and Object, loaded once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;
    /**
     * Source of the provider for the MediatorManager injection point; create queries it on every
     * call.
     */
    private final Supplier mediatorManagerSupplier;

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier mediatorManagerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.mediatorManagerSupplier = mediatorManagerSupplier;
            // Loads without running static initializers. A class that cannot be found reaches the
            // catch and is rethrown unwrapped.
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public Object get() {
        // The bean serves as its own provider, so a caller holding this supplier reaches
        // get(CreationalContext) below.
        return this;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(CreationalContext creationalContext) {
        SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
        try {
            // The supplier is queried twice: once for the provider that returns the reference, and
            // once for the provider named as the owner of the child context.
            instance.mediatorManager = (io.smallrye.reactive.messaging.providers.extension.MediatorManager) ((InjectableReferenceProvider) mediatorManagerSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) mediatorManagerSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with the field's full name in the message; an
            // Error passes through unchanged.
            throw new RuntimeException("Error injecting io.smallrye.reactive.messaging.providers.extension.MediatorManager io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.mediatorManager", e);
        }
        return instance;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle get(CreationalContext creationalContext) {
        SmallRyeReactiveMessagingLifecycle instance = create(creationalContext);
        // A dependent instance is recorded with its parent only when the parent keeps dependents.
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
    public Class<? extends Annotation> getScope() {
        // With Dependent scope no context caches the instance, so each get builds a new one
        // through create.
        return javax.enterprise.context.Dependent.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Compares identifiers only, so two distinct objects describing this bean are equal.
            return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with equals, which depends only on the constant identifier.
        return -1431795118;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
