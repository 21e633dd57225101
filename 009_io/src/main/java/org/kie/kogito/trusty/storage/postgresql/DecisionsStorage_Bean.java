/*
 * Describes DecisionsStorage to the ArC container by reporting its types, scope, bean class and
 * identifier, and builds instances on request. create resolves the repository and the mapper
 * through their provider suppliers, then returns a DecisionsStorage_Subclass built with them, the
 * creational context and the interceptor provider. get(CreationalContext) never builds an
 * instance; it returns one client proxy that is made on first use. equals and hashCode depend only
 * on the identifier string, so any InjectableBean that reports the same identifier compares equal.
 */
package org.kie.kogito.trusty.storage.postgresql;

import com.fasterxml.jackson.databind.ObjectMapper;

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

import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

public class DecisionsStorage_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Made on first use by proxy(); volatile so that a proxy written by one thread is seen fully
     * by other threads.
     */
    private volatile DecisionsStorage_ClientProxy proxy;

    private final Supplier repositoryProviderSupplier;

    private final Supplier mapperProviderSupplier;

    private final Supplier interceptorProviderSupplier;

    private DecisionsStorage_ClientProxy proxy() {
        // The volatile field is read once into a local. If two threads both see null, each may
        // build a proxy, and the last write is the one kept.
        DecisionsStorage_ClientProxy p = proxy;
        if (p == null) {
            proxy = p = new DecisionsStorage_ClientProxy("1fada14bee7f09da45afe6183a9a36003c66403b");
        }
        return p;
    }

    public DecisionsStorage_Bean(Supplier repositoryProviderSupplier, Supplier mapperProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            // Every type is resolved by name through the context class loader, with initialize set
            // to false so that no static initializers run.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.repositoryProviderSupplier = repositoryProviderSupplier;
            this.mapperProviderSupplier = mapperProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // The set holds DecisionsStorage, Storage<String, Decision>, Object and
            // BaseTransactionalStorage<Decision>, and getTypes returns this set as is.
            this.types = Sets.of(Class.forName("org.kie.kogito.trusty.storage.postgresql.DecisionsStorage", false, cl), new ParameterizedTypeImpl(Class.forName(
                    "org.kie.kogito.persistence.api.Storage", false, cl), new Type[] { Class.forName("java.lang.String", false, cl), Class.forName(
                            "org.kie.kogito.trusty.storage.api.model.decision.Decision", false, cl) }), Class.forName("java.lang.Object", false, cl), new ParameterizedTypeImpl(Class
                                    .forName("org.kie.kogito.trusty.storage.postgresql.BaseTransactionalStorage", false, cl), new Type[] { Class.forName(
                                            "org.kie.kogito.trusty.storage.api.model.decision.Decision", false, cl) }));
        } catch (Throwable undeclared$) {
            // Any failure, such as a class not found, is thrown unwrapped by rethrow$. The outer
            // throw never runs, but it ends the constructor path without the final fields being
            // assigned.
            throw rethrow$(undeclared$);
        }
    }

    @Override()
    public String getIdentifier() {
        return "1fada14bee7f09da45afe6183a9a36003c66403b";
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public DecisionsStorage create(CreationalContext creationalContext) {
        // Each supplier yields an InjectableReferenceProvider, and the dependency is fetched under
        // a child of the given creational context: the repository first, then the mapper.
        Object instance = repositoryProviderSupplier.get();
        Object repository;
        repository = ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
        instance = mapperProviderSupplier.get();
        Object mapper;
        mapper = ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
        // Unlike the two dependencies, the interceptor is not looked up here; the provider object
        // itself is cast and passed to the subclass constructor.
        instance = interceptorProviderSupplier.get();
        return new DecisionsStorage_Subclass((CacheEntityRepository) repository, (ObjectMapper) mapper, creationalContext, (InjectableInterceptor) instance);
    }

    @Override()
    public DecisionsStorage get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared client proxy, so every caller
        // receives the same object.
        return proxy();
    }

    @Override()
    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return DecisionsStorage.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equality rests only on the identifier, which keeps it consistent with the constant
            // hashCode below.
            return "1fada14bee7f09da45afe6183a9a36003c66403b".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override()
    public int hashCode() {
        return 1045824605;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at runtime, so the original
        // throwable is thrown as is and the method never returns normally.
        throw (T) thrown;
    }
}
