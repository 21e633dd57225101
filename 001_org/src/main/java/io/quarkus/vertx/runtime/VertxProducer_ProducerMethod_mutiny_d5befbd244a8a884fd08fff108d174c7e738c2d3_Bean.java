/*
 * Registers with ArC the singleton bean produced by VertxProducer.mutiny, which wraps a core
 * Vert.x instance as a Mutiny Vertx. The bean types are loaded once in the constructor, while the
 * declaring bean and the core Vertx provider are reached through suppliers only when used. Callers
 * go through get, and the active Singleton context calls create only when it holds no instance
 * yet. create resolves the VertxProducer behind its client proxy, fetches the core Vertx and
 * passes it to mutiny. Beans are compared by identifier alone.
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
 * public io.vertx.mutiny.core.Vertx io.quarkus.vertx.runtime.VertxProducer.mutiny(io.vertx.core.Vertx vertx)
 * </pre>
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        implements
            InjectableBean<io.vertx.mutiny.core.Vertx>,
            Supplier<VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean> {

    /**
     * Unmodifiable set filled once by the constructor with the Mutiny Vertx, Measured and Object
     * classes.
     */
    private final Set<Type> types;
    /**
     * These suppliers are stored, not called, in the constructor, so the referenced beans are
     * resolved later, each time they are needed.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier;
    private final Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier) {
        // With the context class loader and initialize set to true, a missing or failing class
        // surfaces here and stops construction.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = injectProviderSupplier;
        try {
            // Bean types are loaded through the context class loader
            Set<Type> typesValue = new HashSet<Type>();
            typesValue.add(Class.forName("io.vertx.mutiny.core.Vertx", true, cl));
            typesValue.add(Class.forName("io.vertx.mutiny.core.metrics.Measured", true, cl));
            typesValue.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            // The caught throwable is rethrown as is, not wrapped; the throw keyword lets the
            // compiler see that the final field types is assigned on every path that completes.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // This constant drives equals and hashCode.
        return "34fb3aad379eaf11b2702022450ef49495a58440";
    }

    @Override
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean get() {
        return this;
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        // Declaring bean
        CreationalContextImpl<?> ctx = new CreationalContextImpl<>(this);
        // get on the declaring bean yields a client proxy; the cast assumes that, and
        // arc_contextualInstance gives the underlying VertxProducer on which mutiny is called.
        ClientProxy arc_bean1 = (ClientProxy) declaringProviderSupplier.get().get((CreationalContext) ctx);
        VertxProducer bean = (VertxProducer) arc_bean1.arc_contextualInstance();
        // Parameters
        InjectableReferenceProvider<io.vertx.core.Vertx> provider2 = injectProviderSupplier.get();
        // The parameter is resolved under a child of the caller's creationalContext, so its
        // dependents are tracked together with the produced Mutiny Vertx.
        CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(provider2, creationalContext);
        io.vertx.core.Vertx vertx = (io.vertx.core.Vertx) provider2.get((CreationalContext) creationalContext1);
        // The result is returned without a null check.
        io.vertx.mutiny.core.Vertx result = bean.mutiny(vertx);
        return result;
    }

    @Override
    public io.vertx.mutiny.core.Vertx get(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<io.vertx.mutiny.core.Vertx> ctx = new CreationalContextImpl<>(this);
        Context context = container.getActiveContext(Singleton.class);
        // Asking the Singleton context rather than calling create directly means create runs only
        // when the context has no instance stored yet.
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
        // The supplier is queried on every call; nothing is cached here.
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
     * Any InjectableBean with an equal identifier counts as equal, even of another class, and
     * hashCode uses the same string.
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
        // T resolves to an unchecked exception where rethrow is called, so checked exceptions
        // escape the constructor without a throws clause.
        throw (T) thrown;
    }

}
