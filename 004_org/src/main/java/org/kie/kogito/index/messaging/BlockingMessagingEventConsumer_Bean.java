/*
 * Tells the Arc container how to build BlockingMessagingEventConsumer. create makes the
 * interceptor-aware subclass, then fills the two injected fields: IndexingService from the first
 * supplier, and the Event publisher prepared in the constructor. get never builds anything; it
 * returns one shared client proxy, which reaches the instance that the application context made
 * through create. Equality and hashing rest on the bean identifier.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;

import org.kie.kogito.index.service.IndexingService;

/**
 * Bean metadata for the application scoped BlockingMessagingEventConsumer; the instance is the
 * transactional subclass, and callers get a lazily created client proxy.
 */
public class BlockingMessagingEventConsumer_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the provider of IndexingService; it is called again on each create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier eventPublisherSupplier;
    private final Supplier interceptorProviderSupplier2;
    private final Set types;
    /**
     * The field is volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile BlockingMessagingEventConsumer_ClientProxy proxy;

    private BlockingMessagingEventConsumer_ClientProxy proxy() {
        BlockingMessagingEventConsumer_ClientProxy v = proxy;
        // Creation takes no lock, so concurrent first calls may build two proxies and the last
        // write wins. Both look up the same application scoped instance, so either one works.
        if (v == null) {
            v = new BlockingMessagingEventConsumer_ClientProxy("56ae47d39f6d2fc0725206e7a8764239c522aa42");
            proxy = v;
        }
        return v;
    }

    /**
     * The first supplier provides the IndexingService, the second the transactional interceptor
     * (REQUIRED); the event publisher is built here.
     */
    public BlockingMessagingEventConsumer_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // The injected field carries no qualifier of its own, so only @Default is used.
            Set qualifiers = new HashSet();
            qualifiers.add(Default.Literal.INSTANCE);
            // The type Event<KogitoCloudEvent> decides which observers fire reaches, for example
            // DomainEventConsumer.onDomainEvent.
            this.eventPublisherSupplier = new FixedValueSupplier(new EventProvider(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.event.Event", false, cl),
                    Class.forName("org.kie.kogito.index.event.KogitoCloudEvent", false, cl)), qualifiers));
            this.types = Sets.of(Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "56ae47d39f6d2fc0725206e7a8764239c522aa42";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public BlockingMessagingEventConsumer create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor takes it in order
            // to wrap the transactional methods.
            Object interceptorInstance = interceptorProviderSupplier2.get();
            BlockingMessagingEventConsumer instance = new BlockingMessagingEventConsumer_Subclass(creationalContext,
                    (InjectableInterceptor) interceptorInstance);
            try {
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child creational context ties any dependents of the injected reference to this
                // instance's context, so they are released together with it.
                instance.indexingService = (IndexingService) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapped exception names the field that failed and keeps the cause.
                throw new RuntimeException("Error injecting org.kie.kogito.index.service.IndexingService org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.indexingService", e);
            }
            try {
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) eventPublisherSupplier.get();
                instance.eventPublisher = (Event) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.index.event.KogitoCloudEvent> org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.eventPublisher", e);
            }
            // The fields are set only after construction, so the subclass constructor cannot see
            // them.
            return instance;
        } catch (Throwable e) {
            // Any other throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public BlockingMessagingEventConsumer get(CreationalContext creationalContext) {
        // Every caller gets the same proxy; creationalContext is unused.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return BlockingMessagingEventConsumer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Equal to any InjectableBean with the same identifier, whatever its class.
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier, which matches what equals compares.
        return getIdentifier().hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets checked throwables leave without a throws clause.
        throw (T) t;
    }
}
