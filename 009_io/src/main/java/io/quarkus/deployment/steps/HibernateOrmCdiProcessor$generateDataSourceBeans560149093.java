/*
 * Records the Hibernate proxy class prepared for each of three entity types. It then creates a
 * HibernateOrmRecorder with that record and stores the session factory and session suppliers for
 * the "<default>" name under proxykey88 and proxykey89. The map is keyed by entity class name, and
 * each value is a holder that names the proxy class and the interfaces it implements. All three
 * holders list only org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.HashMap map;
        map = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set;
        // A TreeSet keeps interface names sorted and drops duplicates, and each holder gets its
        // own set rather than sharing one.
        set = new java.util.TreeSet();

        set.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(set);

        // The proxy class name is the entity class name followed by a $HibernateProxy$ suffix.
        holder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$FSRJueYb");

        // Keys are the entity class names, not the proxy class names, so a lookup by entity class
        // finds its holder.
        map.put("org.kie.kogito.persistence.postgresql.model.CacheEntity",holder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1;
        holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1;
        set1 = new java.util.TreeSet();

        set1.add("org.hibernate.proxy.HibernateProxy");

        holder1.setProxyInterfaces(set1);

        holder1.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$DDLtA9gE");

        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2;
        holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2;
        set2 = new java.util.TreeSet();

        set2.add("org.hibernate.proxy.HibernateProxy");

        holder2.setProxyInterfaces(set2);

        holder2.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2WTiNYES");

        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity",holder2);

        proxies.setProxies(map);
        // The recorder is built only after setProxies, so it receives the filled map.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        context.putValue("proxykey88",recorder.sessionFactorySupplier("<default>"));
        // Both suppliers come from the same recorder and use the same "<default>" name.
        context.putValue("proxykey89",recorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
