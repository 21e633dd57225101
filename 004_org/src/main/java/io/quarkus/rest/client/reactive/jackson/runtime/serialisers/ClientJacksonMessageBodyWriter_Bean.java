/*
 * Registers ClientJacksonMessageBodyWriter as a singleton bean. The ObjectMapper supplier is kept
 * from construction. When the singleton context has no instance yet, create resolves the
 * ObjectMapper through that supplier and passes it to the writer's constructor. Later calls to get
 * return the stored writer.
 */
package io.quarkus.rest.client.reactive.jackson.runtime.serialisers;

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
 * Singleton bean for the REST client JSON writer, built through its constructor with the ObjectMapper.
 */
public class ClientJacksonMessageBodyWriter_Bean implements InjectableBean, Supplier {

    /**
     * The writer class, MessageBodyWriter and Object; an injection point typed as
     * MessageBodyWriter can therefore consider this bean.
     */
    private final Set types;
    /**
     * Must yield an InjectableReferenceProvider for ObjectMapper; it is read again each time
     * create runs.
     */
    private final Supplier objectMapperSupplier;

    public ClientJacksonMessageBodyWriter_Bean(Supplier objectMapperSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.objectMapperSupplier = objectMapperSupplier;
            // Class.forName with false loads each class without running its static initializers.
            this.types = Sets.of(
                    Class.forName("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", false, classLoader),
                    Class.forName("javax.ws.rs.ext.MessageBodyWriter", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Passes the original failure on, even a checked one.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "113e7dd3925ddd8d8c923557b442c90c27949b86";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ClientJacksonMessageBodyWriter create(CreationalContext creationalContext) {
        com.fasterxml.jackson.databind.ObjectMapper mapper;
        try {
            // The mapper is resolved with a child of the given creational context before the
            // writer exists, because the writer takes it as a constructor argument.
            mapper = (com.fasterxml.jackson.databind.ObjectMapper) ((InjectableReferenceProvider) objectMapperSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) objectMapperSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            // Only a RuntimeException is wrapped, with the constructor parameter named in the
            // message; an Error passes unchanged.
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper mapper", e);
        }
        // The writer is built around this mapper, which is the one resolved for this creation.
        return new ClientJacksonMessageBodyWriter(mapper);
    }

    @Override
    public ClientJacksonMessageBodyWriter get(CreationalContext creationalContext) {
        // The caller's context is ignored; the singleton context receives a new one bound to this
        // bean and creates the writer through create only once.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (ClientJacksonMessageBodyWriter) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope: get returns the instance itself, with no client proxy.
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ClientJacksonMessageBodyWriter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Matches any InjectableBean with the same identifier.
            return "113e7dd3925ddd8d8c923557b442c90c27949b86".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed per class, keeping equal instances of this class on the same hash.
        return 1742736200;
    }

    /**
     * Because T is inferred as RuntimeException, checked exceptions escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
