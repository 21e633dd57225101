/*
 * Registers a singleton bean of types EventLoopGroup and Object, with the MainEventLoopGroup and
 * Any qualifiers, backed by a supplier in ArcRecorder.supplierMap. get(CreationalContext) hands
 * the request to the active Singleton context, which calls create only while it holds no instance.
 * create fetches the supplier by a fixed key and calls it, and throws CreationException when
 * nothing is stored there yet. The supplier must therefore be stored before the first injection.
 * The types and qualifiers are built once in the initializer.
 */
package io.netty.channel;

/**
 * Synthetic singleton bean for the Vert.x main event loop group, qualified MainEventLoopGroup.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        implements java.util.function.Supplier,
        io.quarkus.arc.InjectableBean {

    private final java.util.Set types;
    private final java.util.Set qualifiers;
    private final java.util.Map params;

    {
        try {
            // The thread context class loader resolves the names, and the false flag skips class
            // initialization.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("io.netty.channel.EventLoopGroup", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            // Without Default, an injection point must carry MainEventLoopGroup to get this bean.
            // The Boss group bean shares both types, so the qualifier is what tells the two apart.
            qualifiers = io.quarkus.arc.impl.Sets.of(new io.quarkus.netty.MainEventLoopGroup_Shared_AnnotationLiteral(), javax.enterprise.inject.Any.Literal.INSTANCE);
            params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            // Throwing the result of rethrow marks this path as ending, so the compiler accepts
            // the final fields. The caught Throwable is what propagates.
            throw rethrow(e);
        }
    }

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
    }

    @Override
    public java.lang.String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    @Override
    public java.lang.Object get() {
        // Returns this bean object, not the event loop group.
        return this;
    }

    @Override
    public io.netty.channel.EventLoopGroup create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The supplier is fetched at creation time, not at construction, so this bean can exist
        // before the supplier is stored.
        java.util.function.Supplier instanceSupplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        if (instanceSupplier != null) {
            return (io.netty.channel.EventLoopGroup) instanceSupplier.get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        }
    }

    @Override
    public io.netty.channel.EventLoopGroup get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The singleton context creates the instance once and keeps it.
        return (io.netty.channel.EventLoopGroup) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this,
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
        return io.netty.channel.EventLoopGroup.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Two beans are equal when the other is an InjectableBean with this identifier. The other
        // bean's class is not checked.
        return other == this
                || (other instanceof io.quarkus.arc.InjectableBean
                && "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".equals(
                ((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        return -1291201692;
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        // Because of erasure, the cast does nothing at run time, and x is thrown unchanged.
        throw (V) x;
    }
}
