/*
 * Describes the application-scoped UserTaskInstanceEntityStorage bean to the ArC container: its
 * identifier, scope, bean class and the set of types it can be injected as. get hands out a single
 * client proxy, created on first use. create builds the real instance: it resolves the repository
 * and mapper from their providers, fetches the interceptor and constructs
 * UserTaskInstanceEntityStorage_Subclass with them. The three suppliers passed to the constructor
 * are called only inside create, so dependencies are resolved when an instance is built, not when
 * this object is made.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public
 class UserTaskInstanceEntityStorage_Bean
    implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    /**
     * Used for the proxy's container lookup, for getIdentifier and for equals; treat it as an
     * opaque key.
     */
    private static final String BEAN_IDENTIFIER = "88c2c786cb3cadfeb735c9c4c59812397442f23f";

    private final Set types;

    private final java.util.function.Supplier repositoryProviderSupplier;
    private final Supplier mapperProviderSupplier;
    private final Supplier interceptorSupplier;

    /**
     * Volatile so that a proxy stored by one thread is visible to others; it is null until the
     * first get.
     */
    private volatile UserTaskInstanceEntityStorage_ClientProxy proxy;

    // Constructor
    public UserTaskInstanceEntityStorage_Bean(java.util.function.Supplier repositoryProviderSupplier,
    java.util.function.Supplier mapperProviderSupplier,
    Supplier interceptorSupplier) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so no static initializers run here; a missing class raises
            // ClassNotFoundException, which the catch below rethrows unchanged.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
    
            this.repositoryProviderSupplier = repositoryProviderSupplier;
            this.mapperProviderSupplier = mapperProviderSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // bean types are resolved lazily through the context class loader
            Type[] abstractStorageArgs = new Type[]{Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", false, cl), Class.forName("org.kie.kogito.index.model.UserTaskInstance", false, cl)};
            Type abstractStorageType = new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage", false, cl), abstractStorageArgs);
            Type[] storageArgs = new Type[]{Class.forName("java.lang.String", false, cl), Class.forName("org.kie.kogito.index.model.UserTaskInstance", false, cl)};
            Type storageType = new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.Storage", false, cl), storageArgs);
            // Four bean types: AbstractStorage<UserTaskInstanceEntity, UserTaskInstance>,
            // Storage<String, UserTaskInstance>, Object and UserTaskInstanceEntityStorage itself;
            // an injection point must ask for one of these to receive this bean.
            this.types = Sets.of(abstractStorageType, storageType, Class.forName("java.lang.Object", false, cl), Class.forName("org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage", false, cl));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private UserTaskInstanceEntityStorage_ClientProxy proxy() {
        // Reads the volatile field once into a local and creates the proxy on the first call;
        // later calls return the stored one.
        UserTaskInstanceEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UserTaskInstanceEntityStorage_ClientProxy(BEAN_IDENTIFIER);
            this.proxy = proxy;
        }
        return proxy;
    }


    @Override
    public UserTaskInstanceEntityStorage get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers receive the proxy, not an instance; the proxy resolves the instance from the
        // application context on each call.
        return (UserTaskInstanceEntityStorage) proxy();
    }

    @Override
    public UserTaskInstanceEntityStorage create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // repository
        InjectableReferenceProvider ipr1 = (InjectableReferenceProvider) repositoryProviderSupplier.get();
        // Each dependency is obtained under its own child of the given creational context, linked
        // to that dependency's provider.
        CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider)ipr1, creationalContext);
        Object repository = ipr1.get((javax.enterprise.context.spi.CreationalContext) ctx1);
        
        // mapper
        InjectableReferenceProvider ipr2 = (InjectableReferenceProvider) mapperProviderSupplier.get();
        CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)ipr2, creationalContext);
        Object mapper = ipr2.get((javax.enterprise.context.spi.CreationalContext) ctx2);
        
        // transactional interceptor
        InjectableInterceptor iint1 = (InjectableInterceptor) interceptorSupplier.get();
        
        // The casts assume the providers supply a UserTaskInstanceEntityRepository and a
        // UserTaskInstanceEntityMapper; the outer creational context and the interceptor are
        // passed on as well.
        return (UserTaskInstanceEntityStorage) new UserTaskInstanceEntityStorage_Subclass((org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository) repository, (org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper) mapper, creationalContext, iint1);
    }

    @Override
    public Set getTypes() { return types; }

    @Override
    public String getIdentifier() { return BEAN_IDENTIFIER; }

    @Override
    public Class getScope() { return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return UserTaskInstanceEntityStorage.class;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Equal to itself or to any InjectableBean that reports the same identifier, whatever its
        // class; hashCode returns a fixed value, which stays consistent with this.
        return o == this ? true : o == null ? false : o instanceof io.quarkus.arc.InjectableBean ? BEAN_IDENTIFIER.equals(((io.quarkus.arc.InjectableBean)o).getIdentifier()) : false;
    }

    @Override
    public int hashCode() {
        return 1371938466;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
