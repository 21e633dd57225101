/*
 * Describes to the ArC container the singleton bean made by VertxProducer.mutinyEventBus, which
 * turns a Mutiny Vertx into a Mutiny EventBus. The constructor loads the bean types once and
 * stores two suppliers that are only called later. A lookup goes through get, which asks the
 * active Singleton context for the instance. When that context has none, it calls create, which
 * unwraps the declaring VertxProducer from its client proxy, obtains the Vertx argument from the
 * injected provider and calls the producer method. Equality and hash code depend only on the
 * identifier string.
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
 * public io.vertx.mutiny.core.eventbus.EventBus io.quarkus.vertx.runtime.VertxProducer.mutinyEventBus(io.vertx.mutiny.core.Vertx vertx)
 * </pre>
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        implements
            InjectableBean<io.vertx.mutiny.core.eventbus.EventBus>,
            Supplier<VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean> {

    /**
     * Read-only after construction; it holds just the three classes added in the constructor.
     */
    private final Set<Type> types;
    /**
     * The constructor only stores both suppliers, so the beans they point to are looked up later,
     * in create and getDeclaringBean, and need not be ready when this object is built.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier;
    private final Supplier<InjectableReferenceProvider<io.vertx.mutiny.core.Vertx>> injectProviderSupplier;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<io.vertx.mutiny.core.Vertx>> injectProviderSupplier) {
        // The loader is captured before the try block; because initialize is true below, each
        // class's static initializers run during construction.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Bean types are loaded through the context class loader
            Set<Type> typesValue = new HashSet<Type>();
            typesValue.add(Class.forName("io.vertx.mutiny.core.eventbus.EventBus", true, cl));
            typesValue.add(Class.forName("io.vertx.mutiny.core.metrics.Measured", true, cl));
            typesValue.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            // A ClassNotFoundException or linkage error leaves unwrapped; putting throw before the
            // call tells the compiler the block ends here, so the final field types counts as
            // assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals and hashCode rely on this constant, so any other InjectableBean returning the
        // same string compares equal to this one.
        return "10f2575aaf9feaed9befd21496022a99c743946b";
    }

    @Override
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean get() {
        return this;
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus create(CreationalContext<io.vertx.mutiny.core.eventbus.EventBus> creationalContext) {
        // Declaring bean
        CreationalContextImpl<?> ctx = new CreationalContextImpl<>(this);
        // The declaring bean hands back a client proxy, and arc_contextualInstance below unwraps
        // it so mutinyEventBus runs on the real VertxProducer; ctx is new and owned by this bean,
        // not derived from the caller's context.
        ClientProxy arc_bean1 = (ClientProxy) declaringProviderSupplier.get().get((CreationalContext) ctx);
        VertxProducer bean = (VertxProducer) arc_bean1.arc_contextualInstance();
        // Parameters
        InjectableReferenceProvider<io.vertx.mutiny.core.Vertx> provider2 = injectProviderSupplier.get();
        // Making the argument's context a child of the caller's creationalContext ties any
        // dependent objects made while resolving the Vertx to the EventBus being produced.
        CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(provider2, creationalContext);
        io.vertx.mutiny.core.Vertx vertx = (io.vertx.mutiny.core.Vertx) provider2.get((CreationalContext) creationalContext1);
        // The producer method's return value, null included, goes back unchecked to the Singleton
        // context that called create.
        io.vertx.mutiny.core.eventbus.EventBus result = bean.mutinyEventBus(vertx);
        return result;
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus get(CreationalContext<io.vertx.mutiny.core.eventbus.EventBus> creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<io.vertx.mutiny.core.eventbus.EventBus> ctx = new CreationalContextImpl<>(this);
        // The Singleton context returns its stored instance if it has one and otherwise calls
        // create with ctx, so repeated lookups share one EventBus.
        Context context = container.getActiveContext(Singleton.class);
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
     * Two beans are equal when both are InjectableBean with the same identifier, whatever their
     * classes; hashCode hashes that same string, so the two methods stay consistent.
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
        // At the call site T is inferred as an unchecked type, so the cast never fails at runtime
        // and the original throwable propagates as is.
        throw (T) thrown;
    }

}
