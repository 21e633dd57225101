/*
 * Exposes the base metric registry as a separate application-scoped bean whose instance comes from
 * calling getBaseRegistry on the MetricRegistries instance. create gets a reference from the
 * declaring provider supplied at construction, unwraps that ClientProxy and returns the base
 * registry, rejecting null. Injection points receive a lazily built client proxy, reachable
 * through the MetricRegistry or Object types and only with the BASE registry-type or Any
 * qualifier.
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
import org.eclipse.microprofile.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Null until the first get; volatile so the proxy built on one thread is fully visible to
     * others.
     */
    private volatile MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy;
    /**
     * Its result is cast both to InjectableReferenceProvider in create and to InjectableBean in
     * getDeclaringBean, so it must be both or a ClassCastException follows.
     */
    private final Supplier declaringProviderSupplier;

    private MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy() {
        // Read once into a local; the first call builds the proxy and later calls reuse it.
        MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Keyed by the same string that getIdentifier returns.
            proxy = new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy(
                    "4c9ba4aca294e732742c0f78640e68d85aff423b");
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // Types are loaded through the thread context class loader without initialising the
            // classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            // The BASE registry-type qualifier plus Any is what lets injection points asking for
            // the base registry resolve to this bean and not the vendor one.
            // Default is left out on purpose so that this registry never competes with the
            // application registry for unqualified injection points.
            this.qualifiers = Sets.of(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE),
                    Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "4c9ba4aca294e732742c0f78640e68d85aff423b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MetricRegistry create(CreationalContext creationalContext) {
        // The context handed in is discarded; a new one bound to this bean is passed to the
        // declaring-provider lookup.
        creationalContext = new CreationalContextImpl<>((Contextual) this);
        // The provider must return a ClientProxy; arc_contextualInstance yields the real
        // MetricRegistries, so getBaseRegistry runs on the instance and not on a proxy.
        io.smallrye.metrics.MetricRegistries instance = (io.smallrye.metrics.MetricRegistries) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(creationalContext)).arc_contextualInstance();
        MetricRegistry result = instance.getBaseRegistry();
        // A null base registry makes every create throw IllegalProductException, so no instance of
        // this bean is produced.
        if (result != null) {
            return result;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getBaseRegistry()");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MetricRegistry get(CreationalContext creationalContext) {
        // Injection receives the proxy, never the registry built by create.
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
        // Depends on the same supplier cast as create.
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
        // Equality rests on matching identifiers; null or non-bean objects give false.
        return (this == o) || (o instanceof InjectableBean ? getIdentifier().equals(
                ((InjectableBean) o)
                        .getIdentifier()) : false);
    }

    @Override
    public int hashCode() {
        // A single constant for every instance of this class, consistent with equals among them.
        return 1382172657;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape unchanged, and the RuntimeException
        // return type lets the constructor end with throw so its final fields stay definitely
        // assigned.
        throw (T) thrown;
    }

}
