/*
 * Registers AnnotationRegisteredProvidersImplementation as a singleton bean. get takes the active
 * Singleton context from the container, and that context calls create when no instance is stored
 * yet. create calls the no-argument constructor. No dependencies are injected, so no suppliers are
 * kept.
 */
package io.quarkus.rest.client.reactive.runtime;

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
 * Singleton bean for the generated AnnotationRegisteredProvidersImplementation.
 */
public class AnnotationRegisteredProvidersImplementation_Bean implements InjectableBean, Supplier {

    /**
     * The implementation class, its AnnotationRegisteredProviders base and Object, so an injection
     * point typed with the base class matches this bean.
     */
    private final Set types;

    public AnnotationRegisteredProvidersImplementation_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads each class through the context class loader without initializing it.
            this.types = Sets.of(
                    Class.forName("io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation", false, classLoader),
                    Class.forName("io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProviders", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Rethrows a loading failure unchanged, even when it is checked.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2b7467a291b8fa16b2cb9bb692abeeabb594ec8f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public AnnotationRegisteredProvidersImplementation create(CreationalContext creationalContext) {
        // A new object each time; how often this runs is up to the singleton context.
        return new AnnotationRegisteredProvidersImplementation();
    }

    @Override
    public AnnotationRegisteredProvidersImplementation get(CreationalContext creationalContext) {
        // A fresh creational context bound to this bean is used instead of the caller's, so the
        // instance belongs to the singleton context.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (AnnotationRegisteredProvidersImplementation) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope with no client proxy, so callers receive the instance itself.
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AnnotationRegisteredProvidersImplementation.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equality depends on the identifier string alone.
            return "2b7467a291b8fa16b2cb9bb692abeeabb594ec8f".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so equal instances of this class hash alike.
        return 1882307506;
    }

    /**
     * A checked exception passes through undeclared, since T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
