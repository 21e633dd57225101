/*
 * Registers an application-scoped GraphQLSchemaManager with the Quarkus ArC container. The
 * constructor stores three suppliers of reference providers and resolves the bean's type set.
 * create() builds a real instance, injects its three fields from those providers and then calls
 * setup(). get() never builds an instance; it hands out one lazily made client proxy, which looks
 * up the real instance through the container by the same identifier that getIdentifier() and
 * equals() use.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;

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

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;

/**
 * Bean definition for the application scoped {@link GraphQLSchemaManager}.
 */
public class GraphQLSchemaManager_Bean
implements InjectableBean<GraphQLSchemaManager>,
Supplier<Object> {
    /**
     * Types this bean can be injected as, resolved once in the constructor and returned as-is by
     * getTypes().
     */
    private final Set<Type> types;
    /**
     * Shared proxy, created on first get() call; volatile so a proxy written by one thread is seen
     * fully built by others.
     */
    private volatile GraphQLSchemaManager_ClientProxy proxy;
    /**
     * The three providers are kept behind suppliers and only fetched inside create(), so they are
     * resolved each time an instance is built, not when this bean is constructed.
     */
    private final Supplier<InjectableReferenceProvider<Object>> cacheServiceSupplier;
    private final Supplier<InjectableReferenceProvider<Object>> dataIndexApiExecutorSupplier;
    private final Supplier<InjectableReferenceProvider<Object>> qlDateTimeScalarTypeSupplier;

    /**
     * Reads the volatile field once into a local. Two threads racing here may each build a proxy
     * and the last write wins, but both proxies look up the same bean by identifier.
     */
    private GraphQLSchemaManager_ClientProxy proxy() {
        GraphQLSchemaManager_ClientProxy graphQLSchemaManager_ClientProxy = this.proxy;
        if (graphQLSchemaManager_ClientProxy == null) {
            this.proxy = graphQLSchemaManager_ClientProxy = new GraphQLSchemaManager_ClientProxy("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        }
        return graphQLSchemaManager_ClientProxy;
    }

    /**
     * Class.forName with initialize=false loads the classes through the thread's context class
     * loader without running their static initializers; any failure, checked or not, leaves via
     * rethrow unwrapped.
     */
    public GraphQLSchemaManager_Bean(Supplier<InjectableReferenceProvider<Object>> cacheServiceSupplier, Supplier<InjectableReferenceProvider<Object>> dataIndexApiExecutorSupplier, Supplier<InjectableReferenceProvider<Object>> qlDateTimeScalarTypeSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cacheServiceSupplier = cacheServiceSupplier;
            this.dataIndexApiExecutorSupplier = dataIndexApiExecutorSupplier;
            this.qlDateTimeScalarTypeSupplier = qlDateTimeScalarTypeSupplier;
            this.types = Sets.of((Type)Class.forName("org.kie.kogito.index.graphql.GraphQLSchemaManager", false, classLoader), (Type)Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable thrown) {
            // rethrow never returns; the throw makes this path end, so the final fields need no
            // assignment on it.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Must equal the string passed to the proxy in proxy() and compared in equals(), since the
        // proxy finds this bean through it.
        return "5e0255adac1af7b22b24c9ac2c703e4e25be7b73";
    }

    @Override
    public Object get() {
        // Makes the bean its own Supplier, so code that takes a Supplier<Object> receives this
        // definition.
        return this;
    }

    @Override
    public GraphQLSchemaManager create(CreationalContext<GraphQLSchemaManager> creationalContext) {
        // The instance is built with its no-argument constructor and its fields are set
        // afterwards, so nothing injected is available inside that constructor.
        GraphQLSchemaManager graphQLSchemaManager = new GraphQLSchemaManager();
        try {
            InjectableReferenceProvider<Object> injectableReferenceProvider = this.cacheServiceSupplier.get();
            // A child of the bean's creational context, so whatever the provider creates for this
            // field is tracked under this bean's instance.
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            graphQLSchemaManager.cacheService = (DataIndexStorageService)injectableReferenceProvider.get((CreationalContext)creationalContextImpl);
        }
        catch (RuntimeException runtimeException) {
            // Only RuntimeException is caught; it is wrapped with a message naming the field's
            // type and the field, and the half-built instance is dropped.
            throw new RuntimeException("Error injecting org.kie.kogito.index.DataIndexStorageService org.kie.kogito.index.graphql.GraphQLSchemaManager.cacheService", (Throwable)runtimeException);
        }
        try {
            InjectableReferenceProvider<Object> injectableReferenceProvider = this.dataIndexApiExecutorSupplier.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            graphQLSchemaManager.dataIndexApiExecutor = (KogitoRuntimeClient)injectableReferenceProvider.get((CreationalContext)creationalContextImpl);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.kie.kogito.index.api.KogitoRuntimeClient org.kie.kogito.index.graphql.GraphQLSchemaManager.dataIndexApiExecutor", (Throwable)runtimeException);
        }
        try {
            InjectableReferenceProvider<Object> injectableReferenceProvider = this.qlDateTimeScalarTypeSupplier.get();
            CreationalContextImpl<Object> creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            graphQLSchemaManager.qlDateTimeScalarType = (GraphQLScalarType)injectableReferenceProvider.get((CreationalContext)creationalContextImpl);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting graphql.schema.GraphQLScalarType org.kie.kogito.index.graphql.GraphQLSchemaManager.qlDateTimeScalarType", (Throwable)runtimeException);
        }
        // Runs only after all three fields are assigned, so setup() sees every injected value; a
        // failed injection above means setup() is never reached.
        graphQLSchemaManager.setup();
        return graphQLSchemaManager;
    }

    @Override
    public GraphQLSchemaManager get(CreationalContext<GraphQLSchemaManager> creationalContext) {
        // Returns the shared proxy rather than a new instance; the real one is made by create()
        // when the scope's context first needs it.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GraphQLSchemaManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even one of another class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "5e0255adac1af7b22b24c9ac2c703e4e25be7b73".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, identical for every instance of this class.
        return 967617324;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
