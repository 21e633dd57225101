/*
 * Describes to ArC a synthetic singleton ResteasyConfigSupport bean whose instance comes from a
 * supplier stored in ArcRecorder.supplierMap under a fixed key. create reads that supplier and
 * throws CreationException while the entry is absent, so the bean can be obtained only after the
 * entry has been stored. get goes through the active Singleton context, which calls create only
 * when it holds no instance yet. Equality uses the fixed identifier alone.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.Map<String, Object> params;

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The only bean type is ResteasyConfigSupport, so the bean cannot be resolved as
            // Object.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport", false, cl));
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "fa544f17f581a65b92dc53e1750aa88e6889125c";
    }

    public Object get() {
        return this;
    }

    public ResteasyConfigSupport create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // The key must match exactly the one used when the supplier was stored. A missing
            // entry gives null here and leads to the CreationException below.
            Object val = ArcRecorder.supplierMap.get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
            if (val != null) {
                // The supplier runs once per creation, and the Singleton context keeps the
                // instance it returns.
                return ((java.util.function.Supplier<ResteasyConfigSupport>) val).get();
            } else {
                throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport not initialized yet: " + "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
            }
        } catch (Throwable e) {
            // Both the CreationException and any failure inside the supplier are rethrown
            // unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    public ResteasyConfigSupport get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The argument is ignored; a new CreationalContextImpl for this bean is made each time,
        // and the Singleton context is fetched from the container on every call.
        return (ResteasyConfigSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Must stay consistent with the Singleton context used in get, since both describe where
        // the single instance lives.
        return Singleton.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return ResteasyConfigSupport.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "fa544f17f581a65b92dc53e1750aa88e6889125c".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1415609603;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }



}
