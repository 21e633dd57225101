/*
 * Stands in for the factory at every injection point. The constructor finds the bean by identifier
 * in the running ArC container and captures the active context for its scope. Each SessionFactory
 * or EntityManagerFactory method then calls arc$delegate and forwards its arguments unchanged. The
 * proxy holds no factory state, so results, exceptions and side effects all come from the
 * contextual instance, which the context creates through the bean's create on first use.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped SessionFactory synthetic bean: every call looks up the
 * contextual instance and forwards to it, so the proxy can be injected before the factory exists.
 */
@SuppressWarnings("all")
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy implements ClientProxy, org.hibernate.SessionFactory {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.container() must already be running and must hold a bean with this identifier, because
     * the bean's scope is read immediately to pick the context.
     */
    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is looked up on each call rather than cached, so the proxy follows whatever
     * instance the context holds. A call made before the bean's supplier is recorded surfaces the
     * CreationException from create here.
     */
    private org.hibernate.SessionFactory arc$delegate() {
        InjectableBean bean = this.bean;
        return (org.hibernate.SessionFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Unwraps the proxy to the real contextual instance for ClientProxy users.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Closes the shared factory itself, not just this proxy. The application context still holds
     * that instance, so later calls through any proxy reach the closed factory.
     */
    public void close() throws org.hibernate.HibernateException {
        arc$delegate().close();
    }

    public org.hibernate.Cache getCache() {
        return arc$delegate().getCache();
    }

    public org.hibernate.boot.spi.SessionFactoryOptions getSessionFactoryOptions() {
        return arc$delegate().getSessionFactoryOptions();
    }

    public org.hibernate.SessionBuilder withOptions() {
        return arc$delegate().withOptions();
    }

    /**
     * Each call opens a new Session from the real factory, and the caller owns closing it.
     */
    public org.hibernate.Session openSession() throws org.hibernate.HibernateException {
        return arc$delegate().openSession();
    }

    /**
     * Which session counts as current is decided by the underlying factory's configuration, not by
     * this proxy.
     */
    public org.hibernate.Session getCurrentSession() throws org.hibernate.HibernateException {
        return arc$delegate().getCurrentSession();
    }

    public org.hibernate.StatelessSessionBuilder withStatelessOptions() {
        return arc$delegate().withStatelessOptions();
    }

    public org.hibernate.StatelessSession openStatelessSession(java.sql.Connection arg0) {
        return arc$delegate().openStatelessSession(arg0);
    }

    public org.hibernate.StatelessSession openStatelessSession() {
        return arc$delegate().openStatelessSession();
    }

    public org.hibernate.stat.Statistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    public boolean isClosed() {
        return arc$delegate().isClosed();
    }

    public java.util.Set getDefinedFilterNames() {
        return arc$delegate().getDefinedFilterNames();
    }

    public org.hibernate.engine.spi.FilterDefinition getFilterDefinition(java.lang.String arg0) throws org.hibernate.HibernateException {
        return arc$delegate().getFilterDefinition(arg0);
    }

    public boolean containsFetchProfileDefinition(java.lang.String arg0) {
        return arc$delegate().containsFetchProfileDefinition(arg0);
    }

    public org.hibernate.TypeHelper getTypeHelper() {
        return arc$delegate().getTypeHelper();
    }

    public org.hibernate.metadata.ClassMetadata getClassMetadata(java.lang.Class arg0) {
        return arc$delegate().getClassMetadata(arg0);
    }

    public org.hibernate.metadata.ClassMetadata getClassMetadata(java.lang.String arg0) {
        return arc$delegate().getClassMetadata(arg0);
    }

    public org.hibernate.metadata.CollectionMetadata getCollectionMetadata(java.lang.String arg0) {
        return arc$delegate().getCollectionMetadata(arg0);
    }

    public java.util.Map getAllClassMetadata() {
        return arc$delegate().getAllClassMetadata();
    }

    public java.util.Map getAllCollectionMetadata() {
        return arc$delegate().getAllCollectionMetadata();
    }

    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    public java.util.Map getProperties() {
        return arc$delegate().getProperties();
    }

    /**
     * Runs on the real factory, so asking for SessionFactory or an implementation type yields the
     * underlying object, not this proxy.
     */
    public java.lang.Object unwrap(java.lang.Class arg0) {
        return arc$delegate().unwrap(arg0);
    }

    /**
     * Each createEntityManager overload returns a fresh EntityManager from the real factory, which
     * the caller must close.
     */
    public javax.persistence.EntityManager createEntityManager() {
        return arc$delegate().createEntityManager();
    }

    public javax.persistence.EntityManager createEntityManager(javax.persistence.SynchronizationType arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    public javax.persistence.EntityManager createEntityManager(java.util.Map arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    public javax.persistence.EntityManager createEntityManager(javax.persistence.SynchronizationType arg0, java.util.Map arg1) {
        return arc$delegate().createEntityManager(arg0, arg1);
    }

    public javax.persistence.criteria.CriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    public org.hibernate.Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    public javax.persistence.PersistenceUnitUtil getPersistenceUnitUtil() {
        return arc$delegate().getPersistenceUnitUtil();
    }

    /**
     * Registers the query on the shared factory, so the name becomes visible to every user of it.
     */
    public void addNamedQuery(java.lang.String arg0, javax.persistence.Query arg1) {
        arc$delegate().addNamedQuery(arg0, arg1);
    }

    public void addNamedEntityGraph(java.lang.String arg0, javax.persistence.EntityGraph arg1) {
        arc$delegate().addNamedEntityGraph(arg0, arg1);
    }

    public org.hibernate.engine.spi.SessionFactoryImplementor getSessionFactory() {
        return arc$delegate().getSessionFactory();
    }

    public java.util.List findEntityGraphsByType(java.lang.Class arg0) {
        return arc$delegate().findEntityGraphsByType(arg0);
    }

    public java.lang.String getEntityManagerFactoryName() {
        return arc$delegate().getEntityManagerFactoryName();
    }

    public javax.persistence.metamodel.EntityType getEntityTypeByName(java.lang.String arg0) {
        return arc$delegate().getEntityTypeByName(arg0);
    }

    /**
     * Delegates JNDI referencing to the real factory. A NamingException passes through unchanged.
     */
    public javax.naming.Reference getReference() throws javax.naming.NamingException {
        return arc$delegate().getReference();
    }
}
