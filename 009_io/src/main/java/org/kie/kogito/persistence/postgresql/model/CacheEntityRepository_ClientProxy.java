/*
 * Stands in for CacheEntityRepository at injection points and forwards each overridden call to the
 * instance that the container keeps for the bean's scope. The constructor looks up the bean and
 * its active context once, by identifier. Each later call asks ClientProxies for the current
 * application-scoped instance and invokes the same method on it. Every method follows one pattern:
 * forward to arc$delegate() when bean is set, otherwise run the inherited code on the proxy object
 * itself. Besides the repository's own methods, it also forwards toString. It forwards persist,
 * persistAndFlush, flush, delete(entity) and isPersistent as well, which are inherited from
 * PanacheRepositoryBase rather than declared in CacheEntityRepository.
 */
package org.kie.kogito.persistence.postgresql.model;

public class CacheEntityRepository_ClientProxy extends org.kie.kogito.persistence.postgresql.model.CacheEntityRepository
        implements io.quarkus.arc.ClientProxy {
    /**
     * Final and assigned in the constructor, which then dereferences it, so any fully built proxy
     * has a non-null bean.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * beanId has to match the identifier that CacheEntityRepository_Bean reports, or the lookup
     * does not find this bean.
     */
    public CacheEntityRepository_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The context for the bean's scope (application scope here) is captured once and reused by
        // every forwarded call.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the captured context for the bean's instance on each call; an application-scoped
     * context creates it on first demand and returns the same one afterward.
     */
    private org.kie.kogito.persistence.postgresql.model.CacheEntityRepository arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.persistence.postgresql.model.CacheEntityRepository) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives code that needs the real object the underlying instance rather than the proxy.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public javax.persistence.EntityManager getEntityManager() {
        // bean can be null only while the superclass constructor is still running, before the
        // field is assigned; a call made then falls back to the inherited implementation on the
        // proxy itself.
        if (bean != null) {
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> arg0) {
        if (bean != null) {
            return arc$delegate().getEntityManager(arg0);
        } else {
            return super.getEntityManager(arg0);
        }
    }

    /**
     * Arguments pass through unchanged; the lazy PanacheQuery comes from the delegate.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            io.quarkus.panache.common.Sort arg1, java.util.Map<java.lang.String, java.lang.Object> arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0,
            java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    /**
     * Varargs persist: arg0 is the first entity and arg1 the rest, passed to the delegate exactly
     * as received.
     */
    public void persist(CacheEntity arg0, CacheEntity... arg1) {
        if (bean != null) {
            arc$delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    public long delete(java.lang.String arg0, java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * toString is forwarded too, so logging the proxy prints the real instance's text, which also
     * makes the context create that instance if it does not yet exist.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    /**
     * Persists and then flushes at once, so database errors such as constraint violations show up
     * in this call rather than at commit.
     */
    public void persistAndFlush(CacheEntity arg0) {
        if (bean != null) {
            arc$delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    /**
     * Removes one entity instance, unlike the delete overloads that take a query string.
     */
    public void delete(CacheEntity arg0) {
        if (bean != null) {
            arc$delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    public CacheEntity findById(CacheId arg0, javax.persistence.LockModeType arg1) {
        if (bean != null) {
            // The cast to PanacheRepositoryBase changes only the static type; virtual dispatch
            // still reaches the repository's findById(CacheId, LockModeType), and the result is
            // cast back to CacheEntity.
            return (CacheEntity) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }

    public java.util.List<CacheEntity> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    /**
     * Same interface cast as above; the boolean reports whether a row was removed.
     */
    public boolean deleteById(CacheId arg0) {
        if (bean != null) {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }

    public void persist(CacheEntity arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * Writes changes that the delegate's persistence context has queued to the database without
     * committing.
     */
    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    public java.util.stream.Stream<CacheEntity> streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public long count(java.lang.String arg0, java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    /**
     * Declared with a raw Optional; Java accepts this as an override through unchecked conversion,
     * and an empty Optional means no row has the id.
     */
    public java.util.Optional findByIdOptional(CacheId arg0, javax.persistence.LockModeType arg1) {
        if (bean != null) {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }

    /**
     * Tells whether the entity is currently managed by the persistence context behind the
     * delegate.
     */
    public boolean isPersistent(CacheEntity arg0) {
        if (bean != null) {
            return arc$delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }

    /**
     * Forwarded lookup by primary key; null comes back when no row matches.
     */
    public org.kie.kogito.persistence.postgresql.model.CacheEntity findById(CacheId arg0) {
        if (bean != null) {
            return (org.kie.kogito.persistence.postgresql.model.CacheEntity) arc$delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<java.lang.String, java.lang.Object> arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    /**
     * Each element of the Iterable is persisted by the delegate in iteration order.
     */
    public void persist(java.lang.Iterable<CacheEntity> arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    /**
     * The delegate consumes the stream, so a stream passed here cannot be reused afterward.
     */
    public void persist(java.util.stream.Stream<CacheEntity> arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    public java.util.Optional findByIdOptional(CacheId arg0) {
        if (bean != null) {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }

    public int update(java.lang.String arg0, java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    /**
     * The stream returned by the delegate stays open until the caller closes it.
     */
    public java.util.stream.Stream<CacheEntity> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<java.lang.String, java.lang.Object> arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            java.util.Map<java.lang.String, java.lang.Object> arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    public java.util.List<CacheEntity> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    public java.util.List<CacheEntity> listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }

    /**
     * Last forwarded overload: positional parameters without Sort, still returning an unexecuted
     * query.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String arg0,
            java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }
}
