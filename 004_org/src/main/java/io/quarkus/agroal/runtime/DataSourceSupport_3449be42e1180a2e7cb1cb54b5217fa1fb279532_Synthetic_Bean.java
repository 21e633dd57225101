/*
 * Exposes, as a bean of the single type DataSourceSupport, the object produced by a supplier
 * stored in ArcRecorder.supplierMap. get(CreationalContext) calls create on every call, and create
 * reads the supplier under a fixed key and calls it. Whether each call yields a new object or the
 * same one depends on that supplier. When the key is absent, create throws CreationException.
 * After creation, get also records the instance with the parent context if the given context
 * already tracks dependents.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the DataSourceSupport instance the recorder stored in the supplier map.
 */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds only DataSourceSupport. Object is not listed among the types.
     */
    private final Set types;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        // The class is looked up by name through the context class loader without being
        // initialized.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classLoader));
        } catch (Throwable e) {
            // rethrow never returns. Writing it as a throw lets the compiler treat the final field
            // as assigned on every path.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    @Override
    public Object get() {
        // The Supplier view returns the bean itself, not a DataSourceSupport.
        return this;
    }

    @Override
    public DataSourceSupport create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // An absent key means the supplier was not stored before this creation, so injection fails
        // with a CreationException naming the key.
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's result is cast, so a value of another type fails here with
        // ClassCastException.
        return (DataSourceSupport) ((Supplier) instanceSupplier).get();
    }

    @Override
    public DataSourceSupport get(CreationalContext creationalContext) {
        // Nothing is cached here: each call runs create and the supplier again.
        DataSourceSupport instance = create(creationalContext);
        // The cast requires the container's own context class. A different implementation fails
        // with ClassCastException before any lookup of dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourceSupport.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean with this identifier counts as equal, whatever its class.
            return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant that is the same for every instance.
        return -1414560119;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast leaves t unchanged, so the caught Throwable itself propagates.
        throw (T) t;
    }
}
