/*
 * Stands in for JobEntityRepository at injection points. It subclasses the repository and
 * overrides its public methods so each call reaches the real instance held in the application
 * context. The constructor looks up the bean by identifier in the Arc container and stores the
 * active context for that bean's scope. delegate() then fetches the contextual instance from that
 * context on every call, so the proxy itself never holds the target. While bean is still null,
 * each method falls back to the inherited implementation run on the proxy object.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

/**
 * Client proxy for bean: JobEntityRepository
 */
public class JobEntityRepository_ClientProxy extends org.kie.kogito.index.postgresql.model.JobEntityRepository implements ClientProxy {
    /**
     * Set once in the constructor. It is non-null once construction finishes, because the
     * constructor calls getScope on it.
     */
    private final InjectableBean<JobEntityRepository> bean;
    /**
     * Context for the bean's scope, captured once here and reused by every delegate() call.
     */
    private final InjectableContext context;

    public JobEntityRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        // The container returns an untyped bean, hence the raw cast. If the lookup gave null, the
        // getScope call on the next line would throw.
        this.bean = (InjectableBean) container.bean(
        beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private org.kie.kogito.index.postgresql.model.JobEntityRepository delegate() {
        InjectableBean<JobEntityRepository> bean = this.bean;
        // Asks the stored context for this bean's instance, which creates it through the bean's
        // create method if none exists yet. Every forwarding method goes through here.
        return (JobEntityRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    /**
     * Every forwarding method follows the same shape. The delegate is resolved only when bean is
     * set, then called; the else branch runs only while bean is null during superclass
     * construction. persist comes from PanacheRepositoryBase's default methods, so both branches
     * run that interface code on different objects.
     */
    public void persist(JobEntity arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.persist(arg0);
        } else {
            super.persist(arg0);
        }
    }
    /**
     * An unknown id yields null from the delegate, and the proxy returns it unchanged.
     */
    public JobEntity findById(String arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }
    /**
     * The lock mode reaches the delegate untouched, so locking happens in the delegate's
     * persistence context.
     */
    public JobEntity findById(String arg0, LockModeType arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }
    /**
     * The whole table is read by the delegate; the proxy adds only the context lookup.
     */
    public List<JobEntity> listAll() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.listAll();
        } else {
            return super.listAll();
        }
    }
    /**
     * Unfiltered count, forwarded like every other call.
     */
    public long count() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.count();
        } else {
            return super.count();
        }
    }
    /**
     * toString is forwarded too, so logging the proxy prints the contextual instance's text rather
     * than the proxy's.
     */
    public String toString() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.toString();
        } else {
            return super.toString();
        }
    }
    /**
     * The returned PanacheQuery comes from the delegate. Later calls on that query go to Panache
     * directly, not through this proxy.
     */
    public PanacheQuery<JobEntity> findAll() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findAll();
        } else {
            return super.findAll();
        }
    }
    /**
     * The delegate persists each element of the Iterable using its inherited default.
     */
    public void persist(Iterable<JobEntity> arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.persist(arg0);
        } else {
            super.persist(arg0);
        }
    }
    /**
     * The first entity is a separate required argument. The rest arrive as the arg1 array, which
     * may be empty.
     */
    public void persist(JobEntity arg0, JobEntity... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }
    /**
     * Optional lookup with a lock, so an absent row gives an empty Optional rather than null.
     */
    public Optional<JobEntity> findByIdOptional(String arg0, LockModeType arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }
    /**
     * The varargs array is passed on as a single array, so positional bindings keep their order.
     */
    public PanacheQuery<JobEntity> find(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }
    /**
     * Bulk delete with positional binding, returning the delegate's row count.
     */
    public long delete(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }
    /**
     * Named parameters from a Map, returned as a lazy query.
     */
    public PanacheQuery<JobEntity> find(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }
    /**
     * Sorted stream with positional parameters, produced entirely by the delegate.
     */
    public Stream<JobEntity> stream(String arg0, Sort arg1, Object... arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }
    /**
     * Sorted, positional and eager: the delegate runs the query and returns a List.
     */
    public List<JobEntity> list(String arg0, Sort arg1, Object... arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }
    /**
     * Checked against the delegate's persistence context: true only when that context currently
     * manages this entity.
     */
    public boolean isPersistent(JobEntity arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }
    /**
     * Streams every row through the delegate.
     */
    public Stream<JobEntity> streamAll() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.streamAll();
        } else {
            return super.streamAll();
        }
    }
    /**
     * The class argument is forwarded as given, so the manager returned belongs to that class, not
     * necessarily to JobEntity.
     */
    public EntityManager getEntityManager(Class<?> arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.getEntityManager(arg0);
        } else {
            return super.getEntityManager(arg0);
        }
    }
    /**
     * Named-Map form of stream, forwarded unchanged.
     */
    public Stream<JobEntity> stream(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }
    /**
     * Eager list with Parameters-based named binding.
     */
    public List<JobEntity> list(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }
    /**
     * Sorted lazy query over all rows.
     */
    public PanacheQuery<JobEntity> findAll(Sort arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }
    /**
     * The boolean reports whether the delegate found and removed the row.
     */
    public boolean deleteById(String arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }
    /**
     * Bulk delete with named Parameters, returning the removed count.
     */
    public long delete(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }
    /**
     * Entity manager for JobEntity, taken from the delegate.
     */
    public EntityManager getEntityManager() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }
    /**
     * Sorted lazy query with positional binding.
     */
    public PanacheQuery<JobEntity> find(String arg0, Sort arg1, Object... arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }
    /**
     * Stream with named Parameters binding.
     */
    public Stream<JobEntity> stream(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }
    /**
     * Update with positional binding. The int result is the delegate's changed-row count.
     */
    public int update(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }
    /**
     * Count with named Parameters.
     */
    public long count(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }
    /**
     * Positional-binding stream.
     */
    public Stream<JobEntity> stream(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }
    /**
     * Sorted eager list, with named values from a Map.
     */
    public List<JobEntity> list(String arg0, Sort arg1, Map<String, Object> arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }
    /**
     * Sorted eager list with Parameters binding.
     */
    public List<JobEntity> list(String arg0, Sort arg1, Parameters arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }
    /**
     * Sorted lazy query, with named values from a Map.
     */
    public PanacheQuery<JobEntity> find(String arg0, Sort arg1, Map<String, Object> arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }
    /**
     * Optional lookup by id without a lock.
     */
    public Optional<JobEntity> findByIdOptional(String arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }
    /**
     * Sorted stream with Parameters binding.
     */
    public Stream<JobEntity> stream(String arg0, Sort arg1, Parameters arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }
    /**
     * Sorted stream, with named values from a Map.
     */
    public Stream<JobEntity> stream(String arg0, Sort arg1, Map<String, Object> arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }
    /**
     * The delegate's inherited persist consumes the given Stream of entities.
     */
    public void persist(Stream<JobEntity> arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.persist(arg0);
        } else {
            super.persist(arg0);
        }
    }
    /**
     * Unlike the forwarding methods, it does no null check and always calls delegate(), so it
     * relies on bean being set.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }
    /**
     * Returns the bean found in the constructor; it is null only before the constructor assigns
     * it.
     */
    public InjectableBean arc_bean() {
        return bean;
    }
    /**
     * Persists and then flushes in the delegate's persistence context, so database errors surface
     * during this call rather than at commit.
     */
    public void persistAndFlush(JobEntity arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }
    /**
     * Flushes pending changes in the delegate's persistence context, not in one belonging to the
     * proxy.
     */
    public void flush() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.flush();
        } else {
            super.flush();
        }
    }
    /**
     * Removes all rows, returning the delegate's count.
     */
    public long deleteAll() {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.deleteAll();
        } else {
            return super.deleteAll();
        }
    }
    /**
     * Count with named values from a Map.
     */
    public long count(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }
    /**
     * Count with positional binding.
     */
    public long count(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }
    /**
     * Update with named Parameters.
     */
    public int update(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }
    /**
     * Lazy query with named Parameters.
     */
    public PanacheQuery<JobEntity> find(String arg0, Parameters arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }
    /**
     * Bulk delete with named values from a Map.
     */
    public long delete(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }
    /**
     * Removes one given entity and returns nothing. This differs from the delete(String, ...)
     * overloads, which run a bulk query and return a count.
     */
    public void delete(JobEntity arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            delegate.delete(arg0);
        } else {
            super.delete(arg0);
        }
    }
    /**
     * Update with named values from a Map, returning the changed-row count.
     */
    public int update(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }
    /**
     * Loads all rows in the given order.
     */
    public List<JobEntity> listAll(Sort arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }
    /**
     * Sorted lazy query with Parameters binding.
     */
    public PanacheQuery<JobEntity> find(String arg0, Sort arg1, Parameters arg2) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }
    /**
     * Eager list with named values from a Map.
     */
    public List<JobEntity> list(String arg0, Map<String, Object> arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }
    /**
     * Eager list with positional binding.
     */
    public List<JobEntity> list(String arg0, Object... arg1) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }
    /**
     * Streams all rows in the given order, through the delegate like every other overload.
     */
    public Stream<JobEntity> streamAll(Sort arg0) {
        org.kie.kogito.index.postgresql.model.JobEntityRepository delegate = this.bean != null ? delegate() : null;
        if (this.bean != null) {
            return delegate.streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }
}
