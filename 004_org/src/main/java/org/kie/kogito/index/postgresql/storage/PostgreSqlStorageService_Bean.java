/*
 * Describes PostgreSqlStorageService to the ArC container as an application-scoped alternative
 * bean with priority 1, typed as its own class, StorageService and Object. create builds a real
 * instance by resolving the process-instance, job and user-task storages through supplied
 * reference providers, each under a child creational context, and passing them to the constructor.
 * get creates nothing itself; it returns a lazily made client proxy that resolves the contextual
 * instance when used. Equality rests on the identifier alone.
 */
package org.kie.kogito.index.postgresql.storage;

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

public class PostgreSqlStorageService_Bean implements InjectableBean<PostgreSqlStorageService>, Supplier {

    private final Set<Type> types;

    /**
     * Cached client proxy, volatile so a proxy built by one thread becomes visible to the others.
     */
    private volatile PostgreSqlStorageService_ClientProxy proxy;

    /**
     * Two threads that both see null may each build a proxy and the last write wins; both look up
     * the same bean id, so either one serves.
     */
    private PostgreSqlStorageService_ClientProxy proxy() {
        PostgreSqlStorageService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PostgreSqlStorageService_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public PostgreSqlStorageService_Bean(Supplier<InjectableReferenceProvider<ProcessInstanceEntityStorage>> processInstanceStorageSupplier,
            Supplier<InjectableReferenceProvider<JobEntityStorage>> jobStorageSupplier,
            Supplier<InjectableReferenceProvider<UserTaskInstanceEntityStorage>> userTaskInstanceStorageSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialization off,
            // so building the type set runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.processInstanceStorageSupplier = processInstanceStorageSupplier;
            this.jobStorageSupplier = jobStorageSupplier;
            this.userTaskInstanceStorageSupplier = userTaskInstanceStorageSupplier;
            this.types = Sets.of(
                    // org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService
                    Class.forName("org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService",
                            false, classLoader),
                    // org.kie.kogito.persistence.api.StorageService
                    Class.forName("org.kie.kogito.persistence.api.StorageService",
                            false, classLoader),
                    // java.lang.Object
                    Class.forName("java.lang.Object",
                            false, classLoader));
        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException, is rethrown unchanged through
            // sneakyThrow instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Used as the key for equals and for the proxy's container lookup, so it must stay the id
        // under which this bean is registered.
        return "c94a1c9bb47687771e97cde814dd172ef38f8dc1";
    }

    @Override
    public Object get() {
        // Satisfies Supplier by returning this bean object itself, not a PostgreSqlStorageService.
        return this;
    }

    @Override
    public PostgreSqlStorageService create(CreationalContext<PostgreSqlStorageService> creationalContext) {
        // Each dependency is obtained with its own child of creationalContext, so objects created
        // for it are tied to this instance's creational context.
        InjectableReferenceProvider<ProcessInstanceEntityStorage> provider_1 = processInstanceStorageSupplier .get();
        CreationalContextImpl ctx_2 = CreationalContextImpl.child(provider_1, creationalContext);
        java.lang.Object processInstanceStorage_0 = provider_1.get(ctx_2);
        InjectableReferenceProvider<JobEntityStorage> provider_4 = jobStorageSupplier .get();
        CreationalContextImpl ctx_5 = CreationalContextImpl.child(provider_4, creationalContext);
        java.lang.Object jobStorage_3 = provider_4.get(ctx_5);
        InjectableReferenceProvider<UserTaskInstanceEntityStorage> provider_7 = userTaskInstanceStorageSupplier .get();
        CreationalContextImpl ctx_8 = CreationalContextImpl.child(provider_7, creationalContext);
        java.lang.Object userTaskInstanceStorage_6 = provider_7.get(ctx_8);

        PostgreSqlStorageService instance = new PostgreSqlStorageService(
            /* processInstanceStorage */ (ProcessInstanceEntityStorage) processInstanceStorage_0,
            /* jobStorage */ (JobEntityStorage) jobStorage_3,
            /* userTaskInstanceStorage */ (UserTaskInstanceEntityStorage) userTaskInstanceStorage_6
        );
        return instance;
    }

    @Override
    public PostgreSqlStorageService get(CreationalContext<PostgreSqlStorageService> creationalContext) {
        // Returns the shared client proxy instead of calling create; the creational context is not
        // used.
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
    public boolean isAlternative() {
        // Together with getPriority returning 1, this marks the bean as an alternative selected by
        // priority.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Class<?> getBeanClass() {
        return PostgreSqlStorageService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            InjectableBean<?> other = (InjectableBean<?>) obj;
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike, in line with identifier-based
        // equals.
        return -1733609499;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    private final Supplier<InjectableReferenceProvider<ProcessInstanceEntityStorage>> processInstanceStorageSupplier;
    private final Supplier<InjectableReferenceProvider<JobEntityStorage>> jobStorageSupplier;
    private final Supplier<InjectableReferenceProvider<UserTaskInstanceEntityStorage>> userTaskInstanceStorageSupplier;
}
