/*
 * Registers X509IdentityProvider as a singleton bean with no injected fields. Its types include
 * the parameterized IdentityProvider<CertificateAuthenticationRequest>, built with
 * ParameterizedTypeImpl so that injection points asking for that exact generic type match. create
 * simply instantiates the provider. get(CreationalContext) asks the container's active Singleton
 * context for the instance, passing this bean so the context can call create when no instance
 * exists yet. Unlike the request-scoped beans, no client proxy is involved.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// io.quarkus.security.runtime.X509IdentityProvider
public class X509IdentityProvider_Bean implements InjectableBean, Supplier {

    /**
     * Three bean types, resolved once in the constructor.
     */
    private final Set types;

    public X509IdentityProvider_Bean() {
        try {
            // Uses the context class loader with class initialization turned off.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Object[] typeArray = new Object[3];
            // IdentityProvider<CertificateAuthenticationRequest>
            Type[] typeArguments = new Type[1];
            // The single type argument is loaded before the raw type it parameterizes.
            typeArguments[0] = Class.forName("io.quarkus.security.identity.request.CertificateAuthenticationRequest",
                    false, tccl);
            Class rawType = Class.forName("io.quarkus.security.identity.IdentityProvider", false, tccl);
            // Combines the raw type and its argument into the generic type used for matching.
            typeArray[0] = new ParameterizedTypeImpl(rawType, typeArguments);
            typeArray[1] = Class.forName("io.quarkus.security.runtime.X509IdentityProvider", false, tccl);
            typeArray[2] = Class.forName("java.lang.Object", false, tccl);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Checked failures escape undeclared through rethrow$.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9da2729e68d675a9ef5ce0d8a7169968b3905185";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public X509IdentityProvider create(CreationalContext creationalContext) {
        // There are no fields to inject, so construction is the whole job.
        return new X509IdentityProvider();
    }

    @Override
    public X509IdentityProvider get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context is made for each lookup and passed to the context together
        // with this bean.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl<>(this);
        // The Singleton context returns an existing instance or creates one through this bean, so
        // repeated lookups yield the same provider.
        return (X509IdentityProvider) container.getActiveContext(Singleton.class)
                .get(this, creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope, which is why get returns the instance itself rather than a
        // proxy.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return X509IdentityProvider.class;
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
            // Equality is by identifier only.
            return "9da2729e68d675a9ef5ce0d8a7169968b3905185".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -451584263;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable pass without a throws clause.
        throw (T) thrown;
    }

}
