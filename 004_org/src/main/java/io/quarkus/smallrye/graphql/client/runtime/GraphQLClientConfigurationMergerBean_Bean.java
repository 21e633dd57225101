/*
 * Describes a singleton bean of type GraphQLClientConfigurationMergerBean that is built, injected
 * and then run. create fills quarkusConfiguration and support from the two suppliers given to the
 * constructor, then calls enhanceGraphQLConfiguration on the finished object. Because get goes
 * through the active Singleton context, this sequence runs when that context creates the instance,
 * not on every get. Both fields must be set before enhanceGraphQLConfiguration runs; if either
 * injection fails, creation stops before that call.
 */
package io.quarkus.smallrye.graphql.client.runtime;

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
 * Singleton bean for GraphQLClientConfigurationMergerBean; its post-construct callback merges the client configuration.
 */
public class GraphQLClientConfigurationMergerBean_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier of the provider for the quarkusConfiguration field. It is asked for that provider
     * on each create.
     */
    private final Supplier quarkusConfigurationSupplier;
    /**
     * Supplier of the provider for the support field, used in the same way as the configuration
     * supplier.
     */
    private final Supplier supportSupplier;

    public GraphQLClientConfigurationMergerBean_Bean(Supplier quarkusConfigurationSupplier, Supplier supportSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.quarkusConfigurationSupplier = quarkusConfigurationSupplier;
            this.supportSupplier = supportSupplier;
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "1c9e2ea122d8593d7db91516d7a079861e25f7ae";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GraphQLClientConfigurationMergerBean create(CreationalContext creationalContext) {
        // Plain no-arg construction, so the fields are null until the two injections below run.
        GraphQLClientConfigurationMergerBean instance = new GraphQLClientConfigurationMergerBean();
        try {
            // Uses a child of the caller's creational context, so any dependent made for this
            // field belongs to the merger bean. A RuntimeException is rewrapped with the field
            // name.
            instance.quarkusConfiguration = (io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig) ((InjectableReferenceProvider) quarkusConfigurationSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) quarkusConfigurationSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean.quarkusConfiguration", e);
        }
        try {
            // Runs only after quarkusConfiguration was injected successfully. A failure here also
            // aborts create.
            instance.support = (io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport) ((InjectableReferenceProvider) supportSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) supportSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean.support", e);
        }
        // Must come last: it is the only step that uses both injected fields together, and an
        // exception here fails creation of the singleton.
        instance.enhanceGraphQLConfiguration();
        return instance;
    }

    @Override
    public GraphQLClientConfigurationMergerBean get(CreationalContext creationalContext) {
        // Delegates to the Singleton context, so callers share one instance and the enhance step
        // does not repeat.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (GraphQLClientConfigurationMergerBean) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GraphQLClientConfigurationMergerBean.class;
    }

    /**
     * Equality rests only on the identifier string.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "1c9e2ea122d8593d7db91516d7a079861e25f7ae".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1738615957;
    }

    /**
     * Lets checked exceptions from Class.forName leave the constructor unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
