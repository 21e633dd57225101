/*
 * Exposes the Session and EntityManager API at every injection point while keeping no persistence
 * state of its own. The constructor resolves the bean by identifier and captures the active
 * context for its scope once. Each method then calls arc$delegate to get the contextual instance
 * and forwards its arguments unchanged. Because the bean is application scoped, every proxy
 * reaches the same instance, so settings made through one injection point, such as flush mode,
 * filters or fetch profiles, are seen by all others.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped Session synthetic bean: it holds no Session state of its
 * own, and every call looks up the current contextual instance and forwards to it.
 */
@SuppressWarnings("all")
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy implements ClientProxy, org.hibernate.Session {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The container must be running and must already know this identifier, because the bean's
     * scope is read here to choose which context to keep.
     */
    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call instead of being stored in a field, so no method holds an instance
     * the context has replaced. If the supplier behind create is not yet recorded, the first call
     * fails with CreationException from the bean.
     */
    private org.hibernate.Session arc$delegate() {
        InjectableBean bean = this.bean;
        return (org.hibernate.Session) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives ClientProxy users the real contextual instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Both of these lock overloads take Hibernate's LockMode. The JPA LockModeType versions appear
     * further down and also forward directly.
     */
    public void lock(java.lang.Object arg0, org.hibernate.LockMode arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    public void lock(java.lang.String arg0, java.lang.Object arg1, org.hibernate.LockMode arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    /**
     * The get overloads return null when no row has the given id, unlike load.
     */
    public java.lang.Object get(java.lang.String arg0, java.io.Serializable arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    public java.lang.Object get(java.lang.Class arg0, java.io.Serializable arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    /**
     * Overload choice is fixed at compile time from the static argument types, and the proxy
     * forwards to the very same overload. For example, get(Book.class, 1L) lands here, while
     * get("Book", 1L) lands in the entity-name variant.
     */
    public java.lang.Object get(java.lang.Class arg0, java.io.Serializable arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    public java.lang.Object get(java.lang.Class arg0, java.io.Serializable arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public java.lang.Object get(java.lang.String arg0, java.io.Serializable arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    public java.lang.Object get(java.lang.String arg0, java.io.Serializable arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    /**
     * update reattaches a detached instance to the shared session. It does not copy state the way
     * merge does.
     */
    public void update(java.lang.Object arg0) {
        arc$delegate().update(arg0);
    }

    public void update(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().update(arg0, arg1);
    }

    public java.lang.Object load(java.lang.Class arg0, java.io.Serializable arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public java.lang.Object load(java.lang.Class arg0, java.io.Serializable arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public java.lang.Object load(java.lang.String arg0, java.io.Serializable arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public java.lang.Object load(java.lang.String arg0, java.io.Serializable arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    public java.lang.Object load(java.lang.String arg0, java.io.Serializable arg1) {
        return arc$delegate().load(arg0, arg1);
    }

    /**
     * This void overload fills the given object with the state for the id. A String first argument
     * picks load(String, Serializable) instead, because String is more specific than Object, so
     * the instance to fill must not have String as its static type.
     */
    public void load(java.lang.Object arg0, java.io.Serializable arg1) {
        arc$delegate().load(arg0, arg1);
    }

    /**
     * Without a lock mode, load may return an uninitialized reference without querying, so a
     * missing row shows up only when the reference is first used.
     */
    public java.lang.Object load(java.lang.Class arg0, java.io.Serializable arg1) {
        return arc$delegate().load(arg0, arg1);
    }

    /**
     * Detaches every entity held by the shared session, so unflushed changes are discarded for all
     * callers using this proxy.
     */
    public void clear() {
        arc$delegate().clear();
    }

    /**
     * Writes the pending changes of the shared session to the database. An exception from the real
     * session propagates unchanged.
     */
    public void flush() throws org.hibernate.HibernateException {
        arc$delegate().flush();
    }

    public boolean contains(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().contains(arg0, arg1);
    }

    public java.lang.Object merge(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().merge(arg0, arg1);
    }

    /**
     * merge returns the managed copy while the argument stays detached, so callers must keep using
     * the returned object.
     */
    public java.lang.Object merge(java.lang.Object arg0) {
        return arc$delegate().merge(arg0);
    }

    /**
     * Schedules the deletion on the shared session. The row is removed at flush or commit, not
     * necessarily during this call.
     */
    public void delete(java.lang.Object arg0) {
        arc$delegate().delete(arg0);
    }

    public void delete(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().delete(arg0, arg1);
    }

    public void setReadOnly(java.lang.Object arg0, boolean arg1) {
        arc$delegate().setReadOnly(arg0, arg1);
    }

    public java.io.Serializable save(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().save(arg0, arg1);
    }

    /**
     * Returns the identifier that the shared session assigns to the new entity.
     */
    public java.io.Serializable save(java.lang.Object arg0) {
        return arc$delegate().save(arg0);
    }

    public boolean isReadOnly(java.lang.Object arg0) {
        return arc$delegate().isReadOnly(arg0);
    }

    /**
     * Removes only this instance from the shared session, and its pending changes are not written.
     */
    public void evict(java.lang.Object arg0) {
        arc$delegate().evict(arg0);
    }

    public boolean isDirty() throws org.hibernate.HibernateException {
        return arc$delegate().isDirty();
    }

    public org.hibernate.SharedSessionBuilder sessionWithOptions() {
        return arc$delegate().sessionWithOptions();
    }

    /**
     * setFlushMode takes Hibernate's FlushMode here and JPA's FlushModeType further down, while
     * getFlushMode answers in JPA terms. Use getHibernateFlushMode to read the Hibernate value.
     */
    public void setFlushMode(org.hibernate.FlushMode arg0) {
        arc$delegate().setFlushMode(arg0);
    }

    public javax.persistence.FlushModeType getFlushMode() {
        return arc$delegate().getFlushMode();
    }

    public void setHibernateFlushMode(org.hibernate.FlushMode arg0) {
        arc$delegate().setHibernateFlushMode(arg0);
    }

    public org.hibernate.FlushMode getHibernateFlushMode() {
        return arc$delegate().getHibernateFlushMode();
    }

    /**
     * Cache mode is changed on the shared instance, so it applies to every injection point until
     * it is set again.
     */
    public void setCacheMode(org.hibernate.CacheMode arg0) {
        arc$delegate().setCacheMode(arg0);
    }

    public org.hibernate.CacheMode getCacheMode() {
        return arc$delegate().getCacheMode();
    }

    public org.hibernate.SessionFactory getSessionFactory() {
        return arc$delegate().getSessionFactory();
    }

    /**
     * Cancels the query currently running on the shared session, whichever caller started it.
     */
    public void cancelQuery() throws org.hibernate.HibernateException {
        arc$delegate().cancelQuery();
    }

    public boolean isDefaultReadOnly() {
        return arc$delegate().isDefaultReadOnly();
    }

    /**
     * Changes the default read-only flag on the shared instance for entities loaded afterwards.
     */
    public void setDefaultReadOnly(boolean arg0) {
        arc$delegate().setDefaultReadOnly(arg0);
    }

    /**
     * Returns the entity's id in the shared session. It is unrelated to the bean identifier this
     * proxy was built with.
     */
    public java.io.Serializable getIdentifier(java.lang.Object arg0) {
        return arc$delegate().getIdentifier(arg0);
    }

    public void replicate(java.lang.Object arg0, org.hibernate.ReplicationMode arg1) {
        arc$delegate().replicate(arg0, arg1);
    }

    public void replicate(java.lang.String arg0, java.lang.Object arg1, org.hibernate.ReplicationMode arg2) {
        arc$delegate().replicate(arg0, arg1, arg2);
    }

    public void saveOrUpdate(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().saveOrUpdate(arg0, arg1);
    }

    public void saveOrUpdate(java.lang.Object arg0) {
        arc$delegate().saveOrUpdate(arg0);
    }

    /**
     * persist makes the given object managed and returns nothing, so unlike save it hands back no
     * id here.
     */
    public void persist(java.lang.Object arg0) {
        arc$delegate().persist(arg0);
    }

    public void persist(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().persist(arg0, arg1);
    }

    /**
     * The returned LockRequest is bound to the real session, so its later calls skip the proxy
     * lookup.
     */
    public org.hibernate.Session.LockRequest buildLockRequest(org.hibernate.LockOptions arg0) {
        return arc$delegate().buildLockRequest(arg0);
    }

    public void refresh(java.lang.Object arg0, org.hibernate.LockMode arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    /**
     * Each refresh overload reloads state from the database into the managed instance, overwriting
     * any unflushed changes to it.
     */
    public void refresh(java.lang.Object arg0) {
        arc$delegate().refresh(arg0);
    }

    public void refresh(java.lang.Object arg0, org.hibernate.LockOptions arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(java.lang.String arg0, java.lang.Object arg1, org.hibernate.LockOptions arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    public org.hibernate.LockMode getCurrentLockMode(java.lang.Object arg0) {
        return arc$delegate().getCurrentLockMode(arg0);
    }

    public org.hibernate.Query createFilter(java.lang.Object arg0, java.lang.String arg1) {
        return arc$delegate().createFilter(arg0, arg1);
    }

    public java.lang.String getEntityName(java.lang.Object arg0) {
        return arc$delegate().getEntityName(arg0);
    }

    /**
     * byId and its sibling methods return loader objects tied to the real session, so those
     * loaders work against that instance without going through the proxy.
     */
    public org.hibernate.IdentifierLoadAccess byId(java.lang.Class arg0) {
        return arc$delegate().byId(arg0);
    }

    public org.hibernate.IdentifierLoadAccess byId(java.lang.String arg0) {
        return arc$delegate().byId(arg0);
    }

    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.Class arg0) {
        return arc$delegate().byMultipleIds(arg0);
    }

    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.String arg0) {
        return arc$delegate().byMultipleIds(arg0);
    }

    public org.hibernate.NaturalIdLoadAccess byNaturalId(java.lang.Class arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    public org.hibernate.NaturalIdLoadAccess byNaturalId(java.lang.String arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(java.lang.String arg0) {
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(java.lang.Class arg0) {
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    /**
     * Enabling a filter affects every later query on the shared session, not just queries from
     * this caller. getEnabledFilter returns null once the filter is disabled.
     */
    public org.hibernate.Filter enableFilter(java.lang.String arg0) {
        return arc$delegate().enableFilter(arg0);
    }

    public org.hibernate.Filter getEnabledFilter(java.lang.String arg0) {
        return arc$delegate().getEnabledFilter(arg0);
    }

    public void disableFilter(java.lang.String arg0) {
        arc$delegate().disableFilter(arg0);
    }

    public org.hibernate.stat.SessionStatistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    public org.hibernate.graph.RootGraph createEntityGraph(java.lang.Class arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    public org.hibernate.graph.RootGraph createEntityGraph(java.lang.String arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    public org.hibernate.graph.RootGraph getEntityGraph(java.lang.String arg0) {
        return arc$delegate().getEntityGraph(arg0);
    }

    public java.util.List getEntityGraphs(java.lang.Class arg0) {
        return arc$delegate().getEntityGraphs(arg0);
    }

    /**
     * disconnect and reconnect pass a JDBC Connection between the caller and the shared session.
     */
    public java.sql.Connection disconnect() {
        return arc$delegate().disconnect();
    }

    public void reconnect(java.sql.Connection arg0) {
        arc$delegate().reconnect(arg0);
    }

    /**
     * The fetch profile methods throw UnknownProfileException for a name the factory does not
     * define, and it passes through the proxy unchanged.
     */
    public boolean isFetchProfileEnabled(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
        return arc$delegate().isFetchProfileEnabled(arg0);
    }

    public void enableFetchProfile(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
        arc$delegate().enableFetchProfile(arg0);
    }

    public void disableFetchProfile(java.lang.String arg0) throws org.hibernate.UnknownProfileException {
        arc$delegate().disableFetchProfile(arg0);
    }

    public org.hibernate.TypeHelper getTypeHelper() {
        return arc$delegate().getTypeHelper();
    }

    public org.hibernate.LobHelper getLobHelper() {
        return arc$delegate().getLobHelper();
    }

    /**
     * Listeners are added to the shared instance and stay registered for every caller.
     */
    public void addEventListeners(org.hibernate.SessionEventListener[] arg0) {
        arc$delegate().addEventListeners(arg0);
    }

    /**
     * The createQuery overloads are chosen by the static argument type at compile time. A
     * CriteriaQuery, CriteriaUpdate or CriteriaDelete each reach the matching overload on the real
     * session.
     */
    public org.hibernate.query.Query createQuery(java.lang.String arg0, java.lang.Class arg1) {
        return arc$delegate().createQuery(arg0, arg1);
    }

    public org.hibernate.query.Query createQuery(javax.persistence.criteria.CriteriaDelete arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public org.hibernate.query.Query createQuery(javax.persistence.criteria.CriteriaUpdate arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public org.hibernate.query.Query createQuery(javax.persistence.criteria.CriteriaQuery arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public org.hibernate.query.Query createNamedQuery(java.lang.String arg0, java.lang.Class arg1) {
        return arc$delegate().createNamedQuery(arg0, arg1);
    }

    public org.hibernate.query.NativeQuery createSQLQuery(java.lang.String arg0) {
        return arc$delegate().createSQLQuery(arg0);
    }

    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    /**
     * Closes the shared contextual instance, not the proxy. The context keeps holding that
     * instance, so later calls from any injection point reach the closed session.
     */
    public void close() throws org.hibernate.HibernateException {
        arc$delegate().close();
    }

    public org.hibernate.query.Query createQuery(java.lang.String arg0) {
        return arc$delegate().createQuery(arg0);
    }

    public java.lang.String getTenantIdentifier() {
        return arc$delegate().getTenantIdentifier();
    }

    public boolean isConnected() {
        return arc$delegate().isConnected();
    }

    /**
     * Starts a transaction on the shared session. The returned Transaction is the real object and
     * is used directly.
     */
    public org.hibernate.Transaction beginTransaction() {
        return arc$delegate().beginTransaction();
    }

    public org.hibernate.Transaction getTransaction() {
        return arc$delegate().getTransaction();
    }

    public org.hibernate.query.Query getNamedQuery(java.lang.String arg0) {
        return arc$delegate().getNamedQuery(arg0);
    }

    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(java.lang.String arg0) {
        return arc$delegate().getNamedProcedureCall(arg0);
    }

    /**
     * The String[] and Class[] overloads differ only in array type: the first names result-set
     * mappings, the second names result classes.
     */
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0, java.lang.String[] arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0) {
        return arc$delegate().createStoredProcedureCall(arg0);
    }

    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String arg0, java.lang.Class[] arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    public org.hibernate.Criteria createCriteria(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().createCriteria(arg0, arg1);
    }

    public org.hibernate.Criteria createCriteria(java.lang.Class arg0) {
        return arc$delegate().createCriteria(arg0);
    }

    public org.hibernate.Criteria createCriteria(java.lang.Class arg0, java.lang.String arg1) {
        return arc$delegate().createCriteria(arg0, arg1);
    }

    public org.hibernate.Criteria createCriteria(java.lang.String arg0) {
        return arc$delegate().createCriteria(arg0);
    }

    public java.lang.Integer getJdbcBatchSize() {
        return arc$delegate().getJdbcBatchSize();
    }

    /**
     * Setting the batch size changes JDBC batching for the shared instance.
     */
    public void setJdbcBatchSize(java.lang.Integer arg0) {
        arc$delegate().setJdbcBatchSize(arg0);
    }

    /**
     * The Work callback runs with the shared session's JDBC Connection, and any exception it
     * throws reaches the caller through the proxy.
     */
    public void doWork(org.hibernate.jdbc.Work arg0) throws org.hibernate.HibernateException {
        arc$delegate().doWork(arg0);
    }

    /**
     * Returns the callback's result unchanged.
     */
    public java.lang.Object doReturningWork(org.hibernate.jdbc.ReturningWork arg0) throws org.hibernate.HibernateException {
        return arc$delegate().doReturningWork(arg0);
    }

    public org.hibernate.query.Query createNamedQuery(java.lang.String arg0) {
        return arc$delegate().createNamedQuery(arg0);
    }

    public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0) {
        return arc$delegate().createNativeQuery(arg0);
    }

    public org.hibernate.query.NativeQuery createNativeQuery(java.lang.String arg0, java.lang.Class arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    public org.hibernate.Query getNamedSQLQuery(java.lang.String arg0) {
        return arc$delegate().getNamedSQLQuery(arg0);
    }

    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String arg0) {
        return arc$delegate().getNamedNativeQuery(arg0);
    }

    /**
     * remove is the JPA counterpart of delete and forwards to the same shared instance.
     */
    public void remove(java.lang.Object arg0) {
        arc$delegate().remove(arg0);
    }

    public void lock(java.lang.Object arg0, javax.persistence.LockModeType arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    public void lock(java.lang.Object arg0, javax.persistence.LockModeType arg1, java.util.Map arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    /**
     * getReference may return an uninitialized reference without hitting the database. A missing
     * row surfaces as EntityNotFoundException when the reference is first accessed.
     */
    public java.lang.Object getReference(java.lang.Class arg0, java.lang.Object arg1) {
        return arc$delegate().getReference(arg0, arg1);
    }

    public boolean contains(java.lang.Object arg0) {
        return arc$delegate().contains(arg0);
    }

    /**
     * find checks the shared persistence context first and returns null when no row has the given
     * key.
     */
    public java.lang.Object find(java.lang.Class arg0, java.lang.Object arg1) {
        return arc$delegate().find(arg0, arg1);
    }

    public java.lang.Object find(java.lang.Class arg0, java.lang.Object arg1, javax.persistence.LockModeType arg2, java.util.Map arg3) {
        return arc$delegate().find(arg0, arg1, arg2, arg3);
    }

    public java.lang.Object find(java.lang.Class arg0, java.lang.Object arg1, java.util.Map arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    public java.lang.Object find(java.lang.Class arg0, java.lang.Object arg1, javax.persistence.LockModeType arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    /**
     * The property is set on the shared instance, so it affects every caller.
     */
    public void setProperty(java.lang.String arg0, java.lang.Object arg1) {
        arc$delegate().setProperty(arg0, arg1);
    }

    public java.util.Map getProperties() {
        return arc$delegate().getProperties();
    }

    /**
     * unwrap runs on the real session, so unwrap(Session.class) returns the underlying object and
     * bypasses the proxy's per-call lookup.
     */
    public java.lang.Object unwrap(java.lang.Class arg0) {
        return arc$delegate().unwrap(arg0);
    }

    /**
     * detach is the JPA form of evict.
     */
    public void detach(java.lang.Object arg0) {
        arc$delegate().detach(arg0);
    }

    public void setFlushMode(javax.persistence.FlushModeType arg0) {
        arc$delegate().setFlushMode(arg0);
    }

    public void refresh(java.lang.Object arg0, java.util.Map arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(java.lang.Object arg0, javax.persistence.LockModeType arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    public void refresh(java.lang.Object arg0, javax.persistence.LockModeType arg1, java.util.Map arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    public javax.persistence.StoredProcedureQuery createNamedStoredProcedureQuery(java.lang.String arg0) {
        return arc$delegate().createNamedStoredProcedureQuery(arg0);
    }

    public javax.persistence.LockModeType getLockMode(java.lang.Object arg0) {
        return arc$delegate().getLockMode(arg0);
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String arg0, java.lang.Class[] arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String arg0, java.lang.String[] arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String arg0) {
        return arc$delegate().createStoredProcedureQuery(arg0);
    }

    /**
     * Joins the shared instance to the active JTA transaction. isJoinedToTransaction reports that
     * state for all callers.
     */
    public void joinTransaction() {
        arc$delegate().joinTransaction();
    }

    public boolean isJoinedToTransaction() {
        return arc$delegate().isJoinedToTransaction();
    }

    /**
     * Returns the underlying provider object, not this proxy.
     */
    public java.lang.Object getDelegate() {
        return arc$delegate().getDelegate();
    }

    public javax.persistence.EntityManagerFactory getEntityManagerFactory() {
        return arc$delegate().getEntityManagerFactory();
    }

    public javax.persistence.criteria.CriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    public javax.persistence.metamodel.Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    /**
     * Returns what the real session reports as its Session, so holding the result skips the proxy.
     */
    public org.hibernate.Session getSession() {
        return arc$delegate().getSession();
    }
}
