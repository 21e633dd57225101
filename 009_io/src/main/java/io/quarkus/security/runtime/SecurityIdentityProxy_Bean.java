/*
 * Describes the request-scoped SecurityIdentityProxy bean to Arc, registered under
 * SecurityIdentity, SecurityIdentityProxy and Object. create builds a SecurityIdentityProxy and
 * sets its association field to a SecurityIdentityAssociation reference, taken from the provider
 * that the constructor's supplier yields. Lookups through get(CreationalContext) return one cached
 * client proxy rather than the instance. Equality rests on the identifier string returned by
 * getIdentifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// io.quarkus.security.runtime.SecurityIdentityProxy
public class SecurityIdentityProxy_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, resolved once in the constructor.
     */
    private final Set types;
    /**
     * Lazily built client proxy, volatile so writes are visible across threads.
     */
    private volatile SecurityIdentityProxy_ClientProxy proxy;
    /**
     * Yields the provider of the association reference; it is queried on each create.
     */
    private final Supplier injectProviderSupplier;

    /**
     * Builds the proxy on first call and reuses it afterwards; the id passed in matches
     * getIdentifier.
     */
    private SecurityIdentityProxy_ClientProxy proxy() {
        SecurityIdentityProxy_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityIdentityProxy_ClientProxy("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            proxy = v;
        }
        return v;
    }

    public SecurityIdentityProxy_Bean(Supplier injectProviderSupplier) {
        try {
            // Uses the context class loader with initialization off, so no static initializers
            // run.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Object[] typeArray = new Object[3];
            typeArray[0] = Class.forName("io.quarkus.security.identity.SecurityIdentity", false, tccl);
            typeArray[1] = Class.forName("io.quarkus.security.runtime.SecurityIdentityProxy", false, tccl);
            typeArray[2] = Class.forName("java.lang.Object", false, tccl);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Checked failures leave the constructor undeclared.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        try {
            // The injected association arrives through whatever this provider returns for a child
            // context of the given one, which ties its lifecycle to this instance.
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier.get();
            instance.association = (SecurityIdentityAssociation) injectProvider1.get(
                    (CreationalContextImpl) CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, with the field named so the failed injection
            // can be traced.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association",
                    e);
        }
        return instance;
    }

    @Override
    public SecurityIdentityProxy get(CreationalContext creationalContext) {
        // Hands out the proxy, which resolves the current request's instance per call.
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
        return SecurityIdentityProxy.class;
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
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal.
            return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -946022112;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }

}
