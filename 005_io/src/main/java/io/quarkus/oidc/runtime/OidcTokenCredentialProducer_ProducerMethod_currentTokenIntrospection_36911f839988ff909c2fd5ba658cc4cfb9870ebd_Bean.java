/*
 * Registers OidcTokenCredentialProducer.currentTokenIntrospection() with the container as the
 * request-scoped source of TokenIntrospection. Injection points get one shared client proxy from
 * get(CreationalContext). The producer method runs only in create, which reaches the declaring
 * producer through the supplier given to the constructor. Equality and hashing rest on a fixed
 * identifier rather than on the class.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.TokenIntrospection;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * Reads the volatile field once and builds a proxy only if it is still null. Two threads
     * racing here may each build one, and the last write stays in the field.
     */
    private OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Classes load through the thread's context class loader without running their static
            // initializers (the false argument). A missing class escapes unwrapped through
            // rethrow$.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospection", false, classLoader), Class.forName("java.lang.Object", false, classLoader), Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "452437f7998c9d6e611fb4d96933d7187267b50e";
    }

    public Object get() {
        // Returns itself so that this bean can serve as the Supplier other beans take for their
        // declaring provider.
        return this;
    }

    public TokenIntrospection create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        // The supplier's object must be an InjectableReferenceProvider here and an InjectableBean
        // in getDeclaringBean. The reference it returns is a client proxy, so the real producer is
        // unwrapped with arc_contextualInstance before the call.
        ClientProxy clientProxy = (ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(ctx);
        OidcTokenCredentialProducer declaringProvider = (OidcTokenCredentialProducer) clientProxy.arc_contextualInstance();
        TokenIntrospection result = declaringProvider.currentTokenIntrospection();
        // A normal-scoped product cannot be null, so a null result is turned into an
        // IllegalProductException rather than stored in the request context.
        if (result != null) {
            return result;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentTokenIntrospection()");
        }
    }

    public TokenIntrospection get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean whose identifier matches counts as equal, whatever its class.
            return "452437f7998c9d6e611fb4d96933d7187267b50e".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 1021987957;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
