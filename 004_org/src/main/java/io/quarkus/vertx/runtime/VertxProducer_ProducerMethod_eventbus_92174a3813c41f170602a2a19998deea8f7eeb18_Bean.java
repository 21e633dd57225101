/*
 * Declares to ArC a singleton EventBus bean. get asks the active Singleton context for the
 * instance, and the context calls create when none exists; create unwraps the declaring
 * VertxProducer's client proxy and calls eventbus with a Vertx reference from vertxSupplier.
 * Callers receive the EventBus itself, not a proxy.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Singleton Vert.x EventBus produced by VertxProducer.eventbus from the Vertx bean.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider of the Vertx argument; create calls get on it twice, once for the
     * reference and once to build the child creational context.
     */
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier vertxSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.vertxSupplier = vertxSupplier;
            // Listing Measured lets injection points of that type resolve to this bean as well as
            // EventBus ones.
            this.types = Sets.of(
                    Class.forName("io.vertx.core.eventbus.EventBus", false, classLoader),
                    Class.forName("io.vertx.core.metrics.Measured", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.core.eventbus.EventBus create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        VertxProducer declaringInstance = (VertxProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        // The Vertx reference is taken under a child of creationalContext, so whatever it creates
        // is recorded under this EventBus's creation rather than under a detached context.
        io.vertx.core.eventbus.EventBus result = declaringInstance.eventbus((io.vertx.core.Vertx) ((InjectableReferenceProvider) vertxSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) vertxSupplier.get(), creationalContext)));
        return result;
    }

    /**
     * No client proxy here: the singleton context returns the stored EventBus, creating it through
     * create on the first request.
     */
    @Override
    public io.vertx.core.eventbus.EventBus get(CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        // This bean is both the Contextual key and the owner of the new creational context.
        return (io.vertx.core.eventbus.EventBus) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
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
     * Matches any InjectableBean with the same identifier, not only instances of this class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "6edab999acfb68134b0573a83e11204e293dc7da".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 333950563;
    }

    /**
     * Rethrows a checked exception from Class.forName as is; the generic T becomes unchecked at
     * the call site, so no wrapping is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
