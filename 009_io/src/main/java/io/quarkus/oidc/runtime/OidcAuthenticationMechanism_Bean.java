/*
 * Describes an application-scoped OidcAuthenticationMechanism whose one dependency, a
 * DefaultTenantConfigResolver, comes from a reference provider supplied at construction. create
 * asks that provider for the resolver under a child creational context and passes it to the
 * mechanism's constructor. get returns a single lazily built client proxy rather than a created
 * instance. Besides the class itself, the bean is exposed as HttpAuthenticationMechanism and
 * Object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcAuthenticationMechanism_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Called only inside create, never in the constructor, so the provider is fetched when an
     * instance is made rather than when this bean is built.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The field is volatile, so a proxy published by one thread is seen fully constructed by the
     * others.
     */
    private volatile io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy proxy;

    private io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy proxy() {
        // The field is read once into a local, so the check and the return agree.
        io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy result = proxy;
        if (result != null) {
            return result;
        }
        // Concurrent first calls may each build a proxy, and the field keeps the last one. Any of
        // them works, because each proxy looks up its target per call.
        result = new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_ClientProxy("f8992592a95b9655a9e9ffaf405c704a8f0593cb");
        proxy = result;
        return result;
    }

    public OidcAuthenticationMechanism_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            types = Sets.of(Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.quarkus.oidc.runtime.OidcAuthenticationMechanism", false, classLoader),
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f8992592a95b9655a9e9ffaf405c704a8f0593cb";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public io.quarkus.oidc.runtime.OidcAuthenticationMechanism create(CreationalContext creationalContext) {
        io.quarkus.oidc.runtime.OidcAuthenticationMechanism instance = null;
        try {
            // The cast fails with ClassCastException if the supplier yields something else. Like
            // every error here, it is rethrown unchanged.
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // The provider gets a child of the incoming creational context, not the incoming one
            // itself, which ties the resolver reference to this mechanism's creation.
            CreationalContextImpl injectProviderCreationalContext = CreationalContextImpl.child(injectProvider,
                    creationalContext);
            Object ref0 = injectProvider.get(injectProviderCreationalContext);
            // A reference that is not a DefaultTenantConfigResolver fails here with
            // ClassCastException.
            instance = new io.quarkus.oidc.runtime.OidcAuthenticationMechanism(
                    (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) ref0);
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public io.quarkus.oidc.runtime.OidcAuthenticationMechanism get(CreationalContext creationalContext) {
        // create is never called from here; callers only ever receive the proxy.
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
        return io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, whatever its class.
                return "f8992592a95b9655a9e9ffaf405c704a8f0593cb".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value for every instance, consistent with equality by identifier.
        return 2119973533;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
