/*
 * Registers a singleton bean of types AgroalDataSource, DataSource and Object, with the Default
 * and Any qualifiers, whose instance comes from a supplier stored in ArcRecorder.supplierMap. The
 * container calls get(CreationalContext), which asks the active Singleton context for the
 * instance. That context calls create only when it holds no instance yet, and create looks up the
 * supplier by a fixed key. The supplier must therefore be in the map before the first lookup, or
 * create throws CreationException. The type and qualifier sets are built once per bean object in
 * the initializer, and the getters return them unchanged.
 */
package io.agroal.api;

/**
 * Synthetic singleton bean for the default datasource, created at runtime init by the Agroal
 * recorder from the runtime datasource config.
 */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean
        implements java.util.function.Supplier,
        io.quarkus.arc.InjectableBean {

    private final java.util.Set types;
    private final java.util.Set qualifiers;
    private final java.util.Map params;

    {
        // Classes are resolved by name through the thread context class loader with initialization
        // off, so building these sets runs no static initializers of those classes.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.agroal.api.AgroalDataSource", false, classLoader),
                    Class.forName("javax.sql.DataSource", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            // Default lets plain injection points of these types match this bean, and Any lets any
            // qualified lookup match it.
            qualifiers = io.quarkus.arc.impl.Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
            params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            // Writing throw rethrow(e) tells the compiler the block ends here, so the final fields
            // count as assigned on every path. The caught Throwable itself propagates, not a
            // wrapper.
            throw rethrow(e);
        }
    }

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
    }

    @Override
    public java.lang.String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier the bean returns itself, not the data source, which comes only from
        // get(CreationalContext).
        return this;
    }

    @Override
    public io.agroal.api.AgroalDataSource create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The map is read at each call, so the supplier may be stored after this bean is built, as
        // long as that happens before the first creation.
        java.util.function.Supplier instanceSupplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(
                "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        if (instanceSupplier != null) {
            return (io.agroal.api.AgroalDataSource) instanceSupplier.get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
    }

    /**
     * This passes a fresh CreationalContextImpl for this bean in place of the caller's context, so
     * the singleton's lifecycle is not tied to whoever asked first.
     */
    @Override
    public io.agroal.api.AgroalDataSource get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The singleton context creates the instance once and keeps it.
        return (io.agroal.api.AgroalDataSource) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this,
                new io.quarkus.arc.impl.CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.agroal.api.AgroalDataSource.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        // If the other bean's identifier is null, the result is false.
        return other == this
                || (other instanceof io.quarkus.arc.InjectableBean
                && "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(
                ((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return 1529413471;
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        // The cast to V is erased, so x is thrown as it is, and no RuntimeException is ever
        // returned.
        throw (V) x;
    }
}
