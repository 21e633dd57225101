/*
 * Describes the request-scoped HttpServerRequest made by CurrentRequestProducer.getCurrentRequest,
 * named vertxRequest. Injection goes through get, which hands out one client proxy, built lazily
 * by proxy() and then reused. create makes the contextual instance. It obtains a
 * CurrentRequestProducer from the declaring provider and resolves a RoutingContext from
 * routingContextSupplier in a child of the caller's creational context. It then calls
 * getCurrentRequest with that RoutingContext and rejects a null result. The proxy shares this bean
 * object and relies on it as its key.
 */
package io.quarkus.vertx.http.runtime;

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
 * Request scoped HttpServerRequest named "vertxRequest", produced from the current RoutingContext.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Provider of the CurrentRequestProducer whose method makes the product; also returned as the
     * declaring bean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provider of the RoutingContext passed to getCurrentRequest, queried on each create.
     */
    private final Supplier routingContextSupplier;
    /**
     * Holds Named("vertxRequest") and Any, filled in the constructor and returned as is by
     * getQualifiers.
     */
    private final Set<Annotation> qualifiers;

    /**
     * volatile so a proxy stored by one thread is seen fully constructed by others.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

    /**
     * Reads the field once into v so the test and the return use one value. Two threads that both
     * see null each build a proxy and the last write stays; both wrap this same bean.
     */
    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy v = proxy;
        if (v == null) {
            v = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier routingContextSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.routingContextSupplier = routingContextSupplier;
            java.util.HashSet<Annotation> qualifiers = new java.util.HashSet<>();
            // The name here must equal getName's value, since both describe the same bean.
            qualifiers.add(javax.enterprise.inject.literal.NamedLiteral.of("vertxRequest"));
            qualifiers.add(javax.enterprise.inject.Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
            // Besides HttpServerRequest, the set lists ReadStream, StreamBase and Object, so
            // injection points of those types can match this bean too.
            this.types = Sets.of(
                    Class.forName("io.vertx.core.http.HttpServerRequest", false, classLoader),
                    Class.forName("io.vertx.core.streams.ReadStream", false, classLoader),
                    Class.forName("io.vertx.core.streams.StreamBase", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // A class that cannot be loaded reaches here and leaves the constructor unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.core.http.HttpServerRequest create(CreationalContext creationalContext) {
        // The producer is obtained with a new root context, not the caller's, so it is not
        // recorded as a dependent of this product.
        CurrentRequestProducer declaringInstance = (CurrentRequestProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null));
        // The RoutingContext is fetched in a child of the caller's context, so any dependent
        // objects from that lookup belong to this request's instance.
        io.vertx.core.http.HttpServerRequest result = declaringInstance.getCurrentRequest((io.vertx.ext.web.RoutingContext) ((InjectableReferenceProvider) routingContextSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) routingContextSupplier.get(), creationalContext)));
        // A normal-scoped bean can only be reached through its proxy, which needs a real object to
        // forward to, so null is refused here.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return result;
    }

    @Override
    public io.vertx.core.http.HttpServerRequest get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (io.vertx.core.http.HttpServerRequest) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Being request-scoped is why get returns a proxy instead of an instance.
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Read from the supplier on each call; the cast requires that supplier to yield an
        // InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String getName() {
        // The same string as the Named qualifier added in the constructor.
        return "vertxRequest";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equality by identifier only, as in the declaring bean.
            return "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with the identifier-only equals.
        return -1090309269;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
