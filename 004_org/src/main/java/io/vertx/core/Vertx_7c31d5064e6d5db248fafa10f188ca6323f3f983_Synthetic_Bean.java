/*
 * Exposes Vertx as a synthetic singleton bean whose object is built elsewhere and handed over
 * through ArcRecorder.supplierMap. create() looks up the supplier under a fixed key and returns
 * what it supplies. If nothing is registered under that key yet, create() fails with a
 * CreationException, so the bean can only be created after registration. get() goes through the
 * singleton context, which keeps the created instance for later calls.
 */
package io.vertx.core;

/**
 * Synthetic singleton bean for the core Vertx instance that the Vert.x recorder configures at
 * runtime init and stores in the supplier map.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean
        implements java.util.function.Supplier,
        io.quarkus.arc.InjectableBean {

    private final java.util.Set types;
    private final java.util.Map params;

    {
        // The instance initializer runs before the constructor body, and a failure to load either
        // class is rethrown unchanged.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.vertx.core.Vertx", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
    }

    @Override
    public java.lang.String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public io.vertx.core.Vertx create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The supplier is looked up again on every create() call, so the map entry must exist at
        // the moment the singleton context first creates the instance.
        java.util.function.Supplier instanceSupplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        // A null here means the entry has not been registered yet; the exception message names the
        // key, which shows which entry is missing.
        if (instanceSupplier != null) {
            return (io.vertx.core.Vertx) instanceSupplier.get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    /**
     * Each call passes a fresh CreationalContextImpl bound to this bean to the singleton context.
     */
    @Override
    public io.vertx.core.Vertx get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The singleton context creates the instance once and keeps it.
        return (io.vertx.core.Vertx) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.vertx.core.Vertx.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equal to itself or to any InjectableBean that reports the same identifier.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        return other == this
                || (other instanceof io.quarkus.arc.InjectableBean
                && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(
                ((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which depends only on the identifier.
        return -1440378214;
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        throw (V) x;
    }
}
