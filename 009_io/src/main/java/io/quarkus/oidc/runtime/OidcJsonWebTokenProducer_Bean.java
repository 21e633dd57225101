/*
 * Registers OidcJsonWebTokenProducer as a request-scoped alternative bean with priority 2. create
 * builds a new producer and sets its identity field from the SecurityIdentity provider, wrapping
 * any RuntimeException in one that names the field. get(CreationalContext) returns a single client
 * proxy, made on first call, instead of an instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcJsonWebTokenProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcJsonWebTokenProducer_ClientProxy proxy;
    /**
     * Provider for the SecurityIdentity dependency, the only one this bean injects.
     */
    private final Supplier injectProviderSupplier1;

    private OidcJsonWebTokenProducer_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ClientProxy proxy = this.proxy;
        // Read once into a local so the test and return agree; a first-use race may build two
        // proxies, and the later write replaces the earlier.
        return proxy != null ? proxy : (this.proxy = (new OidcJsonWebTokenProducer_ClientProxy("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
    }

    public OidcJsonWebTokenProducer_Bean(Supplier identityProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = identityProviderSupplier;

        try {
            // Only OidcJsonWebTokenProducer and Object are advertised as types.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcJsonWebTokenProducer", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216";
    }

    public Object get() {
        return this;
    }

    public OidcJsonWebTokenProducer create(CreationalContext creationalContext) {
        try {
            OidcJsonWebTokenProducer producer = new OidcJsonWebTokenProducer();
            try {
                Object identityProvider = this.injectProviderSupplier1.get();
                // The dependency is resolved in a child of the caller's creational context, so
                // objects it creates are recorded under this instance's context.
                CreationalContextImpl identityContext = CreationalContextImpl.child((InjectableReferenceProvider)identityProvider, creationalContext);
                SecurityIdentity identity = (SecurityIdentity) ((InjectableReferenceProvider) identityProvider).get(identityContext);
                producer.identity = identity;
                // Returning inside the inner try means only resolution failures get the
                // field-naming message; a failure in the producer's constructor goes straight to
                // the outer catch.
                return producer;
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.identity", e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public OidcJsonWebTokenProducer get(CreationalContext creationalContext) {
        // The argument is unused; every caller receives the same proxy.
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
        return RequestScoped.class;
    }

    public boolean isAlternative() {
        // true together with priority 2 marks this bean as an enabled alternative, which the
        // container weighs against other beans of the same type.
        return true;
    }

    public int getPriority() {
        return 2;
    }

    public Class getBeanClass() {
        return OidcJsonWebTokenProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Any InjectableBean with this identifier is equal, whatever its class, consistent
            // with the constant hashCode.
            return obj != null ? (obj instanceof InjectableBean ? "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216".equals(((InjectableBean)obj).getIdentifier()) : false) : false;
        }
    }

    public int hashCode() {
        return -1737776107;
    }
}
