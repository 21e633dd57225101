/*
 * Describes the application scoped DomainEventConsumer bean to the container and builds its
 * instances. The constructor wraps the first supplier so the Boolean indexDomain injection point
 * is resolved with its ConfigProperty qualifier and field metadata. It keeps the IndexingService
 * and interceptor suppliers as given. create builds an intercepting subclass instance and then
 * sets both fields from their providers, while get(CreationalContext) returns a single client
 * proxy instead. Two beans are equal when their identifiers match.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.kie.kogito.index.service.IndexingService;

/**
 * Bean metadata for the application scoped DomainEventConsumer; hands out a lazily created client proxy.
 */
public class DomainEventConsumer_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the InjectableInterceptor that create passes to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    /**
     * Volatile so that a proxy written by one thread is seen by the others.
     */
    private volatile DomainEventConsumer_ClientProxy clientProxy;

    /**
     * Creates the proxy on the first call and returns the cached one afterwards.
     */
    private DomainEventConsumer_ClientProxy proxy() {
        if (this.clientProxy == null) {
            this.clientProxy = new DomainEventConsumer_ClientProxy(getIdentifier());
        }
        return clientProxy;
    }
    private final Supplier injectProviderSupplier2;
    private final Set types;
    
    public DomainEventConsumer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            Set<Annotation> qualifiers;
            qualifiers = new HashSet<>();
            // The qualifier carries "true" and the property name
            // kogito.data-index.domain-indexing.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("true", "kogito.data-index.domain-indexing"));
            Set<Annotation> annotations;
            annotations = new HashSet<>();
            annotations.add(new ConfigProperty_Shared_AnnotationLiteral("true", "kogito.data-index.domain-indexing"));
            // The annotation set adds @Inject to the qualifier, describing the field's declared
            // annotations.
            annotations.add(InjectLiteral.INSTANCE);
            Field indexDomainField = Reflections.findField(DomainEventConsumer.class, "indexDomain");
            // Wraps the raw provider in a CurrentInjectionPointProvider that holds type Boolean,
            // both annotation sets and the indexDomain field, so the provider knows which
            // injection point it serves. FixedValueSupplier returns that same wrapper on every
            // get.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("java.lang.Boolean", false, cl), qualifiers, annotations, indexDomainField, -1));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            
            // The bean types are DomainEventConsumer and Object, loaded through the context class
            // loader without initialization.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.messaging.DomainEventConsumer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // rethrow throws the original Throwable, checked or not, without wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is what equals compares, and what the client proxy passes to the
        // container to find this bean.
        return "19e4f3188b962f75353638d5683c2f0e5b3a710a";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so suppliers wrapping it yield the bean object.
        return this;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DomainEventConsumer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public DomainEventConsumer create(CreationalContext creationalContext) {
        try {
            Object interceptorProviderSupplier3Value = interceptorProviderSupplier3.get();
            // The instance is the intercepting subclass, so its onDomainEvent calls pass through
            // the interceptor. The supplier must yield an InjectableInterceptor, or the cast
            // fails.
            DomainEventConsumer instance = (DomainEventConsumer) new DomainEventConsumer_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier3Value);
            try {
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Fields are injected after construction, so they are still null while the
                // subclass constructor runs. Each provider receives a child of the bean's
                // creational context.
                instance.indexDomain = (java.lang.Boolean) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
            } catch (RuntimeException e) {
                // A failure is rethrown with the field named in the message and the original
                // exception as cause.
                throw new RuntimeException("Error injecting java.lang.Boolean org.kie.kogito.index.messaging.DomainEventConsumer.indexDomain", e);
            }
            try {
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.indexingService = (IndexingService) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
            } catch (RuntimeException e1) {
                throw new RuntimeException("Error injecting org.kie.kogito.index.service.IndexingService org.kie.kogito.index.messaging.DomainEventConsumer.indexingService", e1);
            }
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DomainEventConsumer get(CreationalContext creationalContext) {
        // Returns the client proxy, never the object built by create. The proxy resolves the real
        // instance from the application context on each call.
        return (DomainEventConsumer) proxy();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
        	return true;
        }
        if (other == null) {
        	return false;
        }
        if (other instanceof InjectableBean) {
        	// Any InjectableBean with the same identifier counts as equal, even if it is a
        	// different object.
        	return getIdentifier().equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash code, the same for every instance of this class.
        return -2120105216;
    }

    /**
     * The unchecked cast to T lets checked Throwables escape without being declared. The return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
