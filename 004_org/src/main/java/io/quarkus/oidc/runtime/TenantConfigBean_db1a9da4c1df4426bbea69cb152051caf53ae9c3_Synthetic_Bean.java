/*
 * Hands out the TenantConfigBean that a startup recorder put into ArcRecorder.supplierMap. create
 * finds the supplier by a fixed key and calls it. get then links the result to the caller's
 * creational context when that context holds dependent instances. No scope is declared here.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the TenantConfigBean instance the recorder stored in the supplier map.
 */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds TenantConfigBean alone; Object is not listed, unlike the other beans here.
     */
    private final Set types;

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without running its static initializers.
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.runtime.TenantConfigBean", false, classLoader));
        } catch (Throwable e) {
            // Passes a loading failure out unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "db1a9da4c1df4426bbea69cb152051caf53ae9c3";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantConfigBean create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing entry means create ran before the supplier was stored; the call fails with
        // CreationException carrying the key, not a NullPointerException.
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // Each call to create calls the supplier again; whether that yields one shared object
        // depends on the supplier.
        return (TenantConfigBean) ((Supplier) instanceSupplier).get();
    }

    @Override
    public TenantConfigBean get(CreationalContext creationalContext) {
        // A new lookup on every call, with no context caching the result.
        TenantConfigBean instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; when the context has no dependent instances,
        // nothing is added to the parent.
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
        return TenantConfigBean.class;
    }

    @Override
    public Kind getKind() {
        // Marks the bean as synthetic: its instance comes from the supplier, not a constructor.
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equal to any InjectableBean that reports this identifier.
            return "db1a9da4c1df4426bbea69cb152051caf53ae9c3".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed per class, so equal instances of this class hash alike.
        return 7719473;
    }

    /**
     * Lets a checked exception leave the constructor as itself, with T inferred as
     * RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
