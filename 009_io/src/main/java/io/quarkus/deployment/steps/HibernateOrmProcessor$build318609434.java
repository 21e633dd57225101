/*
 * Builds a map from entity class name to proxy details for three classes, wraps it in a
 * HibernateOrmRecorder, and uses that recorder to turn a set of persistence unit names into a
 * supplier kept in the startup context under "proxykey86". deploy records the step name in the
 * context before it delegates to deploy_0, so the name is in place for everything deploy_0 does.
 * The proxy map lives only for this call, and the context entry is the only value this task
 * stores.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmProcessor$build318609434 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        Map mapping = new HashMap();

        PreGeneratedProxies.ProxyClassDetailsHolder cacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its interface names sorted; each holder in this map gets its own set
        // holding just the HibernateProxy interface.
        TreeSet cacheEntityInterfaces = new TreeSet();
        ((Collection) cacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        cacheEntityHolder.setProxyInterfaces(cacheEntityInterfaces);
        // The proxy class name is the entity class name followed by "$HibernateProxy$" and a
        // suffix, so looking up the CacheEntity key yields this holder and its proxy class name.
        cacheEntityHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$FSRJueYb");
        mapping.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        ((Collection) panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$DDLtA9gE");
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityInterfaces = new TreeSet();
        ((Collection) panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2WTiNYES");
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);

        // The map is handed over only after all three entries are in, so the recorder built next
        // sees the full set of proxies.
        proxies.setProxies(mapping);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        JPAConfigSupport support = new JPAConfigSupport();
        // The only persistence unit name registered is "<default>", written straight into the
        // public field of JPAConfigSupport instead of through a setter.
        HashSet persistenceUnitNames = new HashSet();
        ((Collection) persistenceUnitNames).add("<default>");
        support.persistenceUnitNames = (Set) persistenceUnitNames;
        // The recorder gets the filled support object, and the value it returns is what the
        // context entry below holds.
        Object supplier = recorder.jpaConfigSupportSupplier(support);
        context.putValue("proxykey86", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
