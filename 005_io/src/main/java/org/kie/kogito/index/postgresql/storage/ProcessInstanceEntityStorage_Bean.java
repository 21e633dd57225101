/*
 * Registers ProcessInstanceEntityStorage as an application-scoped bean and builds it through
 * constructor injection. The constructor stores two dependency suppliers and an interceptor
 * supplier, and computes the bean's type set, including parameterized AbstractStorage and Storage
 * types. create resolves the repository and the mapper, then passes them with the interceptor and
 * creational context to ProcessInstanceEntityStorage_Subclass. Injection points receive one shared
 * ProcessInstanceEntityStorage_ClientProxy from get(CreationalContext), and identity rests on a
 * fixed identifier string.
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

import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository;

public class ProcessInstanceEntityStorage_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds parameterized types, so an injection point of Storage<String, ProcessInstance> or
     * AbstractStorage<ProcessInstanceEntity, ProcessInstance> matches this bean, as do the class
     * itself and Object.
     */
    private final java.util.Set types;
    private volatile ProcessInstanceEntityStorage_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the InjectableInterceptor handed to the subclass in create; suppliers 1 and 2 give
     * the repository and mapper providers.
     */
    private final Supplier interceptorProviderSupplier3;

    /**
     * Lazily builds the client proxy once and keeps it in the volatile field for later calls.
     */
    private ProcessInstanceEntityStorage_ClientProxy proxy() {
        ProcessInstanceEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        } else {
            proxy = new ProcessInstanceEntityStorage_ClientProxy(this);
        }
        this.proxy = proxy;
        return proxy;
    }

    public ProcessInstanceEntityStorage_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2,
            Supplier interceptorProviderSupplier3) {
        {
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                this.injectProviderSupplier1 = injectProviderSupplier1;
                this.injectProviderSupplier2 = injectProviderSupplier2;
                this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
                // ParameterizedTypeImpl keeps the type arguments, which a plain Class cannot
                // carry; classes are loaded without initialization via the context class loader.
                types = Sets
                        .of(new ParameterizedTypeImpl(
                                Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage", false,
                                        classLoader),
                                new Type[]{
                                        Class.forName(
                                                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                                                false, classLoader),
                                        Class.forName("org.kie.kogito.index.model.ProcessInstance", false,
                                                classLoader)}),
                                Class.forName(
                                        "org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage",
                                        false, classLoader),
                                Class.forName("java.lang.Object", false, classLoader),
                                new ParameterizedTypeImpl(
                                        Class.forName("org.kie.kogito.persistence.api.Storage", false,
                                                classLoader),
                                        new Type[]{
                                                Class.forName("java.lang.String", false, classLoader),
                                                Class.forName("org.kie.kogito.index.model.ProcessInstance",
                                                        false, classLoader)}));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    public String getIdentifier() {
        return "58cc0b4717425d4a8ee7fa137773e6317332faa2";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves the repository first and the mapper second, each under a child creational context,
     * and passes them in that order as the first two constructor arguments, followed by the parent
     * creational context and the interceptor. Nothing here catches or wraps failures, so an
     * exception from a provider, or a ClassCastException from a wrong type, reaches the caller as
     * is.
     */
    public ProcessInstanceEntityStorage create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
                .get();
        Object object = injectableReferenceProvider
                .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2
                .get();
        Object object2 = injectableReferenceProvider2
                .get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier3.get();
        return new ProcessInstanceEntityStorage_Subclass(
                (ProcessInstanceEntityRepository) object,
                (ProcessInstanceEntityMapper) object2, creationalContext,
                interceptor);
    }

    /**
     * Returns the shared proxy rather than calling create.
     */
    public ProcessInstanceEntityStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProcessInstanceEntityStorage.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class; null and
     * non-bean objects are never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "58cc0b4717425d4a8ee7fa137773e6317332faa2".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fixed hash for this class, in step with equals for its instances.
     */
    public int hashCode() {
        return -284602682;
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave the constructor unwrapped, while
     * the return type allows throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
