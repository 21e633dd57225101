/*
 * Describes to the container a producer method whose product is an application-scoped MetricName
 * made by a MetricNameFactory. create gets the declaring factory through its provider and a
 * BeanManager from a fixed BeanManagerProvider under a child creational context. It then calls
 * metricName on the factory and rejects a null result. get hands out a lazily built client proxy
 * rather than calling create itself. Equality rests only on the fixed identifier string.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.spi.BeanManager;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean implements InjectableBean, Supplier {

private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;
    private final Set types;
    /**
     * Volatile, so a proxy built on one thread is seen by others. Two threads racing in proxy()
     * may each build one, and the last write is kept.
     */
    private volatile MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy;

    private MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(@SuppressWarnings("rawtypes") Supplier declaringProviderSupplier) {
        try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
                // The BeanManager dependency comes from one BeanManagerProvider wrapped in a fixed
                // supplier, so every create call asks the same provider.
                this.injectProviderSupplier = (Supplier) new FixedValueSupplier(new BeanManagerProvider());
                Set types = new HashSet();
                // Both bean types are loaded through the thread context class loader. A missing
                // class leaves the catch below unchanged through rethrow.
                types.add(Class.forName("java.lang.Object", true, cl));
                types.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", true, cl));
                this.types = Collections.unmodifiableSet(types);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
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
    public MetricName create(CreationalContext creationalContext) {
        try {
            // This parent context is keyed to this bean as the contextual and is used only to
            // obtain the declaring factory.
            CreationalContextImpl parentContext = new CreationalContextImpl<>((Contextual) this);
            // The provider yields a client proxy for the factory, and arc_contextualInstance
            // unwraps it, so metricName runs on the real factory instance.
            MetricNameFactory declaringInstance = ((MetricNameFactory) ((ClientProxy) ((InjectableReferenceProvider<?>) declaringProviderSupplier.get()).get(parentContext)).arc_contextualInstance());
            Object injectProvider = injectProviderSupplier.get();
            // The BeanManager is resolved under a child of the caller's creational context, not
            // under the parent made above.
            CreationalContextImpl _creationalContext = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
            BeanManager bm = (BeanManager) ((InjectableReferenceProvider) injectProvider).get(_creationalContext);
            MetricName instance = declaringInstance.metricName(bm);
            // A normal-scoped product must exist for the proxy to delegate to, so null becomes an
            // IllegalProductException.
            if (instance == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.interceptors.MetricNameFactory.metricName()");
            }
            return instance;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public MetricName get(CreationalContext creationalContext) {
        // Returns the one cached proxy, not a new product. The creational context argument is not
        // used here.
        return (MetricName) proxy();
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
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Any InjectableBean that reports this identifier counts as equal, whatever its class.
            return "5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with identifier-based equals.
        return -701294277;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable escapes as-is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }

}
