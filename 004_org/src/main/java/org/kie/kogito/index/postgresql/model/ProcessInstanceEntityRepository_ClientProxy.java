/*
 * Stands in for the application scoped repository wherever it is injected: each overridden
 * repository method looks up the current contextual instance through ArC and forwards the call to
 * it. The constructor resolves the bean by identifier and the active context for its scope once.
 * delegate() then asks that context for the instance on every call, so the proxy holds no
 * repository state of its own. When bean is null, calls run the superclass code on the proxy
 * object itself.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

public class ProcessInstanceEntityRepository_ClientProxy extends ProcessInstanceEntityRepository implements ClientProxy {
   
   /**
    * Set only in the constructor after the superclass constructor has finished, so it is still
    * null while that constructor runs.
    */
   private final InjectableBean bean;
   /**
    * Captured once for the bean's scope; delegate() passes it with the bean to reach the shared
    * instance.
    */
   private final InjectableContext context;

   // Resolves the application scoped instance that calls are forwarded to
   private ProcessInstanceEntityRepository delegate() {
      InjectableContext context = this.context;
      InjectableBean bean = this.bean;
      // Not cached in a field: each forwarded call resolves the instance again through the
      // context.
      return (ProcessInstanceEntityRepository)ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   /**
    * Needs a running container, because Arc.container() and the bean lookup by identifier happen
    * right here.
    */
   public ProcessInstanceEntityRepository_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }

   /**
    * Lets ArC code reach the real instance behind this proxy without going through a forwarded
    * method.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public long count() {
      // The null check covers calls made while the superclass constructor is running, before bean
      // is assigned; those run the inherited code directly instead of calling delegate().
      return this.bean != null ? this.delegate().count() : super.count();
   }

   public int update(String query, Object[] params) {
      return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
   }

   /**
    * Both findByIdOptional overloads forward unchanged, so the lock mode reaches the real
    * repository as given.
    */
   public Optional findByIdOptional(String id, LockModeType lockModeType) {
      return this.bean != null ? this.delegate().findByIdOptional(id, lockModeType) : super.findByIdOptional(id, lockModeType);
   }

   /**
    * The list, find, stream, count, delete and update overloads differ only in how parameters are
    * passed, as an array, a Map or Panache Parameters, and each forwards them untouched.
    */
   public List list(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public List listAll(Sort sort) {
      return this.bean != null ? this.delegate().listAll(sort) : super.listAll(sort);
   }

   public List list(String query, Sort sort, Map params) {
      return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public boolean isPersistent(ProcessInstanceEntity entity) {
      return this.bean != null ? this.delegate().isPersistent(entity) : super.isPersistent(entity);
   }

   public long count(String query, Parameters params) {
      return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
   }

   public Stream streamAll() {
      return this.bean != null ? this.delegate().streamAll() : super.streamAll();
   }

   public Stream stream(String query, Map params) {
      return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
   }

   public List list(String query, Sort sort, Parameters params) {
      return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public long delete(String query, Parameters params) {
      return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
   }

   public List list(String query, Object[] params) {
      return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
   }

   public Optional findByIdOptional(String id) {
      return this.bean != null ? this.delegate().findByIdOptional(id) : super.findByIdOptional(id);
   }

   public long delete(String query, Map params) {
      return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
   }

   public PanacheQuery find(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   public Stream streamAll(Sort sort) {
      return this.bean != null ? this.delegate().streamAll(sort) : super.streamAll(sort);
   }

   public PanacheQuery find(String query, Map params) {
      return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
   }

   /**
    * Void methods use an if/else instead of the conditional expression but follow the same bean
    * null check.
    */
   public void delete(ProcessInstanceEntity entity) {
      if (this.bean != null) {
         this.delegate().delete(entity);
      } else {
         super.delete(entity);
      }

   }

   public Stream stream(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   /**
    * The lone entity and the extra entities array are passed together, so the delegate sees the
    * same split.
    */
   public void persist(ProcessInstanceEntity entity, ProcessInstanceEntity[] entities) {
      if (this.bean != null) {
         this.delegate().persist(entity, entities);
      } else {
         super.persist(entity, entities);
      }

   }

   public PanacheQuery find(String query, Parameters params) {
      return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
   }

   public void persist(Iterable entities) {
      if (this.bean != null) {
         this.delegate().persist(entities);
      } else {
         super.persist(entities);
      }

   }

   public ProcessInstanceEntity findById(String id, LockModeType lockModeType) {
      return this.bean != null ? this.delegate().findById(id, lockModeType) : super.findById(id, lockModeType);
   }

   /**
    * Forwarding toString means printing the proxy shows the real repository's text, not the
    * proxy's.
    */
   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public ProcessInstanceEntity findById(String id) {
      return this.bean != null ? this.delegate().findById(id) : super.findById(id);
   }

   public PanacheQuery findAll() {
      return this.bean != null ? this.delegate().findAll() : super.findAll();
   }

   /**
    * The stream is handed on as is; this method does not consume it.
    */
   public void persist(Stream entities) {
      if (this.bean != null) {
         this.delegate().persist(entities);
      } else {
         super.persist(entities);
      }

   }

   public void persist(ProcessInstanceEntity entity) {
      if (this.bean != null) {
         this.delegate().persist(entity);
      } else {
         super.persist(entity);
      }

   }

   public long count(String query, Map params) {
      return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
   }

   public long count(String query, Object[] params) {
      return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
   }

   public int update(String query, Parameters params) {
      return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
   }

   public Stream stream(String query, Parameters params) {
      return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
   }

   public PanacheQuery findAll(Sort sort) {
      return this.bean != null ? this.delegate().findAll(sort) : super.findAll(sort);
   }

   public long deleteAll() {
      return this.bean != null ? this.delegate().deleteAll() : super.deleteAll();
   }

   /**
    * The EntityManager comes from the delegate, so callers get the one the real repository uses.
    */
   public EntityManager getEntityManager() {
      return this.bean != null ? this.delegate().getEntityManager() : super.getEntityManager();
   }

   public PanacheQuery find(String query, Sort sort, Parameters params) {
      return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   /**
    * The call goes to the delegate in one step, so the persist and the flush run on the same real
    * repository.
    */
   public void persistAndFlush(ProcessInstanceEntity entity) {
      if (this.bean != null) {
         this.delegate().persistAndFlush(entity);
      } else {
         super.persistAndFlush(entity);
      }

   }

   public PanacheQuery find(String query, Sort sort, Map params) {
      return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   public List list(String query, Map params) {
      return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
   }

   public Stream stream(String query, Object[] params) {
      return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
   }

   public int update(String query, Map params) {
      return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
   }

   public Stream stream(String query, Sort sort, Parameters params) {
      return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   public List listAll() {
      return this.bean != null ? this.delegate().listAll() : super.listAll();
   }

   /**
    * Forwarded so the flush runs on the real repository's EntityManager, not one tied to the
    * proxy.
    */
   public void flush() {
      if (this.bean != null) {
         this.delegate().flush();
      } else {
         super.flush();
      }

   }

   public PanacheQuery find(String query, Object[] params) {
      return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
   }

   public long delete(String query, Object[] params) {
      return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
   }

   /**
    * Returns whatever the delegate reports for the delete, with no added check here.
    */
   public boolean deleteById(String id) {
      return this.bean != null ? this.delegate().deleteById(id) : super.deleteById(id);
   }

   /**
    * The class argument is passed through unchanged, so the delegate chooses the EntityManager for
    * it.
    */
   public EntityManager getEntityManager(Class<?> clazz) {
      return this.bean != null ? this.delegate().getEntityManager(clazz) : super.getEntityManager(clazz);
   }

   public Stream stream(String query, Sort sort, Map params) {
      return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   /**
    * The last list overload follows the same pattern: forward when bean is set, else run the
    * inherited code.
    */
   public List list(String query, Parameters params) {
      return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
   }
}
