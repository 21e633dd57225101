/*
 * Registers OidcIdentityProvider as an application-scoped bean whose types include
 * IdentityProvider parameterized with TokenAuthenticationRequest, so a lookup for providers of
 * that request type finds it. create builds a new OidcIdentityProvider and fills its
 * tenantResolver field with a DefaultTenantConfigResolver obtained from the injected provider,
 * resolved in a child of the caller's creational context. get(CreationalContext) hands out one
 * shared client proxy, made on first call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcIdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so the lazily made proxy is visible across threads; a race on first use can build
     * two, and the later write replaces the earlier.
     */
    private volatile OidcIdentityProvider_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private OidcIdentityProvider_ClientProxy proxy() {
        OidcIdentityProvider_ClientProxy proxy = this.proxy;
        return proxy != null ? proxy : (this.proxy = (new OidcIdentityProvider_ClientProxy("3c8eb0db4bc925cb1702d4af5a15e45b948511e4")));
    }

    public OidcIdentityProvider_Bean(Supplier tenantResolverProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = tenantResolverProviderSupplier;

        try {
            Type requestType = Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false, classLoader);
            // ParameterizedTypeImpl records IdentityProvider<TokenAuthenticationRequest> with its
            // type argument, which the raw IdentityProvider class alone would lose, so lookups by
            // the generic type can match.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, classLoader), requestType), Class.forName("io.quarkus.oidc.runtime.OidcIdentityProvider", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable t) {
            // Checked class-loading errors escape unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4";
    }

    public Object get() {
        return this;
    }

    public OidcIdentityProvider create(CreationalContext creationalContext) {
        try {
            // A failure in this constructor lies outside the inner try, so it skips the
            // field-naming message and is rethrown unchanged by the outer catch.
            OidcIdentityProvider identityProvider = new OidcIdentityProvider();
            try {
                Object tenantResolverProvider = this.injectProviderSupplier1.get();
                CreationalContextImpl tenantResolverContext = CreationalContextImpl.child((InjectableReferenceProvider)tenantResolverProvider, creationalContext);
                // A RuntimeException while resolving or casting the resolver is wrapped in one
                // naming the tenantResolver field.
                DefaultTenantConfigResolver tenantResolver = (DefaultTenantConfigResolver) ((InjectableReferenceProvider) tenantResolverProvider).get(tenantResolverContext);
                identityProvider.tenantResolver = tenantResolver;
                return identityProvider;
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcIdentityProvider.tenantResolver", e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public OidcIdentityProvider get(CreationalContext creationalContext) {
        // Ignores the argument and returns the shared proxy; the instance itself is reached
        // through the proxy's delegate.
        return this.proxy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope here, unlike the request-scoped producers, is why its proxy captures
        // the context once rather than resolving it on each call.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OidcIdentityProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Beans are equal when identifiers match, whatever their class; hashCode is a matching
            // constant.
            return obj != null ? (obj instanceof InjectableBean ? "3c8eb0db4bc925cb1702d4af5a15e45b948511e4".equals(((InjectableBean)obj).getIdentifier()) : false) : false;
        }
    }

    public int hashCode() {
        return 1209512447;
    }
}
