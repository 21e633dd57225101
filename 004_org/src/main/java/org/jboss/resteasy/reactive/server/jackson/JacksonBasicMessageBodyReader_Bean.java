/*
 * Describes to the container a singleton bean of type JacksonBasicMessageBodyReader. It lists the
 * types the bean can be injected as, and builds the reader from an ObjectMapper resolved through
 * the provider its Supplier hands out. The singleton context owns the one instance: the context
 * calls create, and callers of get(CreationalContext) receive what it keeps. Equality follows the
 * bean's identifier string.
 */
package org.jboss.resteasy.reactive.server.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean for the JSON body reader, built with the application's ObjectMapper.
 */
public class JacksonBasicMessageBodyReader_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the ObjectMapper bean's reference provider; it is read on every create, not in the
     * constructor.
     */
    private final Supplier objectMapperSupplier;

    public JacksonBasicMessageBodyReader_Bean(Supplier objectMapperSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.objectMapperSupplier = objectMapperSupplier;
            // The classes are loaded through the thread's context class loader without being
            // initialized; a failed lookup is rethrown as is and leaves this bean unbuilt.
            this.types = Sets.of(Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, cl),
                    Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, cl),
                    Class.forName("javax.ws.rs.ext.MessageBodyReader", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "34cf291ec370d7ff8fbbe270ab66f68a38bd2863";
    }

    /**
     * Returns this bean, so it can itself serve as a provider supplier for other beans, the same
     * way objectMapperSupplier is read in create.
     */
    public Object get() {
        return this;
    }

    public JacksonBasicMessageBodyReader create(CreationalContext creationalContext) {
        try {
            ObjectMapper objectMapper;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) objectMapperSupplier.get();
                // The mapper is resolved in a child of the given creational context, which ties it
                // to the reader's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                objectMapper = (ObjectMapper) provider.get(childContext);
            } catch (RuntimeException e) {
                // The message names the injection point; the outer catch then passes this
                // exception on unchanged.
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader(ObjectMapper) parameter 0", e);
            }
            return new JacksonBasicMessageBodyReader(objectMapper);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The context creates and keeps the one instance; this only resolves it there.
     */
    public JacksonBasicMessageBodyReader get(CreationalContext creationalContext) {
        return (JacksonBasicMessageBodyReader) io.quarkus.arc.Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonBasicMessageBodyReader.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any bean with the same identifier counts as equal, whatever its class.
            return "34cf291ec370d7ff8fbbe270ab66f68a38bd2863".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value that does not depend on any state.
        return -474526605;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
