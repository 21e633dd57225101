/*
 * Registers GraphQLInstrumentation with the ArC container as an application-scoped bean,
 * resolvable also as graphql-java's SimpleInstrumentation and Instrumentation types. The
 * constructor takes a ready supplier for the single manager field. get hands out one lazily built
 * client proxy, and create builds the instance and injects the GraphQLSchemaManager through
 * injectTarget. The identifier string links this bean to its proxy and decides equality.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class GraphQLInstrumentation_Bean
        implements
        InjectableBean<GraphQLInstrumentation>,
        Supplier {

    private final Set<Type> types;

    private volatile GraphQLInstrumentation_ClientProxy proxy;

    /**
     * Created on the first call and kept in the volatile field, so later calls return the stored
     * proxy.
     */
    private GraphQLInstrumentation_ClientProxy proxy() {
        GraphQLInstrumentation_ClientProxy v = proxy;
        if (v == null) {
            v = new GraphQLInstrumentation_ClientProxy("a7e9042b40d02db6952572b45ca836c8cd36e30a");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplied by the caller; its get has to return an InjectableReferenceProvider, because
     * injectTarget casts it to that type.
     */
    private final Supplier injectProviderSupplier1;

    public GraphQLInstrumentation_Bean(
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Listing SimpleInstrumentation and Instrumentation lets an injection point of either
            // graphql-java type resolve to this bean.
            types = Sets.of(Class.forName("org.kie.kogito.index.graphql.GraphQLInstrumentation", false, cl), Class.forName("graphql.execution.instrumentation.SimpleInstrumentation", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("graphql.execution.instrumentation.Instrumentation", false, cl));
        } catch (Throwable undeclared) {
            // Exceptions from class loading propagate unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "a7e9042b40d02db6952572b45ca836c8cd36e30a";
    }

    @Override
    public GraphQLInstrumentation get(CreationalContext<GraphQLInstrumentation> ctx) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GraphQLInstrumentation.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return -2001799816;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ;
        if (obj == null) {
            return false;
        }
        ;
        if (obj instanceof InjectableBean) {
            return "a7e9042b40d02db6952572b45ca836c8cd36e30a".equals(((InjectableBean) obj).getIdentifier());
        }
        ;
        return false;
    }

    @Override
    public GraphQLInstrumentation create(CreationalContext<GraphQLInstrumentation> ctx) {
        GraphQLInstrumentation bean = injectTarget(ctx, new GraphQLInstrumentation());
        return bean;
    }

    @SuppressWarnings("all")
    protected GraphQLInstrumentation injectTarget(CreationalContext<GraphQLInstrumentation> ctx, GraphQLInstrumentation bean) {
        {
            try {
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier1.get();
                bean.manager = (org.kie.kogito.index.graphql.GraphQLSchemaManager) ip.get(CreationalContextImpl.child((InjectableReferenceProvider) ip, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLSchemaManager org.kie.kogito.index.graphql.GraphQLInstrumentation.manager", e);
            }
        }
        return bean;
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without being declared or wrapped.
        throw (T) thrown;
    }
}
