/*
 * Describes PostgreSqlStorageService to the CDI container as an application-scoped, enabled
 * alternative bean, and builds its instances. The constructor stores three provider suppliers and
 * the bean's type set. create makes a PostgreSqlStorageService and fills its jobStorage,
 * processStorage and taskStorage fields from those suppliers. get(CreationalContext) hands out one
 * shared PostgreSqlStorageService_ClientProxy, which looks up the real instance in the application
 * context on each call.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PostgreSqlStorageService_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Bean types used for type-safe resolution, so an injection point asking for
     * PostgreSqlStorageService, StorageService or Object can match this bean.
     */
    private final java.util.Set types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is seen by threads
     * reading it later.
     */
    private volatile PostgreSqlStorageService_ClientProxy proxy;
    /**
     * Each supplier yields the InjectableReferenceProvider for one field: 1 for jobStorage, 2 for
     * processStorage, 3 for taskStorage, as create uses them.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    /**
     * Returns the cached proxy, building and storing it on first use so that later calls reuse the
     * same object.
     */
    private PostgreSqlStorageService_ClientProxy proxy() {
        PostgreSqlStorageService_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        } else {
            proxy = new PostgreSqlStorageService_ClientProxy(this);
        }
        this.proxy = proxy;
        return proxy;
    }

    public PostgreSqlStorageService_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        {
            try {
                // Classes load through the context class loader with initialize set to false, so
                // building the type set does not run their static initializers; a missing class
                // leaves through rethrow unchanged.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier1 = injectProviderSupplier1;
                this.injectProviderSupplier2 = injectProviderSupplier2;
                this.injectProviderSupplier3 = injectProviderSupplier3;
                types = Sets.of(
                        Class.forName("org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService", false,
                                classLoader),
                        Class.forName("org.kie.kogito.persistence.api.StorageService", false, classLoader),
                        Class.forName("java.lang.Object", false, classLoader));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Fixed key compared by equals; any InjectableBean reporting it counts as this bean.
     */
    public String getIdentifier() {
        return "c94a1c9bb47687771e97cde814dd172ef38f8dc1";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds one real service with the no-arg constructor, then injects jobStorage, processStorage
     * and taskStorage in that order, each under a child of the given creational context. A
     * RuntimeException from a dependency is wrapped with a message naming the field. The first
     * failure stops creation, so later fields stay unset. The outer catch passes any other
     * Throwable on unchanged.
     */
    public PostgreSqlStorageService create(CreationalContext creationalContext) {
        {
            try {
                PostgreSqlStorageService instance = new PostgreSqlStorageService();
                try {
                    InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
                            .get();
                    instance.jobStorage = (org.kie.kogito.index.postgresql.storage.JobEntityStorage) injectableReferenceProvider
                            .get(
                                    CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException(
                            "Error injecting org.kie.kogito.index.postgresql.storage.JobEntityStorage org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.jobStorage",
                            e);
                }
                try {
                    InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2
                            .get();
                    instance.processStorage = (org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage) injectableReferenceProvider
                            .get(
                                    CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException(
                            "Error injecting org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.processStorage",
                            e);
                }
                try {
                    InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3
                            .get();
                    instance.taskStorage = (org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage) injectableReferenceProvider
                            .get(
                                    CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException(
                            "Error injecting org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.taskStorage",
                            e);
                }
                return instance;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, so every injection gets the
     * same proxy rather than a fresh instance.
     */
    public PostgreSqlStorageService get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Marks the bean as an alternative; together with priority 1 from getPriority, it is enabled
     * and can be chosen over lower-ranked beans of the same types.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return PostgreSqlStorageService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "c94a1c9bb47687771e97cde814dd172ef38f8dc1".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with equals for instances of this class, since they share one
     * identifier.
     */
    public int hashCode() {
        return -1733609499;
    }

    /**
     * Throws t as is: the cast to T is erased, so checked exceptions pass unwrapped, while the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
