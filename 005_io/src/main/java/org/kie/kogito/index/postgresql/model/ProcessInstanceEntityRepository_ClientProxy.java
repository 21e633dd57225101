/*
 * Stands in for the application-scoped ProcessInstanceEntityRepository wherever it is injected,
 * forwarding each repository call to the real instance held by the container. The constructor
 * takes the bean descriptor and captures the active context for the bean's scope. arc$delegate
 * then asks that context for the current instance on every call, so the proxy itself holds no
 * repository state. Every override has one shape: when bean is set the call goes to the delegate,
 * otherwise to the inherited implementation on the proxy. Results such as queries, streams, counts
 * and entity managers come back from the delegate untouched.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

/**
 * Subclassing the repository lets the proxy be assigned wherever ProcessInstanceEntityRepository
 * is expected, while ClientProxy gives the container access to the bean and to the looked-up
 * instance.
 */
public class ProcessInstanceEntityRepository_ClientProxy extends ProcessInstanceEntityRepository implements ClientProxy {

    /**
     * Supplies the scope in the constructor and the key for each lookup in arc$delegate. It is
     * non-null in any fully built proxy, because the constructor dereferences it.
     */
    private final ProcessInstanceEntityRepository_Bean bean;
    /**
     * Resolved once at construction and reused for every delegate lookup; later calls never ask
     * the container for the context again.
     */
    private final InjectableContext context;

    public ProcessInstanceEntityRepository_ClientProxy(ProcessInstanceEntityRepository_Bean bean) {
        this.bean = bean;
        // bean is assigned before its scope is read, and a null bean throws NullPointerException
        // here, so no finished proxy is left with a null bean.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Looks the real repository up on each call instead of keeping it in a field, so every
     * forwarded method reaches whatever instance the context currently holds for this bean.
     */
    private ProcessInstanceEntityRepository arc$delegate() {
        ProcessInstanceEntityRepository_Bean bean = this.bean;
        return (ProcessInstanceEntityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the looked-up repository rather than this proxy, which is how container code reaches
     * the underlying object.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Hands back the same descriptor that was passed to the constructor.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // bean can still be null while the superclass constructor runs, because Java assigns this
        // class's fields only after super() returns; a method called from that constructor then
        // falls back to the inherited code instead of calling arc$delegate with no bean. The same
        // guard is repeated in every override below.
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public int update(String query, Object[] params) {
        // The int returned is the delegate's count of updated rows. The three update overloads
        // differ only in how parameters travel: a positional Object[], a named Map, or Parameters.
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    /**
     * The lock mode is passed through unchanged, so any locking is applied by the delegate, not by
     * the proxy.
     */
    @Override
    public Optional findByIdOptional(String id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    /**
     * Query, Sort and positional parameters reach the delegate exactly as given; nothing is merged
     * or checked here.
     */
    @Override
    public List<ProcessInstanceEntity> list(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> listAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    @Override
    public List<ProcessInstanceEntity> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    /**
     * The answer comes from the delegate, so it reflects the persistence context the delegate
     * works in, not anything stored on the proxy.
     */
    @Override
    public boolean isPersistent(ProcessInstanceEntity entity) {
        if (bean != null) {
            return arc$delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> streamAll() {
        // The delegate builds the stream, and the proxy keeps no reference to it after returning.
        if (bean != null) {
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> list(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public long delete(String query, Parameters params) {
        // The long is the number of deletions the delegate reports for the query; no counting
        // happens on the proxy.
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> list(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public Optional findByIdOptional(String id) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Object[] params) {
        // The PanacheQuery comes from the delegate, so later calls on it, such as paging or
        // fetching results, go straight to that query object and do not pass through this proxy
        // again.
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> streamAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void delete(ProcessInstanceEntity entity) {
        // Void methods use the same guard without a return; the entity passed in is the very
        // object the delegate removes.
        if (bean != null) {
            arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public void persist(ProcessInstanceEntity entity, ProcessInstanceEntity[] entities) {
        // The first entity and the array of further entities are forwarded as two separate
        // arguments, as in the overridden signature; the proxy does not combine them.
        if (bean != null) {
            arc$delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void persist(Iterable<ProcessInstanceEntity> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public ProcessInstanceEntity findById(String id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public ProcessInstanceEntity findById(String id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public void persist(Stream<ProcessInstanceEntity> entities) {
        // The caller's stream is handed to the delegate to consume; the proxy reads none of its
        // elements.
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public void persist(ProcessInstanceEntity entity) {
        if (bean != null) {
            arc$delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> findAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    @Override
    public long deleteAll() {
        // Returns whatever count the delegate reports after its delete-all.
        if (bean != null) {
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        // Each call repeats the context lookup in arc$delegate before asking the delegate for its
        // EntityManager.
        if (bean != null) {
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public void persistAndFlush(ProcessInstanceEntity entity) {
        // Persisting and flushing both happen inside one delegate call, so their order is kept
        // there rather than split across two proxy calls.
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> list(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public void flush() {
        // Pending changes are flushed by the delegate, not by anything held on the proxy.
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public PanacheQuery<ProcessInstanceEntity> find(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public boolean deleteById(String id) {
        // The boolean from the delegate tells whether an entity with that id was removed; the
        // proxy adds no check of its own.
        if (bean != null) {
            return arc$delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    @Override
    public EntityManager getEntityManager(Class<?> clazz) {
        // The class argument is passed through so that the delegate chooses the entity manager for
        // that entity class.
        if (bean != null) {
            return arc$delegate().getEntityManager(clazz);
        } else {
            return super.getEntityManager(clazz);
        }
    }

    @Override
    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<ProcessInstanceEntity> list(String query, Parameters params) {
        // This list overload takes named Parameters and no Sort; like the others, it returns the
        // delegate's list as given.
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }
}
