/*
 * Builds BackChannelLogoutHandler instances for the container. The constructor resolves classes by
 * name, prepares a provider for the OidcConfig constructor argument, and fixes the bean's type
 * set. create fills that constructor argument first and then sets the resolver field from the
 * supplier passed in. get wraps create and, when the caller's context holds dependents, records
 * the new instance with its parent. Equality and hashing use a fixed identifier string rather than
 * object state.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for BackChannelLogoutHandler; OidcConfig is injected through the constructor,
 * the tenant config resolver through a field.
 */
public class BackChannelLogoutHandler_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds BackChannelLogoutHandler and Object, set once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;

    /**
     * Passed in by the caller and stored unchanged; create casts its value to
     * InjectableReferenceProvider to fill the resolver field.
     */
    private final Supplier tenantConfigResolverSupplier;

    /**
     * Wraps the injection-point provider so every call to get returns the same provider object.
     */
    private final Supplier oidcConfigSupplier;

    public BackChannelLogoutHandler_Bean(
            Supplier tenantConfigResolverSupplier,
            Supplier declaringProviderSupplier) {
        try {
            // Classes are loaded through the thread context loader with initialize=false, so none
            // of them are initialized here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            this.tenantConfigResolverSupplier = tenantConfigResolverSupplier;

            // Index 0 with the found constructor marks the first and only parameter of
            // BackChannelLogoutHandler(OidcConfig) as this injection point.
            CurrentInjectionPointProvider oidcConfigProvider = new CurrentInjectionPointProvider<>(
                    this,
                    declaringProviderSupplier,
                    Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet<>(),
                    Reflections.findConstructor(
                            BackChannelLogoutHandler.class, OidcConfig.class),
                    0);
            this.oidcConfigSupplier = new FixedValueSupplier<>(oidcConfigProvider);

            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.runtime.BackChannelLogoutHandler", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Any Throwable, checked ones such as ClassNotFoundException included, leaves the
            // constructor unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * The same string is returned by the observer's getDeclaringBeanIdentifier and is compared in
     * equals.
     */
    public String getIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    /**
     * Returning the bean itself lets it be handed wherever a Supplier of this bean is expected.
     */
    public Object get() {
        return this;
    }

    public BackChannelLogoutHandler create(CreationalContext creationalContext) {
        InjectableReferenceProvider oidcConfigProvider = (InjectableReferenceProvider) oidcConfigSupplier.get();
        // A child context keeps dependents created for OidcConfig under the caller's context.
        CreationalContextImpl oidcConfigctx = CreationalContextImpl.child(oidcConfigProvider,
                creationalContext);
        Object oidcConfig = oidcConfigProvider.get(oidcConfigctx);

        // Constructor injection comes first; resolver stays null until the block below assigns it.
        BackChannelLogoutHandler instance = new BackChannelLogoutHandler(
                (OidcConfig) oidcConfig);
        try {
            InjectableReferenceProvider tenantConfigResolverProvider = (InjectableReferenceProvider) tenantConfigResolverSupplier
                    .get();
            CreationalContextImpl tenantConfigResolverctx = CreationalContextImpl.child(tenantConfigResolverProvider,
                    creationalContext);
            instance.resolver = (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) tenantConfigResolverProvider
                    .get(tenantConfigResolverctx);
        } catch (java.lang.RuntimeException e) {
            // Only runtime exceptions are caught; the wrapper names the failing field and keeps
            // the cause.
            throw new java.lang.RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.BackChannelLogoutHandler.resolver",
                    e);
        }
        return instance;
    }

    public BackChannelLogoutHandler get(CreationalContext creationalContext) {
        BackChannelLogoutHandler instance = create(creationalContext);
        // Assumes the context is a CreationalContextImpl; the instance is linked to the parent
        // only when it holds dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1871779625;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
