/*
 * Describes a synthetic bean of type GraphQLClientSupport whose object comes from a Supplier
 * stored in ArcRecorder.supplierMap under a fixed key. create looks that supplier up on each call
 * and returns what it yields. It fails with CreationException when the key has no entry yet. get
 * calls create directly, with no context lookup, and records the result with the caller's context
 * when that context tracks dependents.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the GraphQLClientSupport instance the recorder stored in the supplier map.
 */
public class GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The type set holds only GraphQLClientSupport, without Object.
     */
    private final Set types;

    public GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9dc2067d60500a1471ed0a7cb6f2b92470a89aa5";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GraphQLClientSupport create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing entry means the map was not yet filled. The exception message names the key so
        // a mismatch can be traced.
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport not initialized yet: io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The stored supplier decides whether repeated calls yield the same object. This bean
        // keeps no copy.
        return (GraphQLClientSupport) ((Supplier) instanceSupplier).get();
    }

    @Override
    public GraphQLClientSupport get(CreationalContext creationalContext) {
        // Each get triggers a fresh map lookup through create.
        GraphQLClientSupport instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return GraphQLClientSupport.class;
    }

    /**
     * SYNTHETIC kind: the instance is supplied from outside rather than built from a bean class.
     */
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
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
            return "9dc2067d60500a1471ed0a7cb6f2b92470a89aa5".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1960297822;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
