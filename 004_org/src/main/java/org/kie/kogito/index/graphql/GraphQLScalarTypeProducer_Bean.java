/*
 * Registers GraphQLScalarTypeProducer as an application-scoped bean whose constructor needs a
 * DateTimeCoercing. get hands out one lazily built client proxy tied to this bean's identifier.
 * create makes the real instance by asking the injected provider for the coercing in a child
 * creational context and passing it to the constructor. Equality with any other InjectableBean
 * depends only on the identifier.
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
public class GraphQLScalarTypeProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    public GraphQLScalarTypeProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading with initialization off runs no static initializers, and a missing class
            // escapes through rethrow$ unwrapped.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), Class.forName("org.kie.kogito.index.graphql.GraphQLScalarTypeProducer", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "0ab7567c3811178617b683d0f4decf09a8bc0d6f";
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
        return GraphQLScalarTypeProducer.class;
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
     * The proxy is published across threads through this volatile field; proxy() reads it once
     * into v, so the null check and the return see the same value.
     */
    private volatile org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy proxy;

    private org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy proxy() {
        org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy v = proxy;
        // This check is unsynchronized: concurrent first calls may each build a proxy, but all of
        // them aim at the same identifier and so at the same context instance.
        if (v == null) {
            v = new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ClientProxy("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
            proxy = v;
        }
        return v;
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLScalarTypeProducer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public org.kie.kogito.index.graphql.GraphQLScalarTypeProducer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        Object provider = injectProviderSupplier1.get();
        // Unlike the field injection in the mapper's bean, a failure resolving the
        // DateTimeCoercing is not wrapped and reaches the caller as thrown; the cast fails with
        // ClassCastException if the provider returns another type.
        return new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer((DateTimeCoercing)((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext)));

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
        if (!"0ab7567c3811178617b683d0f4decf09a8bc0d6f".equals(other.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 145049460;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
