/*
 * Describes a synthetic bean of type GraphQLClientsConfig whose value is the GraphQLClientsConfig
 * static field of io.quarkus.runtime.generated.Config. create returns that field when it is set
 * and throws CreationException otherwise, so a request made too early fails instead of yielding
 * null. get calls create every time and, when the caller's context tracks dependents, records the
 * result with it. Each request therefore gets whatever object the static field holds at that
 * moment.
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
 * Synthetic bean that exposes the config root GraphQLClientsConfig read by the generated Config.
 */
public class GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * The type set holds only GraphQLClientsConfig, without Object.
     */
    private final Set types;

    public GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "c7ce545603da550dbbee2d573d4530df52bdc615";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GraphQLClientsConfig create(CreationalContext creationalContext) {
        // The config root is read from the generated Config; it is set once the RUN_TIME
        // config has been read.
        GraphQLClientsConfig config = io.quarkus.runtime.generated.Config.GraphQLClientsConfig;
        // A null field means the config root is not yet filled in. Returning it would inject null,
        // so the code falls through to the exception.
        if (config != null) {
            return config;
        }
        throw new javax.enterprise.inject.CreationException(
                "Config root [io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig] with config phase [RUN_TIME] not initialized yet.");
    }

    @Override
    public GraphQLClientsConfig get(CreationalContext creationalContext) {
        // No caching: each call reads the static field again through create.
        GraphQLClientsConfig instance = create(creationalContext);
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
        return GraphQLClientsConfig.class;
    }

    @Override
    public Kind getKind() {
        // SYNTHETIC kind: the value is taken from the config root, not constructed here.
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
            return "c7ce545603da550dbbee2d573d4530df52bdc615".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -660034148;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
