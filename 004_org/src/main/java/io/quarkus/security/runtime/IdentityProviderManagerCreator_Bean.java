/*
 * Describes to the Arc container an application scoped bean of type
 * IdentityProviderManagerCreator. The bean is made with the no-arg constructor, and its
 * identityProviders and augmentors fields are then filled with Instance handles. The constructor
 * builds one supplier per field and the type set up front, so create only asks each supplier for
 * its provider and passes a child creational context. get never builds the object. It returns one
 * client proxy, made on first call, and that proxy finds the bean again through the same
 * identifier string that getIdentifier returns and equals compares.
 */
package io.quarkus.security.runtime;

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
 * Application scoped bean for IdentityProviderManagerCreator; its providers and augmentors are injected as Instance.
 */
public class IdentityProviderManagerCreator_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: the bean class and Object, loaded through the thread
     * context class loader with initialisation turned off.
     */
    private final Set types;
    /**
     * Holds the provider of Instance<IdentityProvider<?>> with default qualifiers, bound to this
     * bean and to the identityProviders field. The provider is built once, in the constructor.
     */
    private final Supplier identityProvidersSupplier;
    private final Supplier augmentorsSupplier;

    /**
     * Volatile, so a proxy stored by one thread is visible to threads that call get later.
     */
    private volatile IdentityProviderManagerCreator_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value. The
     * proxy receives the identifier, not this object, and resolves the bean through the container.
     */
    private IdentityProviderManagerCreator_ClientProxy proxy() {
        IdentityProviderManagerCreator_ClientProxy v = proxy;
        if (v == null) {
            v = new IdentityProviderManagerCreator_ClientProxy("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            proxy = v;
        }
        return v;
    }

    public IdentityProviderManagerCreator_Bean() {
        try {
            // Class.forName is called with false, so each named class is loaded but its static
            // initialiser does not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.identityProvidersSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.InstanceProvider<>(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, classLoader), new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, classLoader), io.quarkus.arc.impl.WildcardTypeImpl.defaultInstance())), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(IdentityProviderManagerCreator.class, "identityProviders"), -1));
            this.augmentorsSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(new io.quarkus.arc.impl.InstanceProvider<>(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, classLoader), Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, classLoader)), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, this, java.util.Set.of(javax.enterprise.inject.literal.InjectLiteral.INSTANCE), io.quarkus.arc.impl.Reflections.findField(IdentityProviderManagerCreator.class, "augmentors"), -1));
            this.types = Sets.of(
                    Class.forName("io.quarkus.security.runtime.IdentityProviderManagerCreator", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Any failure, ClassNotFoundException included, leaves unchecked through rethrow, and
            // construction then fails as a whole.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext creationalContext) {
        // The object is built first, and each field is injected after it in a fixed order:
        // identityProviders, then augmentors.
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        try {
            // Gets an Instance from the provider using a child of the caller's creational context,
            // so dependents made for this field belong to this creation. A RuntimeException is
            // wrapped with the full field name so the failing injection point is visible.
            instance.identityProviders = (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) identityProvidersSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) identityProvidersSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders", e);
        }
        try {
            // Runs only if the first injection succeeded. A failure here aborts create, and no
            // half-filled instance is returned.
            instance.augmentors = (javax.enterprise.inject.Instance) ((InjectableReferenceProvider) augmentorsSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) augmentorsSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors", e);
        }
        return instance;
    }

    @Override
    public IdentityProviderManagerCreator get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (IdentityProviderManagerCreator) proxy();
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
        return IdentityProviderManagerCreator.class;
    }

    /**
     * Two beans are equal when their identifier strings match, whatever their class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "bf95b11b50e8ebfa6249399d0da133fd4dca1905".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed constant, so every instance of this class hashes alike.
     */
    @Override
    public int hashCode() {
        return 442122436;
    }

    /**
     * Casts to an inferred unchecked type so a checked throwable escapes without being declared.
     * It never returns, and its return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
