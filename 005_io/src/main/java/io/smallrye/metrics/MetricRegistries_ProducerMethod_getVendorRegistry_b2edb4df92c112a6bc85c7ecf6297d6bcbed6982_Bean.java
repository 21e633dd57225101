/*
 * Registers the vendor metric registry with the ArC container as an application-scoped
 * producer-method bean whose declaring bean is MetricRegistries. The constructor resolves its bean
 * types and qualifiers once. Lookups through get(CreationalContext) hand out one lazily built
 * client proxy, while create asks the declaring bean's contextual instance for the registry
 * itself. The fixed identifier string is shared by getIdentifier, equals and the proxy.
 */
package io.smallrye.metrics;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * Bean implementation for {@link MetricRegistries#getVendorRegistry()}.
 */
public class MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    private final Set qualifiers;
    
    /**
     * Cached client proxy, volatile so that a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy;
    
    private final Supplier declaringProviderSupplier;
    
    /**
     * Builds the proxy on first use without locking, so concurrent first calls may each make one;
     * the field ends up holding the last one written.
     */
    private MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy() {
        MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy = this.proxy;
        if ( proxy == null ) {
            proxy = ( new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy( "04cbc67c65f6e61e62d53cd5d122367255de0881" ) );
            this.proxy = proxy;
        }
        return proxy;
    }
    
    /**
     * The supplier yields the MetricRegistries bean, which create and getDeclaringBean fetch anew
     * on each call.
     */
    public MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are loaded through the context class loader without initializing them; a
            // missing class surfaces as its original exception through rethrow$.
            this.types = Sets.of( Class.forName( "org.eclipse.microprofile.metrics.MetricRegistry", false, cl ), Class.forName( "java.lang.Object", false, cl ) );
            // The bean carries both qualifiers, the registry type set to VENDOR and @Any, so
            // injection points asking for the vendor registry type resolve here.
            this.qualifiers = Sets.of( new RegistryType_Shared_AnnotationLiteral( MetricRegistry.Type.VENDOR ), Any.Literal.INSTANCE );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public String getIdentifier() {
        return "04cbc67c65f6e61e62d53cd5d122367255de0881";
    }
    
    public Object get() {
        return this;
    }
    
    /**
     * Resolves the declaring MetricRegistries through a fresh creational context owned by this
     * bean, unwraps its client proxy to the real instance and calls getVendorRegistry on it.
     */
    public MetricRegistry create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl<MetricRegistry> ctx = new CreationalContextImpl<>( ( (Contextual) this ) );
            MetricRegistries instance = (MetricRegistries) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
            MetricRegistry result = instance.getVendorRegistry();
            // A null product is rejected because the bean is application scoped, a normal scope
            // whose proxies need a real instance to forward to.
            if ( result == null ) {
                throw (Throwable) (new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getVendorRegistry()"));
            } else {
                return result;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Callers get the cached proxy cast to MetricRegistry, not a newly created registry.
     */
    public MetricRegistry get(CreationalContext creationalContext) {
        return ( ( MetricRegistry.class.cast( proxy() ) ) );
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Set getQualifiers() {
        return qualifiers;
    }
    
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
    
    public Class getBeanClass() {
        return MetricRegistries.class;
    }
    
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        if ( this == other )
            return true;
        if (null != other) {
            // Any InjectableBean with the same identifier counts as equal, including another
            // instance of this class.
            return !(other instanceof InjectableBean) ? false : ( ( "04cbc67c65f6e61e62d53cd5d122367255de0881" ).equals( ( ( (InjectableBean) other).getIdentifier() )) );
        }
        return false;
    }
    
    public int hashCode() {
        // Fixed hash, so all instances hash alike, in line with equals resting on the shared
        // identifier.
        return (int)-316915375;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged whether checked or not;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
