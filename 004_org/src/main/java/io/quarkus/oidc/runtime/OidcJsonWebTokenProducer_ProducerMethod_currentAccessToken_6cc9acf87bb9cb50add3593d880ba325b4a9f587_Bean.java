/*
 * Describes the request scoped bean for the access token JsonWebToken returned by
 * OidcJsonWebTokenProducer.currentAccessToken. get hands out one lazily built client proxy, made
 * with this bean object itself. create takes the real producer instance out of the declaring
 * bean's proxy, calls currentAccessToken and refuses a null result. Unlike the ID token bean, it
 * does not override getQualifiers.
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
 * Request scoped access token as a JsonWebToken; an alternative of priority 2 like its declaring bean.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    /**
     * volatile, so the proxy, once set, is seen fully built by every thread; concurrent first
     * calls may each build one.
     */
    private volatile OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy;

    private OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy v = proxy;
        if (v == null) {
            // The proxy receives this bean object itself rather than an identifier, unlike
            // OidcSessionImpl_ClientProxy, which looks its bean up by id.
            v = new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // JsonWebToken, Principal and Object, so injection points of any of these types can
            // resolve to this bean.
            this.types = Sets.of(
                    Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, classLoader),
                    Class.forName("java.security.Principal", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "088fd58e764035af689c3564663e4c789d49d37b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public org.eclipse.microprofile.jwt.JsonWebToken create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        OidcJsonWebTokenProducer declaringInstance = (OidcJsonWebTokenProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        org.eclipse.microprofile.jwt.JsonWebToken result = declaringInstance.currentAccessToken();
        // A normal scoped bean is reached through a proxy, so a null product cannot be used; it
        // fails here with IllegalProductException rather than being stored in the request context.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentAccessToken()");
        }
        return result;
    }

    @Override
    public org.eclipse.microprofile.jwt.JsonWebToken get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (org.eclipse.microprofile.jwt.JsonWebToken) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Casts the supplier's result directly, so that supplier must yield the declaring bean
        // object itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return OidcJsonWebTokenProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isAlternative() {
        // Being an alternative with priority 2, this bean is enabled and wins over a
        // non-alternative bean with the same types and qualifiers.
        return true;
    }

    @Override
    public Integer getAlternativePriority() {
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "088fd58e764035af689c3564663e4c789d49d37b".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -450256365;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
