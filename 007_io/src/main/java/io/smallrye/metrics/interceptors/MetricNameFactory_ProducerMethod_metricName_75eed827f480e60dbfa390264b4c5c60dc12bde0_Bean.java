/*
 * Registers the application-scoped MetricName produced by
 * MetricNameFactory.metricName(BeanManager). Every get returns one lazily built client proxy, and
 * that proxy looks up the real instance in the application context. create builds the instance in
 * three steps: it unwraps the declaring factory from its own proxy, resolves a BeanManager in a
 * child context, and calls metricName with it. Equality and hashing rest only on the fixed
 * identifier string.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.spi.BeanManager;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean
        implements InjectableBean,
                Supplier {

    /**
     * Bean types used for resolution are Object and MetricName. They are loaded once in the
     * constructor and wrapped unmodifiable, so callers of getTypes cannot change them.
     */
    private final Set types;
    /**
     * Null until the first get. It is volatile so that a proxy written by one thread is seen fully
     * built by another.
     */
    private volatile MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier beanManagerSupplier;

    private MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy() {
        MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy v = proxy;
        if (v == null) {
            v = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // Types are loaded and initialized through the thread's context class loader, so they
            // come from the application's loader rather than from whichever loader loaded this
            // class.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.beanManagerSupplier = new FixedValueSupplier(new BeanManagerProvider());
            Set types = new HashSet();
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MetricName create(CreationalContext arc_ctx) {
        try {
            CreationalContextImpl delegatingCtx = new CreationalContextImpl(this);
            // The provider hands back a client proxy, and arc_contextualInstance yields the
            // factory object behind it. metricName is then called directly on that object.
            Object delegating = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                    .get(delegatingCtx)).arc_contextualInstance();
            Object manager = beanManagerSupplier.get();
            // The BeanManager is obtained under a child of arc_ctx, so anything created for it is
            // recorded with the produced MetricName's context.
            CreationalContextImpl methodCtx = CreationalContextImpl.child((InjectableReferenceProvider) manager, arc_ctx);
            manager = ((InjectableReferenceProvider) manager).get(methodCtx);
            MetricName result = ((MetricNameFactory) delegating).metricName((BeanManager) manager);
            // A null product is rejected because the proxy needs a real object to delegate to. The
            // IllegalProductException passes through the catch unchanged.
            if (result == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.smallrye.metrics.interceptors.MetricNameFactory.metricName()");
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public MetricName get(CreationalContext arc_ctx) {
        // Returns the shared proxy, never a fresh MetricName, and arc_ctx is unused here.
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return MetricNameFactory.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, which matches
                // hashCode hashing that same string.
                return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable leaves as it is, even a
        // checked one. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
