/*
 * Exposes to ArC the singleton bean built by VertxProducer.rxEventBus, which takes an RxJava Vertx
 * and returns its RxJava EventBus. The constructor fixes the bean types and keeps suppliers for
 * the declaring bean and the Vertx parameter, calling neither. A lookup reaches get, which defers
 * to the active Singleton context; that context invokes create only if no EventBus is stored yet.
 * create unwraps the VertxProducer from its client proxy, resolves the Vertx in a child creational
 * context and calls rxEventBus. Beans are equal when their identifiers match.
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
 * public io.vertx.reactivex.core.eventbus.EventBus io.quarkus.vertx.runtime.VertxProducer.rxEventBus(io.vertx.reactivex.core.Vertx vertx)
 * </pre>
 */
public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean
        implements
            InjectableBean<io.vertx.reactivex.core.eventbus.EventBus>,
            Supplier<VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean> {

    /**
     * Fixed set of three classes; it is built in a HashSet, so the order in which the constructor
     * adds them has no effect.
     */
    private final Set<Type> types;
    /**
     * The suppliers are resolved lazily: create and getDeclaringBean call them at use time, not
     * the constructor.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier;
    private final Supplier<InjectableReferenceProvider<io.vertx.reactivex.core.Vertx>> injectProviderSupplier;

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<io.vertx.reactivex.core.Vertx>> injectProviderSupplier) {
        // Each class is loaded through this loader with initialize set to true, so static
        // initialization happens during construction, and any failure ends it via rethrow.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Bean types are loaded through the context class loader
            Set<Type> typesValue = new HashSet<Type>();
            typesValue.add(Class.forName("io.vertx.reactivex.core.metrics.Measured", true, cl));
            typesValue.add(Class.forName("java.lang.Object", true, cl));
            typesValue.add(Class.forName("io.vertx.reactivex.core.eventbus.EventBus", true, cl));
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            // The exception passes through unwrapped; the leading throw lets the compiler treat
            // this path as terminating, which keeps the final types field definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode are based on this string, so it must stay stable for a given bean.
        return "2eddcd9cdca607d5b60f12ba657bbe9cb9252059";
    }

    @Override
    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean get() {
        return this;
    }

    @Override
    public io.vertx.reactivex.core.eventbus.EventBus create(CreationalContext<io.vertx.reactivex.core.eventbus.EventBus> creationalContext) {
        // Declaring bean
        CreationalContextImpl<?> ctx = new CreationalContextImpl<>(this);
        // A fresh context owned by this bean is used to fetch the declaring bean, whose get
        // returns a client proxy; arc_contextualInstance unwraps it so rxEventBus runs on the
        // actual VertxProducer.
        ClientProxy arc_bean1 = (ClientProxy) declaringProviderSupplier.get().get((CreationalContext) ctx);
        VertxProducer bean = (VertxProducer) arc_bean1.arc_contextualInstance();
        // Parameters
        InjectableReferenceProvider<io.vertx.reactivex.core.Vertx> provider2 = injectProviderSupplier.get();
        // A child of the caller's creationalContext ties objects created for the Vertx argument to
        // the lifecycle of the produced EventBus.
        CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(provider2, creationalContext);
        io.vertx.reactivex.core.Vertx vertx = (io.vertx.reactivex.core.Vertx) provider2.get((CreationalContext) creationalContext1);
        // The return value is passed on unchanged, including null, to whichever context called
        // create.
        io.vertx.reactivex.core.eventbus.EventBus result = bean.rxEventBus(vertx);
        return result;
    }

    @Override
    public io.vertx.reactivex.core.eventbus.EventBus get(CreationalContext<io.vertx.reactivex.core.eventbus.EventBus> creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<io.vertx.reactivex.core.eventbus.EventBus> ctx = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        // The Singleton context returns its stored EventBus if present and otherwise calls create
        // with ctx once, so later lookups reuse it.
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
        // Looked up through the supplier on each call.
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
     * Equality needs only an InjectableBean with the same identifier; the class is not compared,
     * and hashCode matches by hashing the same identifier.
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
        // Since T is inferred as unchecked at the call site, the cast is never checked at runtime
        // and the original throwable reaches the caller unchanged.
        throw (T) thrown;
    }

}
