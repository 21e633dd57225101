/*
 * Describes the JobEntityStorage bean to the Arc container: which types it can be injected as,
 * that it is application scoped, how to build a fresh instance, and what to hand out on injection.
 * The constructor receives suppliers for the repository, mapper and interceptor, and builds the
 * type set once. create pulls the repository and mapper through their providers and constructs the
 * intercepted JobEntityStorage_Subclass. get returns a single lazily made
 * JobEntityStorage_ClientProxy, which looks this bean up again by getIdentifier. Identity for
 * equals is that identifier string.
 */
package org.kie.kogito.index.postgresql.storage;

public class JobEntityStorage_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Fixed set of four injectable types, built once in the constructor and returned as is by
     * getTypes.
     */
    private final java.util.Set types;

    /**
     * The three suppliers are only unwrapped through get() when create runs, not during
     * construction.
     */
    private final java.util.function.Supplier mapperProviderSupplier;
    private final java.util.function.Supplier repositoryProviderSupplier;
    private final java.util.function.Supplier interceptorProviderSupplier;

    public JobEntityStorage_Bean(java.util.function.Supplier repositoryProviderSupplier, java.util.function.Supplier mapperProviderSupplier,
            java.util.function.Supplier interceptorProviderSupplier) {
        try {
            // Types are loaded through the thread's context class loader with initialize set to
            // false, so the classes are found without running their static initializers here.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            this.repositoryProviderSupplier = repositoryProviderSupplier;
            this.mapperProviderSupplier = mapperProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Exactly four entries: the two parameterized storage views, the concrete class, and
            // Object. The array size must match the four assignments below.
            java.lang.Object[] publicTypes = new java.lang.Object[4];
            // Storage<String, Job>
            java.lang.reflect.Type[] storageArguments = new java.lang.reflect.Type[2];
            storageArguments[0] = java.lang.Class.forName("java.lang.String", false, classLoader);
            storageArguments[1] = java.lang.Class.forName("org.kie.kogito.index.model.Job", false, classLoader);
            java.lang.Class storageClass = java.lang.Class.forName("org.kie.kogito.persistence.api.Storage", false, classLoader);
            publicTypes[0] = new io.quarkus.arc.impl.ParameterizedTypeImpl(storageClass, storageArguments);
            // AbstractStorage<JobEntity, Job>
            java.lang.reflect.Type[] abstractStorageArguments = new java.lang.reflect.Type[2];
            abstractStorageArguments[0] = java.lang.Class.forName("org.kie.kogito.index.postgresql.model.JobEntity", false,
                    classLoader);
            abstractStorageArguments[1] = java.lang.Class.forName("org.kie.kogito.index.model.Job", false, classLoader);
            java.lang.Class abstractStorageClass = java.lang.Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage", false,
                    classLoader);
            publicTypes[1] = new io.quarkus.arc.impl.ParameterizedTypeImpl(abstractStorageClass, abstractStorageArguments);
            publicTypes[2] = java.lang.Class.forName("org.kie.kogito.index.postgresql.storage.JobEntityStorage", false, classLoader);
            publicTypes[3] = java.lang.Class.forName("java.lang.Object", false, classLoader);
            // Any failure while loading a class ends construction through rethrow, which passes
            // the original throwable out unchanged.
            types = io.quarkus.arc.impl.Sets.of(publicTypes);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }


    @Override
    public java.lang.String getIdentifier() {
        return "6f281ecb25019b1cfce6c1e158ef35ef250972e7";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.kie.kogito.index.postgresql.storage.JobEntityStorage create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Each dependency is obtained under a child of the caller's creational context, so it is
        // tracked with the instance being built. The order is repository, then mapper, then the
        // interceptor, which is taken straight from its supplier without a provider call.
        io.quarkus.arc.InjectableReferenceProvider repositoryProvider = (io.quarkus.arc.InjectableReferenceProvider) repositoryProviderSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl repositoryContext = io.quarkus.arc.impl.CreationalContextImpl.child(repositoryProvider, creationalContext);
        java.lang.Object repository = repositoryProvider.get(repositoryContext);
        io.quarkus.arc.InjectableReferenceProvider mapperProvider = (io.quarkus.arc.InjectableReferenceProvider) mapperProviderSupplier.get();
        io.quarkus.arc.impl.CreationalContextImpl mapperContext = io.quarkus.arc.impl.CreationalContextImpl.child(mapperProvider, creationalContext);
        java.lang.Object mapper = mapperProvider.get(mapperContext);
        java.lang.Object interceptor = interceptorProviderSupplier.get();
        // Returns the intercepting subclass, not JobEntityStorage itself. The subclass also
        // receives the parent creational context and the interceptor.
        return new org.kie.kogito.index.postgresql.storage.JobEntityStorage_Subclass((org.kie.kogito.index.postgresql.model.JobEntityRepository) repository,
                (org.kie.kogito.index.postgresql.mapper.JobEntityMapper) mapper, creationalContext,
                (io.quarkus.arc.InjectableInterceptor) interceptor);
    }

    /**
     * Declared volatile so a proxy written by one thread is seen fully built by others. It is
     * created on first use in proxy().
     */
    private volatile org.kie.kogito.index.postgresql.storage.JobEntityStorage_ClientProxy proxy;

    /**
     * Reads the field once into a local and assigns only when it is empty, so later calls reuse
     * the stored proxy.
     */
    private org.kie.kogito.index.postgresql.storage.JobEntityStorage_ClientProxy proxy() {
        org.kie.kogito.index.postgresql.storage.JobEntityStorage_ClientProxy v = proxy;
        if (v == null) {
            v = new org.kie.kogito.index.postgresql.storage.JobEntityStorage_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    @Override
    public org.kie.kogito.index.postgresql.storage.JobEntityStorage get(javax.enterprise.context.spi.CreationalContext arg0) {
        return proxy();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.kie.kogito.index.postgresql.storage.JobEntityStorage.class;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof io.quarkus.arc.InjectableBean) {
                return getIdentifier().equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 250592752;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable leaves the
     * constructor without being wrapped or declared. The RuntimeException return type lets callers
     * write throw rethrow(e); the method itself never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
