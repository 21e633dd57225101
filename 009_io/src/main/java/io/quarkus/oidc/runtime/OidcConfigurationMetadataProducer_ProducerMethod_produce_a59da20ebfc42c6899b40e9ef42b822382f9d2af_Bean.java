/*
 * Turns the produce method of OidcConfigurationMetadataProducer into a request-scoped bean of type
 * OidcConfigurationMetadata. To create a value it asks the declaring bean's provider for a
 * reference, unwraps that client proxy to its current contextual instance, and calls produce on
 * that instance; a null result is refused with IllegalProductException. Callers of
 * get(CreationalContext) receive one lazily built client proxy, and getDeclaringBean exposes the
 * declaring bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcConfigurationMetadata;
import io.quarkus.oidc.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy;
    /**
     * The same supplied object is cast to InjectableReferenceProvider in create and to
     * InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    private OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy() {
        OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy = this.proxy;
        return proxy != null ? proxy : (this.proxy = (new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy("b6752e4aa9abb93af1de352bc7a5e68261ab926a")));
    }

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaringProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;

        try {
            // The advertised types are the produced OidcConfigurationMetadata and Object, not the
            // declaring producer class.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.OidcConfigurationMetadata", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
    }

    public Object get() {
        return this;
    }

    public OidcConfigurationMetadata create(CreationalContext creationalContext) {
        try {
            // A fresh context owned by this bean is used here, not a child of the argument, so the
            // declaring reference is not recorded under the caller's context.
            CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
            // The cast to ClientProxy requires the declaring provider to hand out a proxy, as
            // OidcConfigurationMetadataProducer_Bean.get does; arc_contextualInstance then yields
            // the real instance, so produce runs on it and not on the proxy.
            OidcConfigurationMetadataProducer declaringInstance = (OidcConfigurationMetadataProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
            OidcConfigurationMetadata metadata = declaringInstance.produce();
            // Request scope is a normal scope, and CDI forbids a normal-scoped producer from
            // returning null, so a null product is rejected here instead of being stored.
            if (metadata == null) {
                throw sneakyThrow(new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.produce()"));
            } else {
                return metadata;
            }
        } catch (Throwable t) {
            // Every failure, including the IllegalProductException above, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    public OidcConfigurationMetadata get(CreationalContext creationalContext) {
        // The argument is ignored; all callers share one proxy for the produced value.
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

    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD marks the value as coming from a method of the bean returned by
        // getDeclaringBean.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Equality depends only on the identifier, so any InjectableBean reporting it matches;
            // hashCode is a matching constant.
            return obj != null ? (obj instanceof InjectableBean ? "b6752e4aa9abb93af1de352bc7a5e68261ab926a".equals(((InjectableBean)obj).getIdentifier()) : false) : false;
        }
    }

    public int hashCode() {
        return 30181281;
    }
}
