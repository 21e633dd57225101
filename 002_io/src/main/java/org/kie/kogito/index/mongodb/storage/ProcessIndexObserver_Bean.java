/*
 * Describes one application-scoped ProcessIndexObserver to the ArC container, exposed as
 * ProcessIndexObserver and Object. get(CreationalContext) hands out a single lazily built client
 * proxy, while create builds the real object. create sets dataIndexStorageService from the
 * supplier given to the constructor, then an Event publisher for IndexCreateOrUpdateEvent built
 * locally. No initialisation method is called after injection.
 */
package org.kie.kogito.index.mongodb.storage;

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

import org.kie.kogito.index.DataIndexStorageService;

public class ProcessIndexObserver_Bean implements InjectableBean<org.kie.kogito.index.mongodb.storage.ProcessIndexObserver>, Supplier<InjectableBean<org.kie.kogito.index.mongodb.storage.ProcessIndexObserver>> {

    /**
     * Proxy cached for every get(CreationalContext) call; volatile, so a proxy one thread stores
     * is visible to the others.
     */
    private volatile org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_ClientProxy proxy;

    /**
     * Builds a proxy only when the field read into v is still null, then stores it for later
     * calls.
     */
    private org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_ClientProxy proxy() {
        org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_ClientProxy v = proxy;
        if (v == null) {
            v = new org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Passed to the constructor and resolved only inside create, so the storage service provider
     * is looked up each time an instance is built.
     */
    private final Supplier<InjectableReferenceProvider<DataIndexStorageService>> injectProviderSupplier1;
    /**
     * Built in the constructor, so the publisher is always a Default-qualified Event for
     * IndexCreateOrUpdateEvent.
     */
    private final Supplier<InjectableReferenceProvider<Event>> injectProviderSupplier2;

    private final Set<Type> types;

    public ProcessIndexObserver_Bean(
        Supplier<InjectableReferenceProvider<DataIndexStorageService>> injectProviderSupplier1) {
        try {
            // Stored before the Class.forName calls, but a missing class still aborts the whole
            // constructor through rethrow$.
            this.injectProviderSupplier1 = injectProviderSupplier1;

            Type indexCreateOrUpdateEventType = new ParameterizedTypeImpl(javax.enterprise.event.Event.class, new Type[] {Class.forName("org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent", false, Thread.currentThread().getContextClassLoader())});

            injectProviderSupplier2 = new FixedValueSupplier(new EventProvider(indexCreateOrUpdateEventType, Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE)));

            // Only ProcessIndexObserver and Object are listed, so injection points of any other
            // type do not match this bean.
            this.types = Sets.of(Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.kie.kogito.index.mongodb.storage.ProcessIndexObserver", false, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed string compared by equals, so any bean object with this identifier counts as this
        // bean.
        return "4360e2943c1f9fe4a87589cb1e11037da0893f11";
    }

    @Override
    public InjectableBean<org.kie.kogito.index.mongodb.storage.ProcessIndexObserver> get() {
        return this;
    }

    @Override
    public org.kie.kogito.index.mongodb.storage.ProcessIndexObserver get(CreationalContext<org.kie.kogito.index.mongodb.storage.ProcessIndexObserver> creationalContext) {
        // Returns the shared proxy, never a fresh instance; the CreationalContext is not used.
        return proxy();
    }


    @Override
    public org.kie.kogito.index.mongodb.storage.ProcessIndexObserver create(
        CreationalContext<org.kie.kogito.index.mongodb.storage.ProcessIndexObserver> creationalContext) {
        // Fields are set directly after the no-arg constructor, so both must stay reachable from
        // this package.
        org.kie.kogito.index.mongodb.storage.ProcessIndexObserver instance = new org.kie.kogito.index.mongodb.storage.ProcessIndexObserver();

        try {
            InjectableReferenceProvider<DataIndexStorageService> provider = injectProviderSupplier1.get();

            // Obtained under a child of the given CreationalContext; set first, so if it fails the
            // event field stays unset as well.
            instance.dataIndexStorageService = provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // Rewraps the failure with a message naming the field and keeps the cause.
            throw new RuntimeException("Error injecting org.kie.kogito.index.DataIndexStorageService org.kie.kogito.index.mongodb.storage.ProcessIndexObserver.dataIndexStorageService", e);
        }

        try {
            InjectableReferenceProvider<Event> provider = injectProviderSupplier2.get();
            instance.indexCreateOrUpdateEvent = provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // Same rewrapping for the event field, so a failure names which of the two injections
            // broke.
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent> org.kie.kogito.index.mongodb.storage.ProcessIndexObserver.indexCreateOrUpdateEvent", e);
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
        return org.kie.kogito.index.mongodb.storage.ProcessIndexObserver.class;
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
        // Any InjectableBean, whatever its class, is equal when its identifier matches.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class hashes alike.
        return 797694398;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
