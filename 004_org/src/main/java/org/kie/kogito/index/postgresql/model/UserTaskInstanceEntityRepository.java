/*
 * Gives Panache repository access to UserTaskInstanceEntity rows keyed by a String id, as one
 * application-scoped CDI bean. Every method forwards to the shared JpaOperations.INSTANCE and
 * passes UserTaskInstanceEntity.class as the first argument, so callers never supply the entity
 * type. Query methods take parameters in three styles: positional Object[] arrays, named
 * Parameters and named Map values, each with and without a Sort. Results come back as counts, a
 * PanacheQuery, a List or a Stream. The raw casts on the results are unchecked and rely on that
 * class argument for the element type.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

/**
 * Being application-scoped, it is used through the client proxy that
 * UserTaskInstanceEntityRepository_Bean hands out.
 */
@ApplicationScoped
public class UserTaskInstanceEntityRepository implements PanacheRepositoryBase<UserTaskInstanceEntity, String> {
    /**
     * Counts every UserTaskInstanceEntity row. The result is a long, unlike update, which returns
     * an int.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class);
    }

    /**
     * The Object[] overloads bind params positionally, in array order.
     */
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * The Parameters and Map overloads bind by name, so the query has to refer to each key by
     * name.
     */
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Deletes the rows that match and returns how many were removed.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Removes every UserTaskInstanceEntity row, with no filter.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(UserTaskInstanceEntity.class);
    }

    /**
     * Returns true only when a row with that id existed and was removed, so an unknown id gives
     * false.
     */
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(UserTaskInstanceEntity.class, id);
    }

    /**
     * Returns a PanacheQuery rather than a list, so the caller can page or count before fetching.
     */
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    public PanacheQuery<UserTaskInstanceEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * In these overloads Sort sits between query and params, following the matching JpaOperations
     * signature.
     */
    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    public PanacheQuery<UserTaskInstanceEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, sort, params);
    }

    public PanacheQuery<UserTaskInstanceEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Without a query this selects every row. Paging the returned query keeps the whole table from
     * being loaded at once.
     */
    public PanacheQuery<UserTaskInstanceEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(UserTaskInstanceEntity.class);
    }

    public PanacheQuery<UserTaskInstanceEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * Looks up by primary key and returns null when no row has that id, whereas findByIdOptional
     * returns an empty Optional.
     */
    public UserTaskInstanceEntity findById(String id) {
        return (UserTaskInstanceEntity) JpaOperations.INSTANCE.findById(UserTaskInstanceEntity.class, id);
    }

    /**
     * Locks the loaded row in the given mode. Pessimistic modes need an active transaction.
     */
    public UserTaskInstanceEntity findById(String id, LockModeType lockModeType) {
        return (UserTaskInstanceEntity) JpaOperations.INSTANCE.findById(UserTaskInstanceEntity.class, id, lockModeType);
    }

    public Optional<UserTaskInstanceEntity> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(UserTaskInstanceEntity.class, id);
    }

    public Optional<UserTaskInstanceEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(UserTaskInstanceEntity.class, id, lockModeType);
    }

    /**
     * Returns the entity manager that JpaOperations associates with UserTaskInstanceEntity.
     */
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(UserTaskInstanceEntity.class);
    }

    /**
     * This is the only method here that uses the caller's class, so it can return the entity
     * manager of a different entity type.
     */
    public EntityManager getEntityManager(Class<?> clazz) {
        return JpaOperations.INSTANCE.getEntityManager(clazz);
    }

    /**
     * The list methods run the query at once and hold every matching entity in memory.
     */
    public List<UserTaskInstanceEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    public List<UserTaskInstanceEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    public List<UserTaskInstanceEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    public List<UserTaskInstanceEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    public List<UserTaskInstanceEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, sort, params);
    }

    public List<UserTaskInstanceEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Loads the whole table. For large tables, findAll with paging avoids this.
     */
    public List<UserTaskInstanceEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(UserTaskInstanceEntity.class);
    }

    public List<UserTaskInstanceEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * The returned Stream should be closed, for example with try-with-resources, because it may
     * hold query resources until then.
     */
    public Stream<UserTaskInstanceEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    public Stream<UserTaskInstanceEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    public Stream<UserTaskInstanceEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, sort, params);
    }

    public Stream<UserTaskInstanceEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(UserTaskInstanceEntity.class, query, params);
    }

    /**
     * Streams every row, in the order given by Sort when the second overload is used.
     */
    public Stream<UserTaskInstanceEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(UserTaskInstanceEntity.class);
    }

    public Stream<UserTaskInstanceEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(UserTaskInstanceEntity.class, sort);
    }

    /**
     * Runs a bulk update and returns the number of rows affected, as an int. Entities already
     * loaded in the persistence context do not reflect the change.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(UserTaskInstanceEntity.class, query, params);
    }
}
