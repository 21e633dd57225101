/*
 * Exposes OidcTokenCredentialProducer.currentUserInfo() as a request-scoped UserInfo bean. The
 * declaring producer arrives as a Supplier and is looked up anew on each create and
 * getDeclaringBean call. Requests through get(CreationalContext) return one lazily built client
 * proxy instead of a produced value. The bean's type set is resolved once at construction, and
 * equals compares only the identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.UserInfo;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * Lazily creates the proxy on first request. Because the field is volatile, a proxy written by
     * one thread is seen fully built by others; concurrent first calls can still each construct
     * one.
     */
    private OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The three advertised types are loaded without initialization via the context class
            // loader. Any Throwable, checked or not, propagates as thrown because rethrow$
            // bypasses the checked-exception rules.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.UserInfo", false, classLoader), Class.forName("java.lang.Object", false, classLoader), Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "2800eef68bb2c64164f2fe38a20c1762afecfd4d";
    }

    public Object get() {
        return this;
    }

    public UserInfo create(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        // Gets the producer's reference with a fresh creational context tied to this bean. That
        // reference is a client proxy, so arc_contextualInstance supplies the object whose
        // currentUserInfo() is invoked.
        ClientProxy clientProxy = (ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(ctx);
        OidcTokenCredentialProducer declaringProvider = (OidcTokenCredentialProducer) clientProxy.arc_contextualInstance();
        UserInfo result = declaringProvider.currentUserInfo();
        // Normal-scoped producers may not yield null, so a missing UserInfo surfaces as an
        // IllegalProductException naming the producer method.
        if (result != null) {
            return result;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
        }
    }

    public UserInfo get(CreationalContext creationalContext) {
        // Hands out the shared proxy, not the UserInfo itself; create supplies the real value.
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
            return "2800eef68bb2c64164f2fe38a20c1762afecfd4d".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 2101001733;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
