/*
 * Registers UserTaskInstanceEntityStorage as an application-scoped bean. It is built by
 * constructor injection of a UserTaskInstanceEntityRepository and a UserTaskInstanceEntityMapper,
 * plus an interceptor, into UserTaskInstanceEntityStorage_Subclass. The constructor stores the
 * three suppliers and computes the type set. get(CreationalContext) returns one shared
 * UserTaskInstanceEntityStorage_ClientProxy, and equals compares a fixed identifier string.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository;

public class UserTaskInstanceEntityStorage_Bean
        implements
            InjectableBean,
            Supplier {

    private final java.util.Set types;
    /**
     * Written once by proxy() and then reused; volatile makes the stored reference visible across
     * threads.
     */
    private volatile UserTaskInstanceEntityStorage_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    /**
     * Holds the interceptor supplier; injectProviderSupplier1 yields the repository provider and
     * injectProviderSupplier2 the mapper provider, as create uses them.
     */
    private final Supplier interceptorProviderSupplier3;

    /**
     * Creates the proxy on the first call and returns the cached one afterwards.
     */
    private UserTaskInstanceEntityStorage_ClientProxy proxy() {
        UserTaskInstanceEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        } else {
            proxy = new UserTaskInstanceEntityStorage_ClientProxy(this);
        }
        this.proxy = proxy;
        return proxy;
    }

    public UserTaskInstanceEntityStorage_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2,
            Supplier interceptorProviderSupplier3) {
        {
            try {
                // Class.forName with initialize false loads the named classes without running
                // static initializers; any Throwable, such as ClassNotFoundException, is rethrown
                // unchanged, so construction fails.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier1 = injectProviderSupplier1;
                this.injectProviderSupplier2 = injectProviderSupplier2;
                this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
                // Parameterized entries keep their type arguments, so generic injection points
                // such as Storage<String, UserTaskInstance> or
                // AbstractStorage<UserTaskInstanceEntity, UserTaskInstance> can resolve here.
                types = Sets
                        .of(new ParameterizedTypeImpl(
                                Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage", false,
                                        classLoader),
                                new Type[]{
                                        Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                                                false, classLoader),
                                        Class.forName("org.kie.kogito.index.model.UserTaskInstance",
                                                false, classLoader)}),
                                new ParameterizedTypeImpl(
                                        Class.forName("org.kie.kogito.persistence.api.Storage", false, classLoader),
                                        new Type[]{Class.forName("java.lang.String", false, classLoader),
                                                Class.forName("org.kie.kogito.index.model.UserTaskInstance",
                                                        false, classLoader)}),
                                Class.forName("java.lang.Object", false, classLoader),
                                Class.forName(
                                        "org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage",
                                        false, classLoader));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Identifier compared in equals; beans reporting it are treated as this bean.
     */
    public String getIdentifier() {
        return "88c2c786cb3cadfeb735c9c4c59812397442f23f";
    }

    /**
     * Returns the bean object itself for callers expecting a Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Fetches each dependency from its provider under a child creational context, repository
     * first, then mapper; a cast fails with ClassCastException if a provider yields another type.
     * Failures are not wrapped here. The subclass also receives the parent creational context and
     * the interceptor.
     */
    public UserTaskInstanceEntityStorage create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
                .get();
        Object object = injectableReferenceProvider
                .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2
                .get();
        Object object2 = injectableReferenceProvider2
                .get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier3.get();
        return new UserTaskInstanceEntityStorage_Subclass(
                (UserTaskInstanceEntityRepository) object,
                (UserTaskInstanceEntityMapper) object2, creationalContext,
                interceptor);
    }

    /**
     * Returns the cached proxy; the creational context is not used here.
     */
    public UserTaskInstanceEntityStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UserTaskInstanceEntityStorage.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, so two InjectableBean objects with the same
     * identifier are equal even if their classes differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "88c2c786cb3cadfeb735c9c4c59812397442f23f".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Constant hash, matching equals for instances of this class.
     */
    public int hashCode() {
        return 1371938466;
    }

    /**
     * The erased cast rethrows t without wrapping, keeping checked exceptions intact; the return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
