/*
 * Describes the request scoped bean for the ID token JsonWebToken returned by
 * OidcJsonWebTokenProducer.currentIdToken. It has the same types, scope, proxy handling and
 * alternative priority 2 as the access token bean, but it carries the IdToken qualifier, so it is
 * chosen only where IdToken is asked for. create takes the real producer instance out of the
 * declaring bean's proxy, calls currentIdToken and refuses null. get only hands out the lazily
 * built client proxy.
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
 * Request scoped ID token as a JsonWebToken, qualified with IdToken.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Holds IdToken and Any, built once in the constructor and returned as is by getQualifiers.
     */
    private final Set<Annotation> qualifiers;

    private volatile OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy;

    /**
     * Built on the first call without locking; concurrent first calls may each build a proxy, and
     * each one holds this bean object.
     */
    private OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy v = proxy;
        if (v == null) {
            v = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            java.util.HashSet<Annotation> qualifiers = new java.util.HashSet<>();
            qualifiers.add(new io.quarkus.oidc.IdToken_Shared_AnnotationLiteral());
            // Besides Any, only IdToken is present and no Default qualifier, so only
            // IdToken-qualified lookups of these types pick this bean; that keeps it apart from
            // the access token bean, which shares the same types.
            qualifiers.add(javax.enterprise.inject.Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
            // JsonWebToken, Principal and Object, the same set as the access token bean, so the
            // qualifier alone tells the two apart.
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
        return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c";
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
        org.eclipse.microprofile.jwt.JsonWebToken result = declaringInstance.currentIdToken();
        // A null token from a normal scoped producer cannot be handed out through the proxy, so it
        // fails here with IllegalProductException.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()");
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean isAlternative() {
        // Being an alternative with priority 2, this bean is enabled and wins over a
        // non-alternative bean with the same types and the IdToken qualifier.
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
            return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1380535165;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
