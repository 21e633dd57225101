/*
 * Describes JobEntityRepository to the container: its scope, the types it can be injected as, a
 * fixed identifier, and how to build an instance. create makes the real repository, while get
 * returns one shared client proxy built lazily from the same identifier. The proxy later fetches
 * the instance from the application context. equals treats any bean reporting that identifier as
 * equal.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Factory for instances produced by bean: JobEntityRepository
 */
public class JobEntityRepository_Bean implements InjectableBean<JobEntityRepository>, Supplier<Object> {
    private volatile JobEntityRepository_ClientProxy proxy;

    /**
     * The check and set are not locked, so concurrent first calls may each build a proxy and the
     * field keeps the last one written. Every such proxy looks up the same bean by identifier.
     */
    private JobEntityRepository_ClientProxy proxy() {
        JobEntityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobEntityRepository_ClientProxy(
                "c5e70d77f72204f6e22029f458a7114817214aea"
            );
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Set<Type> types;

    public JobEntityRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Types are loaded by name through the thread context class loader without
            // initialising them. The parameterized PanacheRepositoryBase<JobEntity, String> entry
            // lets injection points typed with that generic interface match this bean.
            this.types = Sets.of(
            Class.forName("org.kie.kogito.index.postgresql.model.JobEntityRepository", false, classLoader),
            new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), Class.forName("org.kie.kogito.index.postgresql.model.JobEntity", false, classLoader), Class.forName("java.lang.String", false, classLoader)),
            Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Checked failures such as ClassNotFoundException leave the constructor unwrapped by
            // way of rethrow.
            throw rethrow(e);
        }
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public JobEntityRepository create(CreationalContext<JobEntityRepository> ctx) {
        return new JobEntityRepository();
    }

    public Class<?> getBeanClass() {
        return JobEntityRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public String getIdentifier() {
        return "c5e70d77f72204f6e22029f458a7114817214aea";
    }

    // This method is used in a Supplier based on this bean
    public Object get() {
        return this;
    }
    /**
     * Hands out the shared proxy rather than a new instance. The CreationalContext is not used.
     */
    public JobEntityRepository get(CreationalContext<JobEntityRepository> ctx) {
        return proxy();
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "c5e70d77f72204f6e22029f458a7114817214aea".equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }
    public int hashCode() {
        return -2044639416;
    }
    /**
     * The cast to T is erased and unchecked, so any Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(e); the method never
     * returns normally.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
