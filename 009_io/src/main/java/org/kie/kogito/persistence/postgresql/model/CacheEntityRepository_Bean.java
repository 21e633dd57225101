/*
 * Describes the CacheEntityRepository bean to the Arc container: its identifier, its bean types,
 * its application scope and its class. It also tells the container how to obtain instances. create
 * builds a plain repository, while get(CreationalContext) hands out one shared
 * CacheEntityRepository_ClientProxy, made the first time it is asked for. That proxy finds the
 * real instance through the container by the same identifier string that getIdentifier and equals
 * use.
 */
package org.kie.kogito.persistence.postgresql.model;

import io.quarkus.arc.impl.Sets;

public class CacheEntityRepository_Bean
        implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
    private final java.util.Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others without locking.
     */
    private volatile org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_ClientProxy proxy;

    private org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_ClientProxy v = proxy;
        if (v == null) {
            // There is no lock here: two threads racing on the first call may each build a proxy,
            // and the last assignment stays; both proxies look up the bean by the same identifier.
            proxy = v = new org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_ClientProxy(
                    "7c74a12ea133568ab696814ef6f27e7904866e61");
        }
        return v;
    }

    public CacheEntityRepository_Bean() {
        try {
            // Classes are loaded through the context class loader with initialize=false, so no
            // static initializers run while the type set is built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are PanacheRepositoryBase<CacheEntity, CacheId>, the repository class
            // and Object; injection points of these types can resolve to this bean.
            this.types = Sets.of(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl((java.lang.reflect.Type) Class
                            .forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            new java.lang.reflect.Type[] {
                                    Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false, cl),
                                    Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false, cl) }),
                    Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // A checked ClassNotFoundException passes through rethrow unchanged, although the
            // constructor declares no exceptions.
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "7c74a12ea133568ab696814ef6f27e7904866e61";
    }

    public java.lang.Object get() {
        return this;
    }

    public org.kie.kogito.persistence.postgresql.model.CacheEntityRepository create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new org.kie.kogito.persistence.postgresql.model.CacheEntityRepository();
    }

    /**
     * Callers get the shared proxy, never a raw instance, so every call goes through the
     * container's scope handling.
     */
    public org.kie.kogito.persistence.postgresql.model.CacheEntityRepository get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return org.kie.kogito.persistence.postgresql.model.CacheEntityRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean == false) {
            return false;
        }
        io.quarkus.arc.InjectableBean other_ = (io.quarkus.arc.InjectableBean) other;
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal, whatever its class.
        return "7c74a12ea133568ab696814ef6f27e7904866e61".equals(other_.getIdentifier());
    }

    public int hashCode() {
        // Fixed value, so every instance of this descriptor hashes alike.
        return -2131886023;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable escapes unchecked; the return type lets callers write "throw
        // rethrow(e)".
        throw (T) x;
    }
}
