/*
 * Registers the value of OidcTokenCredentialProducer.currentRefreshToken as a request scoped
 * RefreshToken bean. create unwraps the declaring bean's proxy to the request's producer instance,
 * calls currentRefreshToken and rejects a null value. get returns one cached client proxy. Like
 * the id token bean, it sets no alternative flag or priority.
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
 * Request scoped RefreshToken of the current identity, produced by OidcTokenCredentialProducer.currentRefreshToken.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean implements InjectableBean, Supplier {

    /**
     * The RefreshToken class, its credential supertypes and Object; resolved once when the bean is
     * constructed.
     */
    private final Set types;
    /**
     * Must yield the declaring bean, used by create as an InjectableReferenceProvider and by
     * getDeclaringBean as an InjectableBean; OidcTokenCredentialProducer_Bean returns itself from
     * get() and so serves both.
     */
    private final Supplier declaringProviderSupplier;

    private volatile OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy;

    /**
     * Lazy caching without a lock: the field is read into a local once, and the volatile field
     * makes a built proxy visible to every thread.
     */
    private OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialize set to false means static initializers of these classes are
            // not run here.
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.RefreshToken", false, classLoader),
                    Class.forName("io.quarkus.security.credential.TokenCredential", false, classLoader),
                    Class.forName("io.quarkus.security.credential.Credential", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // A checked ClassNotFoundException escapes as itself, not wrapped in a
            // RuntimeException.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.quarkus.oidc.RefreshToken create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        OidcTokenCredentialProducer declaringInstance = (OidcTokenCredentialProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        // Runs the producer on the contextual instance of the current request; that instance
        // carries the SecurityIdentity injected when it was created.
        io.quarkus.oidc.RefreshToken result = declaringInstance.currentRefreshToken();
        // A request scoped bean cannot hold null, so a missing refresh token fails creation with
        // IllegalProductException naming the producer method.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()");
        }
        return result;
    }

    @Override
    public io.quarkus.oidc.RefreshToken get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (io.quarkus.oidc.RefreshToken) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Lives for one request, like the OidcTokenCredentialProducer instance it is taken from.
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The cast holds only if the supplier yields an InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    @Override
    public Kind getKind() {
        // Tells the container this bean's instances come from a producer method of the declaring
        // bean.
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Matches any InjectableBean with the same identifier, whatever its class.
            return "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value per class, consistent with equals between instances of this class.
        return 1508811207;
    }

    /**
     * The unchecked cast to T, seen as RuntimeException at the call site, lets a checked exception
     * leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
