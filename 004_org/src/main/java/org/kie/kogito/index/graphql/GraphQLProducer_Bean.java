/*
 * Registers GraphQLProducer with the ArC container as an application-scoped bean, resolvable only
 * as its own class or as Object. The two constructor suppliers feed injectTarget, which fills the
 * instrumentation field and then the manager field on the instance built by create. get returns a
 * single lazily built client proxy. The proxy lookup, getIdentifier and equals share one
 * identifier string.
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

public class GraphQLProducer_Bean
        implements
        InjectableBean<GraphQLProducer>,
        Supplier {

    private final Set<Type> types;

    private volatile GraphQLProducer_ClientProxy proxy;

    /**
     * Created on the first call and then reused from the volatile field.
     */
    private GraphQLProducer_ClientProxy proxy() {
        GraphQLProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new GraphQLProducer_ClientProxy("521df50a32d99beded4b023437a2103dadf67d13");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplier 1 serves instrumentation and supplier 2 serves manager; each get has to yield an
     * InjectableReferenceProvider.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public GraphQLProducer_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Only the class and Object are listed, so no interface type resolves to this bean.
            types = Sets.of(Class.forName("org.kie.kogito.index.graphql.GraphQLProducer", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable undeclared) {
            // Class-loading failures propagate with their original type.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "521df50a32d99beded4b023437a2103dadf67d13";
    }

    @Override
    public GraphQLProducer get(CreationalContext<GraphQLProducer> ctx) {
        // Returns the proxy; the real instance comes from the application context when a proxied
        // method is called.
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
        return GraphQLProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with the identifier-based equals.
        return -1050684573;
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
            return "521df50a32d99beded4b023437a2103dadf67d13".equals(((InjectableBean) obj).getIdentifier());
        }
        ;
        return false;
    }

    @Override
    public GraphQLProducer create(CreationalContext<GraphQLProducer> ctx) {
        // Creates the instance with the no-arg constructor and then injects both fields.
        GraphQLProducer bean = injectTarget(ctx, new GraphQLProducer());
        return bean;
    }

    @SuppressWarnings("all")
    protected GraphQLProducer injectTarget(CreationalContext<GraphQLProducer> ctx, GraphQLProducer bean) {
        {
            try {
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier1.get();
                bean.instrumentation = (org.kie.kogito.index.graphql.GraphQLInstrumentation) ip.get(CreationalContextImpl.child((InjectableReferenceProvider) ip, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLInstrumentation org.kie.kogito.index.graphql.GraphQLProducer.instrumentation", e);
            }
        }
        {
            try {
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier2.get();
                bean.manager = (org.kie.kogito.index.graphql.GraphQLSchemaManager) ip.get(CreationalContextImpl.child((InjectableReferenceProvider) ip, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLSchemaManager org.kie.kogito.index.graphql.GraphQLProducer.manager", e);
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
        // The erased cast rethrows the original throwable without declaring or wrapping it.
        throw (T) thrown;
    }
}
