/*
 * Describes one application-scoped ReactiveMessagingEventConsumer to the ArC container: the types
 * it is exposed under, its scope, and how to build and wire an instance. Callers that ask through
 * get(CreationalContext) all receive one lazily built client proxy, while create builds the real
 * object. create fills eventPublisher with a default-qualified Event publisher for
 * KogitoCloudEvent, then fills indexingService from the supplier handed to the constructor. Bean
 * equality rests on the fixed identifier string, not on object identity.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

import org.kie.kogito.index.service.IndexingService;

public class ReactiveMessagingEventConsumer_Bean implements InjectableBean<org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer>, Supplier<InjectableBean<org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer>> {

    /**
     * Proxy cached for every get(CreationalContext) call; volatile, so a proxy one thread stores
     * is visible to the others.
     */
    private volatile org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_ClientProxy proxy;

    /**
     * Reads the field once into a local, builds a proxy only when none is cached yet, and stores
     * it for later calls.
     */
    private org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_ClientProxy proxy() {
        org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_ClientProxy v = proxy;
        if (v == null) {
            v = new org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Built here rather than passed in, so the publisher is always an Event for KogitoCloudEvent
     * with the Default qualifier.
     */
    private final Supplier<InjectableReferenceProvider<Event>> injectProviderSupplier1;
    /**
     * Passed to the constructor but only resolved inside create, so the IndexingService provider
     * is looked up each time an instance is built.
     */
    private final Supplier<InjectableReferenceProvider<IndexingService>> injectProviderSupplier2;

    /**
     * Types matched against injection points: ReactiveMessagingEventConsumer and Object.
     */
    private final Set<Type> types;

    public ReactiveMessagingEventConsumer_Bean(
        Supplier<InjectableReferenceProvider<IndexingService>> injectProviderSupplier2) {
        try {
            // Class.forName with initialize=false and the thread context loader resolves the event
            // type without running its static initialisers; a missing class aborts construction.
            Type eventPublisherType = new ParameterizedTypeImpl(javax.enterprise.event.Event.class, new Type[] {Class.forName("org.kie.kogito.index.event.KogitoCloudEvent", false, Thread.currentThread().getContextClassLoader())});

            injectProviderSupplier1 = new FixedValueSupplier(new EventProvider(eventPublisherType, Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE)));

            this.injectProviderSupplier2 = injectProviderSupplier2;

            this.types = Sets.of(Class.forName("org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer", false, Thread.currentThread().getContextClassLoader()), Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // Throws the ClassNotFoundException itself, unwrapped, although the constructor
            // declares no checked exception; the returned type only lets the throw statement
            // compile.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed string compared by equals, so any bean object with this identifier counts as this
        // bean.
        return "ddebb831d8014af1c20bb2a53961eb0e73871e3e";
    }

    @Override
    public InjectableBean<org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer> get() {
        return this;
    }

    @Override
    public org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer get(CreationalContext<org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer> creationalContext) {
        return proxy();
    }


    @Override
    public org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer create(
        CreationalContext<org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer> creationalContext) {
        // The instance is made with its no-arg constructor and its fields are then set directly,
        // so both fields must stay reachable from this package.
        org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer instance = new org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer();

        try {
            InjectableReferenceProvider<Event> provider = injectProviderSupplier1.get();
            // Each dependency is obtained under a child of the given CreationalContext.
            instance.eventPublisher = provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // Failures are rewrapped with a message naming the field and keep the cause; because
            // eventPublisher is set first, a failure there leaves indexingService unset too.
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.index.event.KogitoCloudEvent> org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer.eventPublisher", e);
        }

        try {
            InjectableReferenceProvider<IndexingService> provider = injectProviderSupplier2.get();

            instance.indexingService = provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.kie.kogito.index.service.IndexingService org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer.indexingService", e);
        }

        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer.class;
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
        if (other == null) {
            return false;
        }
        // Any InjectableBean, whatever its class, is equal when its identifier matches; anything
        // else is never equal.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class hashes alike.
        return 172707959;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
