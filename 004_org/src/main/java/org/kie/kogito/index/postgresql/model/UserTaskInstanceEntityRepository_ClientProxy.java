/*
 * Stands in for the application-scoped UserTaskInstanceEntityRepository bean wherever it is
 * injected, and forwards each repository call to the instance that the bean's context currently
 * holds. The constructor looks the bean up by id in the Arc container and captures the context
 * active for that bean's scope. Every overridden method follows one pattern: when the bean field
 * is set, it resolves the live instance through arc$delegate and calls the same method on it.
 * Otherwise it runs the inherited implementation on the proxy itself. The two final fields are the
 * only state and are never reassigned after construction.
 */
package org.kie.kogito.index.postgresql.model;

public class UserTaskInstanceEntityRepository_ClientProxy extends org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository implements io.quarkus.arc.ClientProxy {

    /**
     * Bean metadata found by id. The constructor dereferences it right after assigning it, so once
     * construction finishes it is never null. A null value can only be seen by overridden methods
     * that the superclass constructor calls before this field is assigned.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context that was active for the bean's scope when the proxy was built. Every delegate lookup
     * goes through it instead of holding an instance directly.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * The bean must be resolved before its scope can be read, so these two assignments must stay
     * in this order: context depends on bean.
     */
    public UserTaskInstanceEntityRepository_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = (io.quarkus.arc.InjectableBean) container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target on every call instead of caching it, so each forwarded method reaches
     * whatever instance the captured context supplies for this bean at that moment.
     */
    private org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        }
        return super.count();
    }

    @Override
    public int update(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().update(s, params);
        }
        return super.update(s, params);
    }

    @Override
    public java.util.Optional findByIdOptional(java.lang.String id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id, lockModeType);
        }
        return super.findByIdOptional(id, lockModeType);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(s, sort, params);
        }
        return super.list(s, sort, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> listAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().list(s, sort, params);
        }
        return super.list(s, sort, params);
    }

    @Override
    public boolean isPersistent(org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity entity) {
        if (bean != null) {
            return arc$delegate().isPersistent(entity);
        }
        return super.isPersistent(entity);
    }

    @Override
    public long count(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().count(s, params);
        }
        return super.count(s, params);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        }
        return super.streamAll();
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().stream(s, params);
        }
        return super.stream(s, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().list(s, sort, params);
        }
        return super.list(s, sort, params);
    }

    @Override
    public long delete(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().delete(s, params);
        }
        return super.delete(s, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().list(s, params);
        }
        return super.list(s, params);
    }

    @Override
    public java.util.Optional findByIdOptional(java.lang.String id) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id);
        }
        return super.findByIdOptional(id);
    }

    @Override
    public long delete(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().delete(s, params);
        }
        return super.delete(s, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(s, sort, params);
        }
        return super.find(s, sort, params);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().find(s, params);
        }
        return super.find(s, params);
    }

    @Override
    public void delete(org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(s, sort, params);
        }
        return super.stream(s, sort, params);
    }

    @Override
    public void persist(org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity entity, org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity[] entities) {
        if (bean != null) {
            arc$delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().find(s, params);
        }
        return super.find(s, params);
    }

    @Override
    public void persist(java.lang.Iterable<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity findById(java.lang.String id, javax.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        }
        return super.findById(id, lockModeType);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity findById(java.lang.String id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        }
        return super.findById(id);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        }
        return super.findAll();
    }

    @Override
    public void persist(java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public void persist(org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    @Override
    public long count(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().count(s, params);
        }
        return super.count(s, params);
    }

    @Override
    public long count(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().count(s, params);
        }
        return super.count(s, params);
    }

    @Override
    public int update(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().update(s, params);
        }
        return super.update(s, params);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(s, params);
        }
        return super.stream(s, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> findAll(io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        }
        return super.findAll(sort);
    }

    @Override
    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        }
        return super.deleteAll();
    }

    @Override
    public javax.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return arc$delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().find(s, sort, params);
        }
        return super.find(s, sort, params);
    }

    @Override
    public void persistAndFlush(org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().find(s, sort, params);
        }
        return super.find(s, sort, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().list(s, params);
        }
        return super.list(s, params);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(s, params);
        }
        return super.stream(s, params);
    }

    @Override
    public int update(java.lang.String s, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().update(s, params);
        }
        return super.update(s, params);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(s, sort, params);
        }
        return super.stream(s, sort, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        }
        return super.listAll();
    }

    @Override
    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> find(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().find(s, params);
        }
        return super.find(s, params);
    }

    @Override
    public long delete(java.lang.String s, java.lang.Object[] params) {
        if (bean != null) {
            return arc$delegate().delete(s, params);
        }
        return super.delete(s, params);
    }

    @Override
    public boolean deleteById(java.lang.String id) {
        if (bean != null) {
            return arc$delegate().deleteById(id);
        }
        return super.deleteById(id);
    }

    @Override
    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> entityClass) {
        if (bean != null) {
            return arc$delegate().getEntityManager(entityClass);
        }
        return super.getEntityManager(entityClass);
    }

    @Override
    public java.util.stream.Stream<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> stream(java.lang.String s, io.quarkus.panache.common.Sort sort, java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return arc$delegate().stream(s, sort, params);
        }
        return super.stream(s, sort, params);
    }

    @Override
    public java.util.List<org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity> list(java.lang.String s, io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return arc$delegate().list(s, params);
        }
        return super.list(s, params);
    }
}
