package org.kie.kogito.index.postgresql.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/**
 * A storage of model values kept as entities of one Panache repository, keyed by the entity id.
 * get, put, remove and clear run in the container's transaction (their intercepting subclass
 * binds them to @Transactional); the other reads join the current transaction or run in one of
 * their own.
 */
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    /**
     * Not final, since the no-argument constructor leaves them unset.
     */
    private PanacheRepositoryBase<E, String> repository;
    private Class<V> modelClass;
    private Class<E> entityClass;
    private Function<E, V> mapToModel;
    private Function<V, E> mapToEntity;

    /**
     * Events reach only the subscribers present when they are sent; none are replayed. They go out
     * inside the running transaction, before commit, so a later rollback does not take them back.
     */
    private final BroadcastProcessor<V> created = BroadcastProcessor.create();
    private final BroadcastProcessor<V> updated = BroadcastProcessor.create();
    private final BroadcastProcessor<String> removed = BroadcastProcessor.create();

    /**
     * Leaves the repository and mappers null; on such an instance the storage methods fail with
     * NullPointerException.
     */
    protected AbstractStorage() {
    }

    protected AbstractStorage(PanacheRepositoryBase<E, String> repository, Class<V> modelClass, Class<E> entityClass,
            Function<E, V> mapToModel, Function<V, E> mapToEntity) {
        this.repository = repository;
        this.modelClass = modelClass;
        this.entityClass = entityClass;
        this.mapToModel = mapToModel;
        this.mapToEntity = mapToEntity;
    }

    @Override
    public Multi<V> objectCreatedListener() {
        return created;
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return updated;
    }

    @Override
    public Multi<String> objectRemovedListener() {
        return removed;
    }

    @Override
    public Query<V> query() {
        return new PostgreSqlQuery<>(repository.getEntityManager(), entityClass, mapToModel);
    }

    @Override
    public V get(String key) {
        return repository.findByIdOptional(key).map(mapToModel).orElse(null);
    }

    /**
     * Stores the value under its own id: a new row, or the present row and its children replaced
     * by the value's.
     */
    @Override
    public V put(String key, V value) {
        // Looked up before the merge, since this alone decides between the created and the updated
        // event. The key only picks the event; the row is written under the id inside the value.
        boolean exists = repository.findByIdOptional(key).isPresent();
        E entity = mapToEntity.apply(value);
        // merge inserts or overwrites the row; through the cascading collections it also writes
        // the children, and children under orphanRemoval that the value lacks are deleted.
        repository.getEntityManager().merge(entity);
        if (exists) {
            updated.onNext(value);
        } else {
            created.onNext(value);
        }
        return value;
    }

    @Override
    public V remove(String key) {
        // The value is taken from the entity before the delete. An absent key returns null and
        // sends no event.
        return repository.findByIdOptional(key).map(entity -> {
            V value = mapToModel.apply(entity);
            repository.delete(entity);
            removed.onNext(key);
            return value;
        }).orElse(null);
    }

    @Override
    public boolean containsKey(String key) {
        return inTransaction(() -> repository.findByIdOptional(key).isPresent());
    }

    @Override
    public Map<String, V> entries() {
        return inTransaction(() -> {
            Map<String, V> entries = new HashMap<>();
            // Loads every row at once; the map has one entry per entity id.
            for (E entity : repository.listAll()) {
                entries.put(entity.getId(), mapToModel.apply(entity));
            }
            return entries;
        });
    }

    /**
     * Removes the entities one by one, so their children go with them.
     */
    @Override
    public void clear() {
        // One removed event per entity, sent right after its delete.
        for (E entity : repository.listAll()) {
            repository.delete(entity);
            removed.onNext(entity.getId());
        }
    }

    @Override
    public String getRootType() {
        return modelClass.getName();
    }

    /**
     * Runs the action in the current transaction, or in a new one that it commits (or rolls back
     * when the action fails).
     */
    static <T> T inTransaction(Supplier<T> action) {
        TransactionManager tm = com.arjuna.ats.jta.TransactionManager.transactionManager();
        boolean own;
        try {
            // Any other status, including one marked for rollback only, joins the running
            // transaction.
            own = tm.getStatus() == Status.STATUS_NO_TRANSACTION;
            if (own) {
                tm.begin();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot begin a transaction", e);
        }
        if (!own) {
            return action.get();
        }
        T result;
        try {
            result = action.get();
        } catch (RuntimeException | Error e) {
            try {
                tm.rollback();
            } catch (Exception re) {
                e.addSuppressed(re);
            }
            throw e;
        }
        try {
            tm.commit();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot commit the transaction", e);
        }
        return result;
    }
}
