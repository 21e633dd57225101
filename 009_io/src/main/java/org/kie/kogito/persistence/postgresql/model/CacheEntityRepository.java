/*
 * Provides Panache query, count, delete and update operations for CacheEntity rows keyed by
 * CacheId, as one shared CDI bean. Each method is a one-line forward to the shared
 * JpaOperations.INSTANCE helper, with CacheEntity.class fixed as the first argument so callers
 * never pass the entity type. Queries take parameters in three styles: positional Object[], named
 * Parameters, or a named Map. Each style can take an optional Sort, and each maps to the matching
 * JpaOperations overload. The helper returns raw types, so results are cast to the CacheEntity
 * generics here, and the class-level annotation silences the unchecked warnings. The repository
 * keeps no fields; per-call state such as the entity manager comes from JpaOperations.
 */
package org.kie.kogito.persistence.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;

/**
 * Application scope means one instance per application; injection points receive
 * CacheEntityRepository_ClientProxy, which forwards to that instance.
 */
@ApplicationScoped
@SuppressWarnings("unchecked")
public class CacheEntityRepository implements PanacheRepositoryBase<CacheEntity, CacheId> {
    /**
     * Counts every CacheEntity row with one query; the long result fits counts beyond the int
     * range.
     */
    public long count() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(CacheEntity.class);
    }

    /**
     * Positional binding: placeholders ?1, ?2 in the query take params[0], params[1] in order,
     * e.g. count("key = ?1", new Object[] {"a"}) counts rows whose key is "a".
     */
    public long count(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    /**
     * Named binding: each placeholder such as :key takes the value that Parameters holds under
     * "key".
     */
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    /**
     * Same named binding as the Parameters variant; map keys are the placeholder names without the
     * colon.
     */
    public long count(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.count(CacheEntity.class, query, params);
    }

    /**
     * Bulk delete of every row the query matches; returns how many were removed, 0 when nothing
     * matches.
     */
    public long delete(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    public long delete(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.delete(CacheEntity.class, query, params);
    }

    /**
     * Removes the whole CacheEntity table content and returns the number of rows removed.
     */
    public long deleteAll() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteAll(CacheEntity.class);
    }

    /**
     * True when a row with this id existed and was removed, false when there was none.
     */
    public boolean deleteById(org.kie.kogito.persistence.postgresql.model.CacheId id) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.deleteById(CacheEntity.class, id);
    }

    /**
     * Returns a query object without running it; rows are fetched only when list, stream or paging
     * is called on it, and the raw result is cast to the CacheEntity type.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            java.lang.Object[] params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, params);
    }

    /**
     * The Sort is added to the query as its ordering, so the same query text can be reused with
     * different orders.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> find(java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .find(CacheEntity.class, query, params);
    }

    /**
     * Unfiltered query over all CacheEntity rows, still lazy until consumed.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> findAll() {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findAll(CacheEntity.class);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<CacheEntity> findAll(io.quarkus.panache.common.Sort sort) {
        return (io.quarkus.hibernate.orm.panache.PanacheQuery) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findAll(CacheEntity.class, sort);
    }

    /**
     * Uses entity-manager lookup by primary key, which yields null when no row has this id.
     */
    public CacheEntity findById(org.kie.kogito.persistence.postgresql.model.CacheId id) {
        return (CacheEntity) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(CacheEntity.class, id);
    }

    /**
     * The lock mode is applied to the row read, e.g. PESSIMISTIC_WRITE keeps the row locked until
     * the surrounding transaction ends.
     */
    public CacheEntity findById(org.kie.kogito.persistence.postgresql.model.CacheId id,
            javax.persistence.LockModeType lockModeType) {
        return (CacheEntity) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.findById(CacheEntity.class, id,
                lockModeType);
    }

    /**
     * Same lookup as findById, but absence gives an empty Optional instead of null.
     */
    public java.util.Optional<CacheEntity> findByIdOptional(org.kie.kogito.persistence.postgresql.model.CacheId id) {
        return (java.util.Optional) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findByIdOptional(CacheEntity.class, id);
    }

    public java.util.Optional<CacheEntity> findByIdOptional(org.kie.kogito.persistence.postgresql.model.CacheId id,
            javax.persistence.LockModeType lockModeType) {
        return (java.util.Optional) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .findByIdOptional(CacheEntity.class, id, lockModeType);
    }

    /**
     * Entity manager for the persistence unit that CacheEntity belongs to.
     */
    public javax.persistence.EntityManager getEntityManager() {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.getEntityManager(CacheEntity.class);
    }

    /**
     * Ignores CacheEntity and returns the entity manager for whatever class is passed in.
     */
    public javax.persistence.EntityManager getEntityManager(java.lang.Class<?> clazz) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.getEntityManager(clazz);
    }

    /**
     * Runs the query at once and loads every match into memory; no match gives an empty list.
     */
    public java.util.List<CacheEntity> list(java.lang.String query, java.lang.Object[] params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                params);
    }

    public java.util.List<CacheEntity> list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                params);
    }

    public java.util.List<CacheEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                sort, params);
    }

    public java.util.List<CacheEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                sort, params);
    }

    public java.util.List<CacheEntity> list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                sort, params);
    }

    public java.util.List<CacheEntity> list(java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.list(CacheEntity.class, query,
                params);
    }

    /**
     * Loads the entire table into one list, so its cost grows with the number of stored rows.
     */
    public java.util.List<CacheEntity> listAll() {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.listAll(CacheEntity.class);
    }

    public java.util.List<CacheEntity> listAll(io.quarkus.panache.common.Sort sort) {
        return (java.util.List) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.listAll(CacheEntity.class,
                sort);
    }

    /**
     * Rows are produced as the stream is consumed, and an open result is held meanwhile, so
     * callers close the stream, e.g. with try-with-resources.
     */
    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query, java.lang.Object[] params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, params);
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, params);
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, sort, params);
    }

    public java.util.stream.Stream<CacheEntity> stream(java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .stream(CacheEntity.class, query, params);
    }

    public java.util.stream.Stream<CacheEntity> streamAll() {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .streamAll(CacheEntity.class);
    }

    public java.util.stream.Stream<CacheEntity> streamAll(io.quarkus.panache.common.Sort sort) {
        return (java.util.stream.Stream) io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE
                .streamAll(CacheEntity.class, sort);
    }

    /**
     * Bulk update whose int result is the number of rows changed; as with any JPA bulk statement,
     * entities already loaded in the current persistence context are not refreshed.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }

    public int update(java.lang.String query, java.util.Map<java.lang.String, java.lang.Object> params) {
        return io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE.update(CacheEntity.class, query, params);
    }
}
