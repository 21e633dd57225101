/*
 * Stands in for a Hibernate Session held in a CDI context of the Quarkus ArC container, so callers
 * can keep one reference while the session itself is looked up on demand. The constructor resolves
 * the bean from its id and captures the context active for that bean's scope, and both final
 * fields are shared by every later call. Each Session method calls arc$delegate, which asks that
 * context for the bean's current instance, then forwards its arguments unchanged and returns the
 * delegate's result as is. The two arc_ methods expose the bean and the resolved instance to the
 * container.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.persistence.EntityManagerFactory;
import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.criteria.CriteriaBuilder;

/**
 * Implements ClientProxy, through which the container reaches the bean and instance via the arc_
 * methods, and Session, so it can be injected wherever a Session is expected. Of the Object
 * methods only toString is forwarded; equals and hashCode are inherited from Object and compare or
 * hash the proxy itself, not the session behind it.
 */
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy implements ClientProxy, Session {

    /**
     * Resolved once in the constructor and never reassigned; arc_bean returns it directly and
     * arc$delegate passes it to each context lookup.
     */
    private final InjectableBean bean;
    /**
     * The context active for the bean's scope at construction time, captured once, so every later
     * delegate lookup goes to this same context object instead of asking the container again.
     */
    private final InjectableContext context;

    /**
     * Expects beanId to name a bean known to the container returned by Arc.container(), so the
     * container must already be running when the proxy is built.
     */
    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // If this lookup yields null, the getScope call two lines down throws NullPointerException
        // and no proxy is created.
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Must come after the bean lookup, because the scope that selects the context is read from
        // the bean itself.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance afresh on every call and stores nothing in the proxy, so each
     * forwarded method reaches whatever instance the context holds at that moment. The cast relies
     * on the bean producing Session instances; any other type fails here with ClassCastException.
     */
    private Session arc$delegate() {
        InjectableBean bean = this.bean;
        return (Session) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives the container the instance behind the proxy; like every other method it performs a new
     * lookup rather than returning a stored object.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored bean without calling the context, so it never triggers a delegate lookup.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * From here on each Session method has the same shape: resolve the delegate, call the
     * identically named method with the same arguments, and return its result, or nothing for void
     * methods.
     */
    public FlushModeType getFlushMode() {
        return this.arc$delegate().getFlushMode();
    }

    /**
     * The argument reaches the delegate untouched; how null is handled, and any exception thrown,
     * come entirely from the delegate.
     */
    public LockModeType getLockMode(java.lang.Object object) {
        return this.arc$delegate().getLockMode(object);
    }

    /**
     * Transaction calls such as this act on the instance resolved for this call; the proxy keeps
     * no transaction state of its own.
     */
    public void joinTransaction() {
        this.arc$delegate().joinTransaction();
    }

    public void persist(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().persist(string, object);
    }

    public org.hibernate.Filter getEnabledFilter(java.lang.String string) {
        return this.arc$delegate().getEnabledFilter(string);
    }

    /**
     * Array parameters such as resultSetMappings are passed by reference, so the delegate sees the
     * caller's own array.
     */
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String string, java.lang.String[] resultSetMappings) {
        return this.arc$delegate().createStoredProcedureCall(string, resultSetMappings);
    }

    /**
     * Unwrapping is answered entirely by the delegate; the proxy adds no unwrap logic of its own.
     */
    public <T> T unwrap(java.lang.Class<T> cls) {
        return this.arc$delegate().unwrap(cls);
    }

    public boolean isJoinedToTransaction() {
        return this.arc$delegate().isJoinedToTransaction();
    }

    public EntityManagerFactory getEntityManagerFactory() {
        return this.arc$delegate().getEntityManagerFactory();
    }

    /**
     * Each createQuery overload keeps the parameter types of the Session method it implements, so
     * Java resolves the forwarded call to the matching overload on the delegate: a String goes to
     * the String version, the criteria arguments below to theirs.
     */
    public Query createQuery(java.lang.String string) {
        return this.arc$delegate().createQuery(string);
    }

    public void detach(java.lang.Object object) {
        this.arc$delegate().detach(object);
    }

    /**
     * HibernateException is unchecked, and the proxy catches nothing, so whatever the delegate or
     * the work callback throws reaches the caller unchanged.
     */
    public void doWork(org.hibernate.jdbc.Work work) throws org.hibernate.HibernateException {
        this.arc$delegate().doWork(work);
    }

    /**
     * The Connection returned here belongs to the delegate, and a later reconnect is forwarded to
     * whatever instance the context supplies at that time.
     */
    public java.sql.Connection disconnect() {
        return this.arc$delegate().disconnect();
    }

    public java.lang.Object load(java.lang.String string, java.io.Serializable object, org.hibernate.LockMode lockMode) {
        return this.arc$delegate().load(string, object, lockMode);
    }

    public java.io.Serializable getIdentifier(java.lang.Object object) {
        return this.arc$delegate().getIdentifier(object);
    }

    public java.lang.String getTenantIdentifier() {
        return this.arc$delegate().getTenantIdentifier();
    }

    /**
     * The map is whatever the delegate returns; the proxy itself makes no copy of it.
     */
    public java.util.Map<java.lang.String, java.lang.Object> getProperties() {
        return this.arc$delegate().getProperties();
    }

    public LobHelper getLobHelper() {
        return this.arc$delegate().getLobHelper();
    }

    /**
     * Methods with numeric suffixes are forwarded by exact name like all the others; the proxy
     * does not map them onto unsuffixed counterparts.
     */
    public org.hibernate.Transaction getTransaction_2() {
        return this.arc$delegate().getTransaction_2();
    }

    public void cancelQuery() throws org.hibernate.HibernateException {
        this.arc$delegate().cancelQuery();
    }

    public javax.persistence.Query createQuery(javax.persistence.criteria.CriteriaDelete criteriaDelete) {
        return this.arc$delegate().createQuery(criteriaDelete);
    }

    public javax.persistence.TypedQuery createQuery(javax.persistence.criteria.CriteriaQuery criteriaQuery) {
        return this.arc$delegate().createQuery(criteriaQuery);
    }

    public SessionFactory getSessionFactory() {
        return this.arc$delegate().getSessionFactory();
    }

    public org.hibernate.CacheMode getCacheMode() {
        return this.arc$delegate().getCacheMode();
    }

    /**
     * Metadata accessors such as this and getSessionFactory forward as well, so even read-only
     * information needs a successful delegate lookup.
     */
    public javax.persistence.metamodel.Metamodel getMetamodel() {
        return this.arc$delegate().getMetamodel();
    }

    public boolean isDefaultReadOnly() {
        return this.arc$delegate().isDefaultReadOnly();
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String string, java.lang.String[] resultSetMappings) {
        return this.arc$delegate().createStoredProcedureQuery(string, resultSetMappings);
    }

    /**
     * Lookup methods such as get, find and load return the delegate's result directly, including
     * any null the delegate returns.
     */
    public <T> T get(java.lang.Class<T> cls, java.io.Serializable object) {
        return this.arc$delegate().get(cls, object);
    }

    public <T> T find(java.lang.Class<T> cls, java.lang.Object object, javax.persistence.LockModeType lockModeType) {
        return this.arc$delegate().find(cls, object, lockModeType);
    }

    public Query getNamedQuery(java.lang.String string) {
        return this.arc$delegate().getNamedQuery(string);
    }

    public java.lang.Object getDelegate() {
        return this.arc$delegate().getDelegate();
    }

    /**
     * Setters like this change state on the resolved instance; reading the value back later
     * through the proxy shows it only if the context supplies the same instance again.
     */
    public void setJdbcBatchSize(java.lang.Integer integer) {
        this.arc$delegate().setJdbcBatchSize(integer);
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String string) {
        return this.arc$delegate().createStoredProcedureQuery(string);
    }

    public SimpleNaturalIdLoadAccess bySimpleNaturalId(java.lang.String string) {
        return this.arc$delegate().bySimpleNaturalId(string);
    }

    public javax.persistence.EntityGraph createEntityGraph(java.lang.Class cls) {
        return this.arc$delegate().createEntityGraph(cls);
    }

    public boolean contains(java.lang.Object object) {
        return this.arc$delegate().contains(object);
    }

    public org.hibernate.graph.RootGraph<?> getEntityGraph_2(java.lang.String string) {
        return this.arc$delegate().getEntityGraph_2(string);
    }

    public void setCacheMode(org.hibernate.CacheMode cacheMode) {
        this.arc$delegate().setCacheMode(cacheMode);
    }

    /**
     * Printing the proxy shows the delegate's text, so toString also performs a lookup and fails
     * the same way any forwarded call would if that lookup fails.
     */
    public java.lang.String toString() {
        return this.arc$delegate().toString();
    }

    public SharedSessionBuilder sessionWithOptions() {
        return this.arc$delegate().sessionWithOptions();
    }

    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph_3(java.lang.Class<T> cls) {
        return this.arc$delegate().createEntityGraph_3(cls);
    }

    public TypeHelper getTypeHelper() {
        return this.arc$delegate().getTypeHelper();
    }

    public void refresh(java.lang.Object object, javax.persistence.LockModeType lockModeType) {
        this.arc$delegate().refresh(object, lockModeType);
    }

    /**
     * Each refresh overload forwards its extra arguments, here a property map, without inspecting
     * or copying them.
     */
    public void refresh(java.lang.Object object, java.util.Map<java.lang.String, java.lang.Object> map) {
        this.arc$delegate().refresh(object, map);
    }

    public void delete(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().delete(string, object);
    }

    /**
     * Load-access objects such as those from byMultipleIds, byId and byNaturalId come from the
     * delegate, so loads configured on them run against that instance without passing back through
     * the proxy.
     */
    public <T> org.hibernate.MultiIdentifierLoadAccess<T> byMultipleIds(java.lang.Class<T> cls) {
        return this.arc$delegate().byMultipleIds(cls);
    }

    public javax.persistence.TypedQuery createQuery(java.lang.String string, java.lang.Class cls) {
        return this.arc$delegate().createQuery(string, cls);
    }

    public <T> T find(java.lang.Class<T> cls, java.lang.Object object, java.util.Map<java.lang.String, java.lang.Object> map) {
        return this.arc$delegate().find(cls, object, map);
    }

    /**
     * Exceptions declared in a throws clause, like UnknownProfileException here, propagate from
     * the delegate exactly as thrown.
     */
    public boolean isFetchProfileEnabled(java.lang.String string) throws org.hibernate.UnknownProfileException {
        return this.arc$delegate().isFetchProfileEnabled(string);
    }

    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery_3(java.lang.String string, java.lang.Class<R> cls) {
        return this.arc$delegate().createNativeQuery_3(string, cls);
    }

    public CriteriaBuilder getCriteriaBuilder() {
        return this.arc$delegate().getCriteriaBuilder();
    }

    public FlushMode getHibernateFlushMode() {
        return this.arc$delegate().getHibernateFlushMode();
    }

    public <T> org.hibernate.query.Query<T> createQuery_2(javax.persistence.criteria.CriteriaQuery<T> criteriaQuery) {
        return this.arc$delegate().createQuery_2(criteriaQuery);
    }

    /**
     * clear is applied to the delegate, which holds the entity state; the proxy itself keeps no
     * entities to clear.
     */
    public void clear() {
        this.arc$delegate().clear();
    }

    public Criteria createCriteria(java.lang.String string, java.lang.String alias) {
        return this.arc$delegate().createCriteria(string, alias);
    }

    public java.io.Serializable save(java.lang.String string, java.lang.Object object) {
        return this.arc$delegate().save(string, object);
    }

    public <T> T load(java.lang.Class<T> cls, java.io.Serializable object) {
        return this.arc$delegate().load(cls, object);
    }

    public void lock(java.lang.Object object, javax.persistence.LockModeType lockModeType, java.util.Map<java.lang.String, java.lang.Object> map) {
        this.arc$delegate().lock(object, lockModeType, map);
    }

    public void saveOrUpdate(java.lang.Object object) {
        this.arc$delegate().saveOrUpdate(object);
    }

    public void refresh(java.lang.String string, java.lang.Object object, org.hibernate.LockOptions lockOptions) {
        this.arc$delegate().refresh(string, object, lockOptions);
    }

    public void setProperty(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().setProperty(string, object);
    }

    /**
     * The type parameter T flows from the ReturningWork to the caller, so the delegate's result is
     * returned with no cast in the proxy.
     */
    public <T> T doReturningWork(org.hibernate.jdbc.ReturningWork<T> returningWork) throws org.hibernate.HibernateException {
        return this.arc$delegate().doReturningWork(returningWork);
    }

    public void remove(java.lang.Object object) {
        this.arc$delegate().remove(object);
    }

    public <T> java.util.List<javax.persistence.EntityGraph<?>> getEntityGraphs(java.lang.Class<T> cls) {
        return this.arc$delegate().getEntityGraphs(cls);
    }

    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String string, java.lang.Class[] cls) {
        return this.arc$delegate().createStoredProcedureCall(string, cls);
    }

    public void setDefaultReadOnly(boolean b) {
        this.arc$delegate().setDefaultReadOnly(b);
    }

    public void replicate(java.lang.String string, java.lang.Object object, org.hibernate.ReplicationMode replicationMode) {
        this.arc$delegate().replicate(string, object, replicationMode);
    }

    public org.hibernate.LockMode getCurrentLockMode(java.lang.Object object) {
        return this.arc$delegate().getCurrentLockMode(object);
    }

    public org.hibernate.SQLQuery createSQLQuery(java.lang.String string) {
        return this.arc$delegate().createSQLQuery(string);
    }

    public <T> T get(java.lang.Class<T> cls, java.io.Serializable object, org.hibernate.LockMode lockMode) {
        return this.arc$delegate().get(cls, object, lockMode);
    }

    public void setFlushMode(javax.persistence.FlushModeType flushModeType) {
        this.arc$delegate().setFlushMode(flushModeType);
    }

    public Query getNamedSQLQuery(java.lang.String string) {
        return this.arc$delegate().getNamedSQLQuery(string);
    }

    public org.hibernate.query.NativeQuery createSQLQuery_2(java.lang.String string) {
        return this.arc$delegate().createSQLQuery_2(string);
    }

    public <T> org.hibernate.query.Query<T> createNamedQuery_3(java.lang.String string, java.lang.Class<T> cls) {
        return this.arc$delegate().createNamedQuery_3(string, cls);
    }

    public org.hibernate.query.NativeQuery createNativeQuery_2(java.lang.String string) {
        return this.arc$delegate().createNativeQuery_2(string);
    }

    /**
     * The listener array is handed over as received, and the listeners are registered on the
     * instance resolved for this call.
     */
    public void addEventListeners(SessionEventListener[] sessionEventListeners) {
        this.arc$delegate().addEventListeners(sessionEventListeners);
    }

    /**
     * Status checks such as isConnected, isOpen and isDirty report on the instance resolved for
     * that call, so two checks in a row describe different instances if the context supplies a new
     * one between them.
     */
    public boolean isConnected() {
        return this.arc$delegate().isConnected();
    }

    public java.lang.Integer getJdbcBatchSize() {
        return this.arc$delegate().getJdbcBatchSize();
    }

    public java.lang.String getEntityName(java.lang.Object object) {
        return this.arc$delegate().getEntityName(object);
    }

    /**
     * Returns the delegate's EntityTransaction; beginTransaction further down also forwards, and
     * neither records anything in the proxy.
     */
    public javax.persistence.EntityTransaction getTransaction() {
        return this.arc$delegate().getTransaction();
    }

    public javax.persistence.Query createNativeQuery(java.lang.String string) {
        return this.arc$delegate().createNativeQuery(string);
    }

    public java.io.Serializable save(java.lang.Object object) {
        return this.arc$delegate().save(object);
    }

    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(java.lang.String string, java.lang.Class[] cls) {
        return this.arc$delegate().createStoredProcedureQuery(string, cls);
    }

    public boolean isDirty() throws org.hibernate.HibernateException {
        return this.arc$delegate().isDirty();
    }

    public javax.persistence.StoredProcedureQuery createNamedStoredProcedureQuery(java.lang.String string) {
        return this.arc$delegate().createNamedStoredProcedureQuery(string);
    }

    public void update(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().update(string, object);
    }

    public void disableFilter(java.lang.String string) {
        this.arc$delegate().disableFilter(string);
    }

    public <T> T load(java.lang.Class<T> cls, java.io.Serializable object, org.hibernate.LockOptions lockOptions) {
        return this.arc$delegate().load(cls, object, lockOptions);
    }

    public NaturalIdLoadAccess byNaturalId(java.lang.String string) {
        return this.arc$delegate().byNaturalId(string);
    }

    public void saveOrUpdate(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().saveOrUpdate(string, object);
    }

    public org.hibernate.graph.RootGraph<?> createEntityGraph_2(java.lang.String string) {
        return this.arc$delegate().createEntityGraph_2(string);
    }

    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(java.lang.String string) {
        return this.arc$delegate().byMultipleIds(string);
    }

    public javax.persistence.EntityGraph getEntityGraph(java.lang.String string) {
        return this.arc$delegate().getEntityGraph(string);
    }

    public org.hibernate.query.NativeQuery createNativeQuery_4(java.lang.String string, java.lang.String resultSetMapping) {
        return this.arc$delegate().createNativeQuery_4(string, resultSetMapping);
    }

    /**
     * The LockRequest returned is the delegate's own object, so calls made on it no longer go
     * through this proxy.
     */
    public org.hibernate.Session.LockRequest buildLockRequest(org.hibernate.LockOptions lockOptions) {
        return this.arc$delegate().buildLockRequest(lockOptions);
    }

    public org.hibernate.query.Query createQuery_3(java.lang.String string) {
        return this.arc$delegate().createQuery_3(string);
    }

    public void refresh(java.lang.Object object, org.hibernate.LockMode lockMode) {
        this.arc$delegate().refresh(object, lockMode);
    }

    public <T> T get(java.lang.Class<T> cls, java.io.Serializable object, org.hibernate.LockOptions lockOptions) {
        return this.arc$delegate().get(cls, object, lockOptions);
    }

    public Criteria createCriteria(java.lang.String string) {
        return this.arc$delegate().createCriteria(string);
    }

    public org.hibernate.query.Query createNamedQuery_2(java.lang.String string) {
        return this.arc$delegate().createNamedQuery_2(string);
    }

    public javax.persistence.Query createQuery_4(java.lang.String string) {
        return this.arc$delegate().createQuery_4(string);
    }

    public java.lang.Object get(java.lang.String string, java.io.Serializable object) {
        return this.arc$delegate().get(string, object);
    }

    public <T> T load(java.lang.Class<T> cls, java.io.Serializable object, org.hibernate.LockMode lockMode) {
        return this.arc$delegate().load(cls, object, lockMode);
    }

    public org.hibernate.IdentifierLoadAccess byId(java.lang.String string) {
        return this.arc$delegate().byId(string);
    }

    public javax.persistence.EntityGraph createEntityGraph(java.lang.String string) {
        return this.arc$delegate().createEntityGraph(string);
    }

    public void evict(java.lang.Object object) {
        this.arc$delegate().evict(object);
    }

    public void disableFetchProfile(java.lang.String string) throws UnknownProfileException {
        this.arc$delegate().disableFetchProfile(string);
    }

    public javax.persistence.Query createNamedQuery(java.lang.String string) {
        return this.arc$delegate().createNamedQuery(string);
    }

    public <T> T getReference(java.lang.Class<T> cls, java.lang.Object object) {
        return this.arc$delegate().getReference(cls, object);
    }

    public void delete(java.lang.Object object) {
        this.arc$delegate().delete(object);
    }

    public org.hibernate.stat.SessionStatistics getStatistics() {
        return this.arc$delegate().getStatistics();
    }

    public <T> org.hibernate.IdentifierLoadAccess<T> byId(java.lang.Class<T> cls) {
        return this.arc$delegate().byId(cls);
    }

    public void lock(java.lang.Object object, javax.persistence.LockModeType lockModeType) {
        this.arc$delegate().lock(object, lockModeType);
    }

    public void lock(java.lang.Object object, org.hibernate.LockMode lockMode) {
        this.arc$delegate().lock(object, lockMode);
    }

    public org.hibernate.query.Query createQuery_5(javax.persistence.criteria.CriteriaDelete criteriaDelete) {
        return this.arc$delegate().createQuery_5(criteriaDelete);
    }

    public void refresh(java.lang.String string, java.lang.Object object) {
        this.arc$delegate().refresh(string, object);
    }

    public javax.persistence.Query createNativeQuery(java.lang.String string, java.lang.Class cls) {
        return this.arc$delegate().createNativeQuery(string, cls);
    }

    /**
     * merge returns the delegate's result, which callers use in place of the argument; the proxy
     * does not alter either.
     */
    public java.lang.Object merge(java.lang.Object object) {
        return this.arc$delegate().merge(object);
    }

    public <T> org.hibernate.NaturalIdLoadAccess<T> byNaturalId(java.lang.Class<T> cls) {
        return this.arc$delegate().byNaturalId(cls);
    }

    public void setReadOnly(java.lang.Object object, boolean b) {
        this.arc$delegate().setReadOnly(object, b);
    }

    public org.hibernate.query.Query getNamedQuery_2(java.lang.String string) {
        return this.arc$delegate().getNamedQuery_2(string);
    }

    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(java.lang.String string) {
        return this.arc$delegate().getNamedProcedureCall(string);
    }

    public <T> org.hibernate.SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(java.lang.Class<T> cls) {
        return this.arc$delegate().bySimpleNaturalId(cls);
    }

    public void refresh(java.lang.Object object, javax.persistence.LockModeType lockModeType, java.util.Map<java.lang.String, java.lang.Object> map) {
        this.arc$delegate().refresh(object, lockModeType, map);
    }

    public void refresh(java.lang.Object object) {
        this.arc$delegate().refresh(object);
    }

    public void replicate(java.lang.Object object, org.hibernate.ReplicationMode replicationMode) {
        this.arc$delegate().replicate(object, replicationMode);
    }

    public java.lang.Object get(java.lang.String string, java.io.Serializable object, org.hibernate.LockMode lockMode) {
        return this.arc$delegate().get(string, object, lockMode);
    }

    public javax.persistence.Query createNativeQuery(java.lang.String string, java.lang.String resultSetMapping) {
        return this.arc$delegate().createNativeQuery(string, resultSetMapping);
    }

    public Criteria createCriteria(java.lang.Class cls, java.lang.String string) {
        return this.arc$delegate().createCriteria(cls, string);
    }

    public boolean isReadOnly(java.lang.Object object) {
        return this.arc$delegate().isReadOnly(object);
    }

    public java.lang.Object get(java.lang.String string, java.io.Serializable object, org.hibernate.LockOptions lockOptions) {
        return this.arc$delegate().get(string, object, lockOptions);
    }

    public java.lang.Object load(java.lang.String string, java.io.Serializable object) {
        return this.arc$delegate().load(string, object);
    }

    public Criteria createCriteria(java.lang.Class cls) {
        return this.arc$delegate().createCriteria(cls);
    }

    public void persist(java.lang.Object object) {
        this.arc$delegate().persist(object);
    }

    /**
     * Closing reaches the instance resolved now; the proxy has no closed flag, so later calls
     * still look up a delegate through the context and behave as that instance dictates.
     */
    public void close() throws org.hibernate.HibernateException {
        this.arc$delegate().close();
    }

    public void lock(java.lang.String string, java.lang.Object object, org.hibernate.LockMode lockMode) {
        this.arc$delegate().lock(string, object, lockMode);
    }

    public void update(java.lang.Object object) {
        this.arc$delegate().update(object);
    }

    public void setFlushMode(org.hibernate.FlushMode flushMode) {
        this.arc$delegate().setFlushMode(flushMode);
    }

    public java.lang.Object load(java.lang.String string, java.io.Serializable object, org.hibernate.LockOptions lockOptions) {
        return this.arc$delegate().load(string, object, lockOptions);
    }

    public boolean contains(java.lang.String string, java.lang.Object object) {
        return this.arc$delegate().contains(string, object);
    }

    public void reconnect(java.sql.Connection connection) {
        this.arc$delegate().reconnect(connection);
    }

    public void setHibernateFlushMode(org.hibernate.FlushMode flushMode) {
        this.arc$delegate().setHibernateFlushMode(flushMode);
    }

    public java.lang.Object merge(java.lang.String string, java.lang.Object object) {
        return this.arc$delegate().merge(string, object);
    }

    public javax.persistence.Query createQuery(javax.persistence.criteria.CriteriaUpdate criteriaUpdate) {
        return this.arc$delegate().createQuery(criteriaUpdate);
    }

    public javax.persistence.TypedQuery createNamedQuery(java.lang.String string, java.lang.Class cls) {
        return this.arc$delegate().createNamedQuery(string, cls);
    }

    /**
     * Returns the delegate's answer; the proxy does not substitute itself, so the result can be a
     * different object from this one.
     */
    public Session getSession() {
        return this.arc$delegate().getSession();
    }

    /**
     * flush and beginTransaction each resolve the delegate separately, so they work on the same
     * session only when the context returns the same instance for both calls.
     */
    public void flush() throws org.hibernate.HibernateException {
        this.arc$delegate().flush();
    }

    /**
     * This void load overload passes the caller's object as the target together with the id, and
     * the delegate reads the state into it.
     */
    public void load(java.lang.Object object, java.io.Serializable id) {
        this.arc$delegate().load(object, id);
    }

    public Query createFilter(java.lang.Object object, java.lang.String string) {
        return this.arc$delegate().createFilter(object, string);
    }

    public <T> T find(java.lang.Class<T> cls, java.lang.Object object, javax.persistence.LockModeType lockModeType, java.util.Map<java.lang.String, java.lang.Object> map) {
        return this.arc$delegate().find(cls, object, lockModeType, map);
    }

    public boolean isOpen() {
        return this.arc$delegate().isOpen();
    }

    public org.hibernate.Filter enableFilter(java.lang.String string) {
        return this.arc$delegate().enableFilter(string);
    }

    public <T> T find(java.lang.Class<T> cls, java.lang.Object object) {
        return this.arc$delegate().find(cls, object);
    }

    public void refresh(java.lang.Object object, org.hibernate.LockOptions lockOptions) {
        this.arc$delegate().refresh(object, lockOptions);
    }

    public org.hibernate.query.NativeQuery getNamedNativeQuery(java.lang.String string) {
        return this.arc$delegate().getNamedNativeQuery(string);
    }

    public void enableFetchProfile(java.lang.String string) throws UnknownProfileException {
        this.arc$delegate().enableFetchProfile(string);
    }

    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(java.lang.String string) {
        return this.arc$delegate().createStoredProcedureCall(string);
    }

    /**
     * The Transaction comes from the delegate; commit and rollback are then called on that object
     * directly, not through the proxy.
     */
    public org.hibernate.Transaction beginTransaction() {
        return this.arc$delegate().beginTransaction();
    }

    public <T> org.hibernate.query.Query<T> createQuery_6(java.lang.String string, java.lang.Class<T> cls) {
        return this.arc$delegate().createQuery_6(string, cls);
    }

    /**
     * Like every method before it, this forwards with no checks, so the proxy adds no validation,
     * locking or retry around any Session call.
     */
    public org.hibernate.query.Query createQuery_7(javax.persistence.criteria.CriteriaUpdate criteriaUpdate) {
        return this.arc$delegate().createQuery_7(criteriaUpdate);
    }
}
