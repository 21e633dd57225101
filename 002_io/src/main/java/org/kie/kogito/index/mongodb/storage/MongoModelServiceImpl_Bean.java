/*
 * Describes one application-scoped MongoModelServiceImpl to the ArC container, exposed as
 * MongoModelService, MongoModelServiceImpl and Object. get(CreationalContext) hands out a single
 * lazily built client proxy, while create builds the real object. create injects an Event
 * publisher for IndexCreateOrUpdateEvent and then calls init. It takes no constructor arguments,
 * since its only dependency is an Event provider built locally.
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

public class MongoModelServiceImpl_Bean implements InjectableBean<org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl>, Supplier<InjectableBean<org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl>> {

    /**
     * Proxy cached for every get(CreationalContext) call; volatile, so a proxy one thread stores
     * is visible to the others.
     */
    private volatile org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_ClientProxy proxy;

    /**
     * Builds a proxy only when the field read into v is still null, then stores it for later
     * calls.
     */
    private org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_ClientProxy proxy() {
        org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    private final Supplier<InjectableReferenceProvider<Event>> injectProviderSupplier1;

    private final Set<Type> types;

    public MongoModelServiceImpl_Bean(
        ) {
        try {
            // Class.forName with initialize=false resolves the event type without running its
            // static initialisers; a missing class aborts construction through rethrow$.
            Type indexCreateOrUpdateEventType = new ParameterizedTypeImpl(javax.enterprise.event.Event.class, new Type[] {Class.forName("org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent", false, Thread.currentThread().getContextClassLoader())});

            injectProviderSupplier1 = new FixedValueSupplier(new EventProvider(indexCreateOrUpdateEventType, Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE)));

            // Listing MongoModelService lets injection points typed by that interface resolve to
            // this bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.persistence.mongodb.storage.MongoModelService", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl", false, Thread.currentThread().getContextClassLoader()), Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed string compared by equals, so any bean object with this identifier counts as this
        // bean.
        return "d0205d872182a3b836061fb1dd1cf2386ea4d3e3";
    }

    @Override
    public InjectableBean<org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl> get() {
        return this;
    }

    @Override
    public org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl get(CreationalContext<org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl> creationalContext) {
        // Returns the shared proxy, never a fresh instance; the CreationalContext is not used.
        return proxy();
    }


    @Override
    public org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl create(
        CreationalContext<org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl> creationalContext) {
        // The field is set directly after the no-arg constructor, so it must stay reachable from
        // this package.
        org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl instance = new org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl();

        try {
            InjectableReferenceProvider<Event> provider = injectProviderSupplier1.get();
            instance.indexCreateOrUpdateEvent = provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent> org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl.indexCreateOrUpdateEvent", e);
        }

        // init runs only after the field is injected, so it already sees indexCreateOrUpdateEvent
        // set; an exception from init leaves create unwrapped, unlike injection failures.
        instance.init();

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
        return org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl.class;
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
        return 1041746504;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
