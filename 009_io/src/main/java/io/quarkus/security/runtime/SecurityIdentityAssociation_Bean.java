/*
 * Describes the request-scoped SecurityIdentityAssociation bean to the Arc container. It records
 * which types the bean can be injected as, how to build a real instance and what callers receive
 * on lookup. create builds the object and fills its identityProviderManager field through a
 * provider obtained from the supplier passed at construction. get(CreationalContext) hands out one
 * shared client proxy instead of that instance. The fixed identifier string is the bean's
 * identity, and both getIdentifier and equals depend on it.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// io.quarkus.security.runtime.SecurityIdentityAssociation
public class SecurityIdentityAssociation_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, resolved once in the constructor and only read afterwards.
     */
    private final Set types;
    /**
     * Lazily built client proxy; the field is volatile so a proxy written by one thread is visible
     * to others.
     */
    private volatile SecurityIdentityAssociation_ClientProxy proxy;
    /**
     * Yields the InjectableReferenceProvider for the IdentityProviderManager injection; it is
     * queried on every create, not at construction.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The proxy is built on first use and then reused; it is keyed by the same identifier that
     * getIdentifier returns, so it resolves back to this bean.
     */
    private SecurityIdentityAssociation_ClientProxy proxy() {
        SecurityIdentityAssociation_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityIdentityAssociation_ClientProxy("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            proxy = v;
        }
        return v;
    }

    public SecurityIdentityAssociation_Bean(Supplier injectProviderSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialization off
            // (false), so listing the types does not run their static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Object[] typeArray = new Object[3];
            typeArray[0] = Class.forName("io.quarkus.security.runtime.SecurityIdentityAssociation", false, tccl);
            typeArray[1] = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, tccl);
            typeArray[2] = Class.forName("java.lang.Object", false, tccl);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // undeclared through rethrow$.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext creationalContext) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        try {
            // The provider is fetched when an instance is created rather than when the bean is
            // constructed. The child creational context ties the injected manager to this
            // instance's context.
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier.get();
            instance.identityProviderManager = (IdentityProviderManager) injectProvider1.get(
                    (CreationalContextImpl) CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, with the injection point named in the message
            // so the failing field can be identified.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager",
                    e);
        }
        return instance;
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext creationalContext) {
        // Callers get the proxy, not create's result; the proxy reaches the current request's
        // instance on each call.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality rests on the identifier alone, so any InjectableBean reporting the same
        // identifier counts as equal.
        if (obj instanceof InjectableBean) {
            return "aba1c02763d7b5960e5b4bb68a012c84567f5f56".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -2084252288;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type is never produced; it only allows callers to write throw
        // rethrow$(e).
        throw (T) thrown;
    }

}
