/*
 * Registers GraphQLProtoSchemaMapper as an application-scoped bean. Lookups through get return one
 * lazily built client proxy keyed by this same identifier. create builds the real instance: the
 * no-arg constructor runs, then schemaManager is filled from the injected provider in a child
 * creational context. The identifier alone decides equality with other beans, and the constant
 * hashCode keeps equal objects of this class in one hash bucket.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

/*
 * This class is an {@link io.quarkus.arc.InjectableBean}.
 */
public class GraphQLProtoSchemaMapper_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    public GraphQLProtoSchemaMapper_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types used for resolution are the mapper class and Object; they are loaded
            // without initialization, and a ClassNotFoundException escapes unwrapped through
            // rethrow$.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "a701f2e1ff0cd5f70110d7c06629da009dabfb49";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return GraphQLProtoSchemaMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    /**
     * volatile, so a proxy written by one thread is seen fully built by other threads that read
     * the field.
     */
    private volatile org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_ClientProxy proxy;

    private org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_ClientProxy proxy() {
        org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_ClientProxy v = proxy;
        // There is no lock here: two threads that both see null may each build a proxy and return
        // their own, but both carry this identifier and forward to the same context instance.
        if (v == null) {
            v = new org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_ClientProxy("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
            proxy = v;
        }
        return v;
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers always receive the proxy, never a new mapper, and the creational context is not
        // used.
        return proxy();
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper instance = new org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper();
        try {
            Object provider = injectProviderSupplier1.get();
            // The child context ties the GraphQLSchemaManager reference to this creation, so any
            // dependent objects it makes are tracked under the parent context.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            instance.schemaManager = (GraphQLSchemaManager) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with a message naming the target field, and the
            // original is kept as the cause.
            throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLSchemaManager org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper.schemaManager", e);
        }
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        io.quarkus.arc.InjectableBean other = (io.quarkus.arc.InjectableBean) obj;
        if (!"a701f2e1ff0cd5f70110d7c06629da009dabfb49".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 833514837;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
