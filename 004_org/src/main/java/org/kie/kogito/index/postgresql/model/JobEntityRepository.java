/*
 * Exposes count, delete, update, find, list, stream and id-lookup operations for JobEntity rows.
 * Each method passes JobEntity.class, together with the caller's query, sort and parameters, to
 * the shared JpaOperations.INSTANCE, so every method body is a single forwarding call. Overloads
 * differ only in how parameters arrive: positional Object varargs, a Panache Parameters builder,
 * or a name-to-value Map, each with or without a Sort. The class keeps no fields of its own. The
 * entity manager and transaction come from JpaOperations, and untyped results are cast to
 * JobEntity types.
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
 * With application scope, the container builds one instance on demand and injects the forwarding
 * proxy shown in JobEntityRepository_ClientProxy. The String type argument is the id type that
 * findById, findByIdOptional and deleteById take.
 */
@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {

    /**
     * Counts every JobEntity row, so an empty table gives 0.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(JobEntity.class);
    }

    /**
     * Positional form: placeholders ?1, ?2 in the query bind to params in array order, so a query
     * with ?1 and one argument binds that argument to ?1.
     */
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    /**
     * Named form: placeholders such as :id take their values by name from the Parameters object.
     */
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    /**
     * Same named binding as the Parameters overload, but the values are read from a plain Map
     * keyed by placeholder name.
     */
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(JobEntity.class, query, params);
    }

    /**
     * Bulk delete by query. It returns how many rows matched and were removed, which is 0 when
     * none match.
     */
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(JobEntity.class, query, params);
    }

    /**
     * Removes every JobEntity row and returns how many were removed.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(JobEntity.class);
    }

    /**
     * Returns true only when a row with this id existed and was removed.
     */
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(JobEntity.class, id);
    }

    /**
     * Returns a lazy PanacheQuery. Nothing runs against the database until a terminal call such as
     * list or stream, so paging can still be applied first.
     */
    public PanacheQuery<JobEntity> find(String query, Object... params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    public PanacheQuery<JobEntity> find(String query, Parameters params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    /**
     * The Sort becomes the ordering of the query, and the parameters still bind by position.
     */
    public PanacheQuery<JobEntity> find(String query, Sort sort, Object... params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, sort, params);
    }

    public PanacheQuery<JobEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.find(JobEntity.class, query, params);
    }

    /**
     * Unfiltered lazy query over all rows, useful when paging through the whole table.
     */
    public PanacheQuery<JobEntity> findAll() {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.findAll(JobEntity.class);
    }

    public PanacheQuery<JobEntity> findAll(Sort sort) {
        return (PanacheQuery<JobEntity>) JpaOperations.INSTANCE.findAll(JobEntity.class, sort);
    }

    /**
     * Returns null when no row has this id, so callers must null-check or use findByIdOptional.
     */
    public JobEntity findById(String id) {
        return (JobEntity) JpaOperations.INSTANCE.findById(JobEntity.class, id);
    }

    /**
     * The lock mode is applied as the row is loaded, for example PESSIMISTIC_WRITE to hold the row
     * until the transaction ends.
     */
    public JobEntity findById(String id, LockModeType lockModeType) {
        return (JobEntity) JpaOperations.INSTANCE.findById(JobEntity.class, id, lockModeType);
    }

    /**
     * Gives an empty Optional instead of null for an unknown id.
     */
    public Optional<JobEntity> findByIdOptional(String id) {
        return (Optional<JobEntity>) JpaOperations.INSTANCE.findByIdOptional(JobEntity.class, id);
    }

    public Optional<JobEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional<JobEntity>) JpaOperations.INSTANCE.findByIdOptional(JobEntity.class, id, lockModeType);
    }

    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(JobEntity.class);
    }

    /**
     * Ignores JobEntity and resolves the entity manager for whatever class is passed in.
     */
    public EntityManager getEntityManager(Class<?> clazz) {
        return JpaOperations.INSTANCE.getEntityManager(clazz);
    }

    /**
     * Runs the query at once and returns all matching rows in a List.
     */
    public List<JobEntity> list(String query, Object... params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    public List<JobEntity> list(String query, Parameters params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    public List<JobEntity> list(String query, Sort sort, Object... params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Sort sort, Parameters params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, sort, params);
    }

    public List<JobEntity> list(String query, Map<String, Object> params) {
        return (List<JobEntity>) JpaOperations.INSTANCE.list(JobEntity.class, query, params);
    }

    /**
     * Loads every row into memory in one call.
     */
    public List<JobEntity> listAll() {
        return (List<JobEntity>) JpaOperations.INSTANCE.listAll(JobEntity.class);
    }

    public List<JobEntity> listAll(Sort sort) {
        return (List<JobEntity>) JpaOperations.INSTANCE.listAll(JobEntity.class, sort);
    }

    /**
     * Returns the query's results as a Stream, not a List.
     */
    public Stream<JobEntity> stream(String query, Object... params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> stream(String query, Parameters params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Object... params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, sort, params);
    }

    public Stream<JobEntity> stream(String query, Map<String, Object> params) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.stream(JobEntity.class, query, params);
    }

    public Stream<JobEntity> streamAll() {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.streamAll(JobEntity.class);
    }

    public Stream<JobEntity> streamAll(Sort sort) {
        return (Stream<JobEntity>) JpaOperations.INSTANCE.streamAll(JobEntity.class, sort);
    }

    /**
     * The query is the SET part plus an optional WHERE of an update statement. It returns the
     * number of rows changed as an int.
     */
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(JobEntity.class, query, params);
    }
}
