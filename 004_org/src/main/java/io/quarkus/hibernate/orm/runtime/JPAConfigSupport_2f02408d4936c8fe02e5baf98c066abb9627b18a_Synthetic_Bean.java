/*
 * Lets the bean container inject a JPAConfigSupport object that was stored earlier. create looks
 * up a supplier in ArcRecorder.supplierMap under a fixed key and throws CreationException if the
 * key is not there yet. JPAConfig_Bean reaches this bean through its Supplier side, since get()
 * returns the bean itself.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the JPAConfigSupport instance the recorder stored in the supplier map.
 */
public class JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The bean types used for matching; the set holds JPAConfigSupport alone.
     */
    private final Set types;

    public JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false loads the class through the context loader without running its
            // static initialisers.
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfigSupport", false, classLoader));
        } catch (Throwable e) {
            // Lets a ClassNotFoundException leave the constructor unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2f02408d4936c8fe02e5baf98c066abb9627b18a";
    }

    @Override
    public Object get() {
        // JPAConfig_Bean calls get() on its supplier and casts the result to
        // InjectableReferenceProvider, which this bean satisfies.
        return this;
    }

    @Override
    public JPAConfigSupport create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfigSupport not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier is called on every create; whether it returns a new or a shared object
        // depends on what was stored.
        return (JPAConfigSupport) ((Supplier) instanceSupplier).get();
    }

    @Override
    public JPAConfigSupport get(CreationalContext creationalContext) {
        JPAConfigSupport instance = create(creationalContext);
        // The result is tied to the parent context only when hasDependentInstances is true. In
        // JPAConfig_Bean, that parent is the child context made in create.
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
        return JPAConfigSupport.class;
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
        // Any InjectableBean with the same identifier counts as equal; the constant hashCode stays
        // consistent with this.
        if (other instanceof InjectableBean) {
            return "2f02408d4936c8fe02e5baf98c066abb9627b18a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -58177639;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
