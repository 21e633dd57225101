/*
 * Gives typed access to ProcessInstanceEntity records keyed by String ids, in the shape of a
 * Panache repository. Each method forwards to the shared JpaOperations.INSTANCE with
 * ProcessInstanceEntity.class as the entity type, then casts the untyped result back to
 * ProcessInstanceEntity types. The class holds no state of its own. Query methods come in families
 * that differ only in how parameters are bound: an Object array binds by position, while
 * Parameters or a Map binds by name, each form with or without a Sort.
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
 * Application scope means a single shared bean. Since it keeps no fields, concurrent callers share
 * nothing through it.
 */
@ApplicationScoped
public class ProcessInstanceEntityRepository implements PanacheRepositoryBase<ProcessInstanceEntity, String> {

    /**
     * Counts every ProcessInstanceEntity, with no filter.
     */
    public long count(){
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class );
    }

    /**
     * The Object array binds the query's parameters by position; the Parameters and Map overloads
     * below bind by name instead.
     */
    public long count(String query, Object[] params){
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class,query,params );
    }

    public long count(String query, Parameters params){
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class,query,params );
    }

    public long count(String query, Map<String, Object> params){
        return JpaOperations.INSTANCE.count(ProcessInstanceEntity.class ,query,params);
    }

    /**
     * Returns the number of removed entities as a long.
     */
    public long delete(String query, Object[] params){
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class,query,params );
    }

    public long delete(String query, Parameters params){
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class,query,params );
    }

    public long delete(String query, Map<String, Object> params){
        return JpaOperations.INSTANCE.delete(ProcessInstanceEntity.class ,query,params);
    }

    /**
     * Removes every ProcessInstanceEntity without any condition, and returns how many were
     * removed.
     */
    public long deleteAll(){
        return JpaOperations.INSTANCE.deleteAll(ProcessInstanceEntity.class);
    }

    /**
     * Returns true only when an entity with this id existed and was removed; false means no entity
     * had that id.
     */
    public boolean deleteById(String id){
        return JpaOperations.INSTANCE.deleteById(ProcessInstanceEntity.class,id );
    }

    /**
     * JpaOperations returns an untyped PanacheQuery. The cast only adds the generic type, which is
     * erased at run time, so nothing is checked here.
     */
    public PanacheQuery<ProcessInstanceEntity> find(String query, Object[] params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,params );
    }

    public PanacheQuery<ProcessInstanceEntity> find(String query, Parameters params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,params );
    }

    /**
     * The Sort adds an ordering to the given query, and parameters still bind by position.
     */
    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Object[] params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,sort,params );
    }

    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Parameters params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,sort,params );
    }

    public PanacheQuery<ProcessInstanceEntity> find(String query, Sort sort, Map<String, Object> params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,sort,params );
    }

    public PanacheQuery<ProcessInstanceEntity> find(String query, Map<String, Object> params){
        return (PanacheQuery)JpaOperations.INSTANCE.find(ProcessInstanceEntity.class,query,params );
    }

    /**
     * Returns a query object rather than rows; nothing is read until the caller lists, streams or
     * pages it.
     */
    public PanacheQuery<ProcessInstanceEntity> findAll(){
        return (PanacheQuery)JpaOperations.INSTANCE.findAll(ProcessInstanceEntity.class);
    }

    public PanacheQuery<ProcessInstanceEntity> findAll(Sort sort){
        return (PanacheQuery)JpaOperations.INSTANCE.findAll(ProcessInstanceEntity.class,sort );
    }

    /**
     * Returns null when no entity has this id, following JPA find semantics.
     */
    public ProcessInstanceEntity findById(String id){
        return (ProcessInstanceEntity)JpaOperations.INSTANCE.findById(ProcessInstanceEntity.class,id );
    }

    /**
     * The LockModeType is passed through so the lookup can take a JPA read or write lock on the
     * row.
     */
    public ProcessInstanceEntity findById(String id, LockModeType lockModeType){
        return (ProcessInstanceEntity)JpaOperations.INSTANCE.findById(ProcessInstanceEntity.class,id ,lockModeType);
    }

    /**
     * Same lookup as findById, but absence becomes an empty Optional instead of null.
     */
    public Optional<ProcessInstanceEntity> findByIdOptional(String id){
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(ProcessInstanceEntity.class,id );
    }

    public Optional<ProcessInstanceEntity> findByIdOptional(String id, LockModeType lockModeType){
        return (Optional)JpaOperations.INSTANCE.findByIdOptional(ProcessInstanceEntity.class,id,lockModeType );
    }

    /**
     * Resolves the entity manager that JpaOperations associates with ProcessInstanceEntity.
     */
    public EntityManager getEntityManager(){
        return JpaOperations.INSTANCE.getEntityManager(ProcessInstanceEntity.class);
    }

    /**
     * Passes the given class instead of ProcessInstanceEntity, so it can resolve the manager for a
     * different entity.
     */
    public EntityManager getEntityManager(Class<?> clazz){
        return JpaOperations.INSTANCE.getEntityManager(clazz);
    }

    /**
     * Runs the query at once and loads every matching row into the returned List.
     */
    public List<ProcessInstanceEntity> list(String query, Object[] params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class ,query,params);
    }

    public List<ProcessInstanceEntity> list(String query, Parameters params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class ,query,params);
    }

    public List<ProcessInstanceEntity> list(String query, Sort sort, Object[] params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class ,query,sort,params);
    }

    public List<ProcessInstanceEntity> list(String query, Sort sort, Parameters params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class,query,sort,params );
    }

    public List<ProcessInstanceEntity> list(String query, Sort sort, Map<String, Object> params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class ,query,sort,params);
    }

    public List<ProcessInstanceEntity> list(String query, Map<String, Object> params){
        return (List)JpaOperations.INSTANCE.list(ProcessInstanceEntity.class ,query,params);
    }

    /**
     * Loads every ProcessInstanceEntity into memory, so the list grows with the table.
     */
    public List<ProcessInstanceEntity> listAll(){
        return (List)JpaOperations.INSTANCE.listAll(ProcessInstanceEntity.class );
    }

    public List<ProcessInstanceEntity> listAll(Sort sort){
        return (List)JpaOperations.INSTANCE.listAll(ProcessInstanceEntity.class,sort );
    }

    /**
     * Unlike list, rows are delivered as the stream is consumed instead of being collected up
     * front.
     */
    public Stream<ProcessInstanceEntity> stream(String query, Object[] params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class ,query,params);
    }

    public Stream<ProcessInstanceEntity> stream(String query, Parameters params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class ,query,params);
    }

    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Object[] params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class ,query,sort,params);
    }

    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Parameters params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class,query,sort,params );
    }

    public Stream<ProcessInstanceEntity> stream(String query, Sort sort, Map<String, Object> params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class ,query,sort,params);
    }

    public Stream<ProcessInstanceEntity> stream(String query, Map<String, Object> params){
        return (Stream)JpaOperations.INSTANCE.stream(ProcessInstanceEntity.class ,query,params);
    }

    public Stream<ProcessInstanceEntity> streamAll(){
        return (Stream)JpaOperations.INSTANCE.streamAll(ProcessInstanceEntity.class);
    }

    public Stream<ProcessInstanceEntity> streamAll(Sort sort){
        return (Stream)JpaOperations.INSTANCE.streamAll(ProcessInstanceEntity.class,sort );
    }

    /**
     * Runs a bulk update and returns the affected row count as an int, while the delete methods
     * return long.
     */
    public int update(String query, Object[] params){
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class,query,params );
    }

    public int update(String query, Parameters params){
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class,query,params );
    }

    public int update(String query, Map<String, Object> params){
        return JpaOperations.INSTANCE.update(ProcessInstanceEntity.class ,query,params);
    }
}
