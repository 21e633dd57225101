/*
 * Registers OidcTokenCredentialProducer with the container as a request scoped bean. The
 * constructor resolves the bean's types. create builds a fresh instance and fills its identity
 * field from the SecurityIdentity provider. get gives callers only the shared client proxy. That
 * proxy finds this bean again through Arc.container().bean with the same identifier that
 * getIdentifier and equals use, so those string literals must stay identical.
 */
package io.quarkus.oidc.runtime;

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
 * Request scoped bean for OidcTokenCredentialProducer; the current SecurityIdentity is injected into its field.
 */
public class OidcTokenCredentialProducer_Bean implements InjectableBean, Supplier {

    /**
     * Types an injection point may ask for to match this bean; resolved once in the constructor
     * and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Must yield an InjectableReferenceProvider for SecurityIdentity; create calls it again for
     * each new instance.
     */
    private final Supplier identitySupplier;

    private volatile OidcTokenCredentialProducer_ClientProxy proxy;

    /**
     * No lock is taken: the field is read once into a local so the null check and the return see
     * the same value, two threads may each build a proxy with the later write kept, and the
     * volatile field publishes a fully built proxy.
     */
    private OidcTokenCredentialProducer_ClientProxy proxy() {
        OidcTokenCredentialProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcTokenCredentialProducer_ClientProxy("d424182439546ee18c1ffb564ed4c460d0e714dc");
            proxy = v;
        }
        return v;
    }

    public OidcTokenCredentialProducer_Bean(Supplier identitySupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.identitySupplier = identitySupplier;
            // Passing false for initialize loads each class without running its static
            // initializers; a missing class raises ClassNotFoundException.
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.runtime.OidcTokenCredentialProducer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // rethrow throws e itself, checked or not, so the caller sees the original exception
            // unwrapped; the throw keyword only tells the compiler this path ends here.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d424182439546ee18c1ffb564ed4c460d0e714dc";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext creationalContext) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        try {
            // The identity is set on the field after construction; a RuntimeException from the
            // provider is rewrapped below with the injection point in its message, while an Error
            // passes through unchanged.
            instance.identity = (io.quarkus.security.identity.SecurityIdentity) ((InjectableReferenceProvider) identitySupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) identitySupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcTokenCredentialProducer.identity", e);
        }
        return instance;
    }

    @Override
    public OidcTokenCredentialProducer get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (OidcTokenCredentialProducer) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // One instance per active request; the client proxy resolves it again on every call.
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equality rests on the identifier alone, so any InjectableBean that reports this
            // identifier counts as equal.
            return "d424182439546ee18c1ffb564ed4c460d0e714dc".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, as equal instances of it
        // must.
        return 1731866590;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
