/*
 * Registers ProcessInstanceEntityStorage with the ArC container as an application-scoped bean
 * typed as itself, Object, AbstractStorage<ProcessInstanceEntity, ProcessInstance> and
 * Storage<String, ProcessInstance>. create resolves the repository and mapper through reference
 * providers and builds a ProcessInstanceEntityStorage_Subclass, also giving it the creational
 * context and an interceptor. get returns a lazily built client proxy rather than a new instance,
 * and equality rests on the identifier alone.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository;

public class ProcessInstanceEntityStorage_Bean implements InjectableBean<ProcessInstanceEntityStorage>, Supplier {

    private final Set<Type> types;

    /**
     * Cached client proxy, volatile so a proxy built by one thread becomes visible to the others.
     */
    private volatile ProcessInstanceEntityStorage_ClientProxy proxy;

    /**
     * Two threads that both see null may each build a proxy and the last write wins; both look up
     * the same bean id, so either one serves.
     */
    private ProcessInstanceEntityStorage_ClientProxy proxy() {
        ProcessInstanceEntityStorage_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProcessInstanceEntityStorage_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProcessInstanceEntityStorage_Bean(Supplier<InjectableReferenceProvider<ProcessInstanceEntityRepository>> repositorySupplier,
            Supplier<InjectableReferenceProvider<ProcessInstanceEntityMapper>> mapperSupplier,
            Supplier<InjectableInterceptor<?>> interceptorSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialization off,
            // so building the type set runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.repositorySupplier = repositorySupplier;
            this.mapperSupplier = mapperSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // The parameterized entries record the generic forms of AbstractStorage and Storage
            // with their type arguments, alongside the raw ProcessInstanceEntityStorage and Object
            // classes.
            this.types = Sets.of(
                    // org.kie.kogito.index.postgresql.storage.AbstractStorage<org.kie.kogito.index.postgresql.model.ProcessInstanceEntity,org.kie.kogito.index.model.ProcessInstance>
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage",
                                    false, classLoader),
                            // org.kie.kogito.index.postgresql.model.ProcessInstanceEntity
                            Class.forName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                                    false, classLoader),
                            // org.kie.kogito.index.model.ProcessInstance
                            Class.forName("org.kie.kogito.index.model.ProcessInstance",
                                    false, classLoader)),
                    // org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage
                    Class.forName("org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage",
                            false, classLoader),
                    // java.lang.Object
                    Class.forName("java.lang.Object",
                            false, classLoader),
                    // org.kie.kogito.persistence.api.Storage<java.lang.String,org.kie.kogito.index.model.ProcessInstance>
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.persistence.api.Storage",
                                    false, classLoader),
                            // java.lang.String
                            Class.forName("java.lang.String",
                                    false, classLoader),
                            // org.kie.kogito.index.model.ProcessInstance
                            Class.forName("org.kie.kogito.index.model.ProcessInstance",
                                    false, classLoader)));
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
        return "58cc0b4717425d4a8ee7fa137773e6317332faa2";
    }

    @Override
    public Object get() {
        // Satisfies Supplier by returning this bean object itself, not a storage instance.
        return this;
    }

    @Override
    public ProcessInstanceEntityStorage create(CreationalContext<ProcessInstanceEntityStorage> creationalContext) {
        // Repository and mapper each come from their provider with their own child of
        // creationalContext.
        InjectableReferenceProvider<ProcessInstanceEntityRepository> provider_1 = repositorySupplier .get();
        CreationalContextImpl ctx_2 = CreationalContextImpl.child(provider_1, creationalContext);
        java.lang.Object repository_0 = provider_1.get(ctx_2);
        InjectableReferenceProvider<ProcessInstanceEntityMapper> provider_4 = mapperSupplier .get();
        CreationalContextImpl ctx_5 = CreationalContextImpl.child(provider_4, creationalContext);
        java.lang.Object mapper_3 = provider_4.get(ctx_5);
        // The interceptor is taken from its supplier on each create call and passed on together
        // with the parent creationalContext, not a child one.
        InjectableInterceptor<?> interceptor_6 = interceptorSupplier.get();
        // Builds the intercepting subclass rather than ProcessInstanceEntityStorage itself; the
        // cast back only widens it to the bean type.
        java.lang.Object instance = new ProcessInstanceEntityStorage_Subclass((ProcessInstanceEntityRepository) repository_0, (ProcessInstanceEntityMapper) mapper_3, creationalContext, interceptor_6);
        return (ProcessInstanceEntityStorage) instance;
    }

    @Override
    public ProcessInstanceEntityStorage get(CreationalContext<ProcessInstanceEntityStorage> creationalContext) {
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
    public Class<?> getBeanClass() {
        return ProcessInstanceEntityStorage.class;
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
        return -284602682;
    }

    /**
     * The cast to E is unchecked and erased, so t is thrown as it is, letting checked exceptions
     * escape the constructor undeclared.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /**
     * Suppliers are kept and only called in create, so the providers are not resolved when this
     * bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<ProcessInstanceEntityRepository>> repositorySupplier;
    private final Supplier<InjectableReferenceProvider<ProcessInstanceEntityMapper>> mapperSupplier;
    private final Supplier<InjectableInterceptor<?>> interceptorSupplier;
}
