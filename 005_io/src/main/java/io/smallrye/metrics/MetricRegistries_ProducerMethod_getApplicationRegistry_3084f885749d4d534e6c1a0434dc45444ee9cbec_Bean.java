/*
 * Exposes the application metric registry as its own application-scoped bean, produced by calling
 * getApplicationRegistry on the MetricRegistries instance. create asks the declaring provider from
 * the constructor's supplier for a reference, unwraps that ClientProxy to the real
 * MetricRegistries and returns its registry, refusing null. Injection points get a lazily built
 * client proxy instead of the registry. They match it through the MetricRegistry or Object types
 * and the APPLICATION registry-type, Default and Any qualifiers.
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
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Built on the first get and then reused; volatile so other threads see the finished proxy.
     */
    private volatile MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy;
    /**
     * Must yield an object that is both an InjectableReferenceProvider and an InjectableBean,
     * since create and getDeclaringBean cast it to each; any other object fails with
     * ClassCastException.
     */
    private final Supplier declaringProviderSupplier;

    private MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy() {
        MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is keyed by the same string that getIdentifier returns, so both name this
            // one bean.
            proxy = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy(
                    "0d791bee718f7cb74b66ef826d40ab530d020963");
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // bean types are resolved through the thread context class loader
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            // With Default included, this registry also matches injection points that carry no
            // qualifier, besides those asking for the APPLICATION type.
            this.qualifiers = Sets.of(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION),
                    Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "0d791bee718f7cb74b66ef826d40ab530d020963";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MetricRegistry create(CreationalContext creationalContext) {
        // The passed context is replaced by a fresh one bound to this bean, which the
        // declaring-provider lookup then receives.
        creationalContext = new CreationalContextImpl<>((Contextual) this);
        // The provider's reference must be a ClientProxy; arc_contextualInstance unwraps it so
        // getApplicationRegistry runs on the real MetricRegistries, not on a proxy.
        io.smallrye.metrics.MetricRegistries instance = (io.smallrye.metrics.MetricRegistries) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(creationalContext)).arc_contextualInstance();
        MetricRegistry result = instance.getApplicationRegistry();
        // A null registry makes create throw IllegalProductException each time, so no bean
        // instance is ever produced from it.
        if (result != null) {
            return result;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getApplicationRegistry()");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MetricRegistry get(CreationalContext creationalContext) {
        // Hands out the proxy, never the registry built by create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        // Names the declaring class, since the producing method lives on MetricRegistries.
        return MetricRegistries.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Relies on the same supplier cast described at declaringProviderSupplier.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Matching identifiers decide equality; null or non-bean objects give false.
        return (this == o) || (o instanceof InjectableBean ? getIdentifier().equals(
                ((InjectableBean) o)
                        .getIdentifier()) : false);
    }

    @Override
    public int hashCode() {
        // One constant for every instance of this class, which keeps it consistent with equals
        // among them.
        return -461633058;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape unchanged, and the return type lets
        // the constructor end with throw, keeping its final fields definitely assigned.
        throw (T) thrown;
    }

}
