/*
 * Lets the bean container inject a DataSourcesHealthSupport object that was made elsewhere. create
 * looks up a supplier in ArcRecorder.supplierMap under a fixed key and returns what that supplier
 * yields. The supplier must be in the map before the first create call, or create throws
 * CreationException. get wraps create, and equals compares beans by identifier only.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the DataSourcesHealthSupport instance the recorder stored in the supplier map.
 */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The bean types that injection points are matched against; the set holds
     * DataSourcesHealthSupport alone.
     */
    private final Set types;

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false loads the class through the thread's context loader without running
            // its static initialisers.
            this.types = Sets.of(
                    Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, classLoader));
        } catch (Throwable e) {
            // A failed lookup, such as ClassNotFoundException, leaves the constructor unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f";
    }

    /**
     * As a Supplier the bean returns itself, so a holder of the supplier reaches
     * get(CreationalContext).
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourcesHealthSupport create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // A missing key is caught above; a supplier that yields another type fails here with
        // ClassCastException.
        return (DataSourcesHealthSupport) ((Supplier) instanceSupplier).get();
    }

    @Override
    public DataSourcesHealthSupport get(CreationalContext creationalContext) {
        DataSourcesHealthSupport instance = create(creationalContext);
        // create runs on every get call, and the new instance is tied to the parent context only
        // when hasDependentInstances is true.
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
        return DataSourcesHealthSupport.class;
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
        // Any InjectableBean with the same identifier counts as equal, even one of another class;
        // the constant hashCode stays consistent with this rule.
        if (other instanceof InjectableBean) {
            return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -2132977137;
    }

    /**
     * Throws the Throwable unchanged, checked or not; the RuntimeException return type lets
     * callers write throw rethrow(e), so the final field still counts as definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
