/*
 * Describes a singleton bean of type AuthorizationController, created with its no-arg constructor
 * and no injected fields. get asks the container's active Singleton context for the instance,
 * passing this bean as the contextual. That context decides whether create runs or an existing
 * instance is returned. Equality and hashing rest on the fixed identifier.
 */
package io.quarkus.security.spi.runtime;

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
 * Singleton bean for AuthorizationController.
 */
public class AuthorizationController_Bean implements InjectableBean, Supplier {

    private final Set types;

    public AuthorizationController_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Types offered for resolution: the bean class and Object. Class.forName is called
            // with false, so static initialisers do not run here.
            this.types = Sets.of(
                    Class.forName("io.quarkus.security.spi.runtime.AuthorizationController", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "95c75cc35d8f7066185a00c5635e8717de3eed69";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Reached through the singleton context rather than directly by callers. The creational
     * context is unused because nothing is injected.
     */
    @Override
    public AuthorizationController create(CreationalContext creationalContext) {
        return new AuthorizationController();
    }

    @Override
    public AuthorizationController get(CreationalContext creationalContext) {
        // A singleton has no client proxy, so the caller receives the instance itself. A fresh
        // CreationalContextImpl bound to this bean is built on every call and passed along for the
        // context to use if it creates the instance.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (AuthorizationController) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AuthorizationController.class;
    }

    /**
     * Two beans are equal when their identifier strings match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "95c75cc35d8f7066185a00c5635e8717de3eed69".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -115663977;
    }

    /**
     * Lets checked exceptions thrown while loading classes leave the constructor unchecked. It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
