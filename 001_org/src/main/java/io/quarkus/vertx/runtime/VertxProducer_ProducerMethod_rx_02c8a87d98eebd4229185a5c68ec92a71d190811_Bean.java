/*
 * Gives ArC the singleton bean produced by VertxProducer.rx, which adapts a core Vert.x instance
 * into an RxJava Vertx. The bean types are loaded in the constructor, and the declaring bean and
 * the core Vertx are reached only through suppliers called at use time. get hands the request to
 * the active Singleton context, which calls create when nothing is stored yet. create unwraps the
 * VertxProducer from its client proxy, obtains the core Vertx in a child creational context and
 * calls rx. equals and hashCode compare identifiers only.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean for the producer method:
 *
 * <pre>
 * &#64;Produces
 * &#64;Singleton
 * public io.vertx.reactivex.core.Vertx io.quarkus.vertx.runtime.VertxProducer.rx(io.vertx.core.Vertx vertx)
 * </pre>
 */
public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean
        implements
            InjectableBean<io.vertx.reactivex.core.Vertx>,
            Supplier<VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean> {

    /**
     * Set filled once with three classes and then wrapped read-only; the HashSet makes the
     * insertion order in the constructor irrelevant.
     */
    private final Set<Type> types;
    /**
     * The constructor keeps both suppliers without invoking them, so dependency lookup is deferred
     * to create and getDeclaringBean.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier;
    private final Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier;

    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier) {
        // Loading with this loader and initialize set to true runs each class's static
        // initializers now, and a failure aborts construction.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Bean types are loaded through the context class loader
            Set<Type> typesValue = new HashSet<Type>();
            typesValue.add(Class.forName("io.vertx.reactivex.core.metrics.Measured", true, cl));
            typesValue.add(Class.forName("java.lang.Object", true, cl));
            typesValue.add(Class.forName("io.vertx.reactivex.core.Vertx", true, cl));
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            // The original throwable is rethrown without wrapping; throw in front of the call
            // marks the path as ending, which the compiler needs for the final types field.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode compare beans by this value alone.
        return "2a2cbd7593441d92d64533e65d30b5eb4b902116";
    }

    @Override
    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean get() {
        return this;
    }

    @Override
    public io.vertx.reactivex.core.Vertx create(CreationalContext<io.vertx.reactivex.core.Vertx> creationalContext) {
        // Declaring bean
        CreationalContextImpl<?> ctx = new CreationalContextImpl<>(this);
        // The cast expects the declaring bean to return a client proxy; arc_contextualInstance
        // yields the real VertxProducer, so rx is called directly on it, using a context owned by
        // this bean rather than the caller's.
        ClientProxy arc_bean1 = (ClientProxy) declaringProviderSupplier.get().get((CreationalContext) ctx);
        VertxProducer bean = (VertxProducer) arc_bean1.arc_contextualInstance();
        // Parameters
        InjectableReferenceProvider<io.vertx.core.Vertx> provider2 = injectProviderSupplier.get();
        // The child context links any dependents created for the core Vertx to the caller's
        // creationalContext, and so to the produced RxJava Vertx.
        CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(provider2, creationalContext);
        io.vertx.core.Vertx vertx = (io.vertx.core.Vertx) provider2.get((CreationalContext) creationalContext1);
        // No null check; the producer's result is returned as is.
        io.vertx.reactivex.core.Vertx result = bean.rx(vertx);
        return result;
    }

    @Override
    public io.vertx.reactivex.core.Vertx get(CreationalContext<io.vertx.reactivex.core.Vertx> creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<io.vertx.reactivex.core.Vertx> ctx = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        // Going through the Singleton context means create runs only when no RxJava Vertx is
        // stored yet; otherwise the stored one is returned.
        return context.get(this, ctx);
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean<VertxProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * An InjectableBean of any class with the same identifier is treated as equal, consistent with
     * hashCode below.
     */
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj))
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type where rethrow is called, so checked exceptions escape
        // without being declared and nothing is checked at runtime.
        throw (T) thrown;
    }

}
