/*
 * Rebuilds the same three-entry proxy map as the other Hibernate ORM steps, wraps it in a
 * HibernateOrmRecorder, and asks that recorder to set up the persistence provider from the runtime
 * configuration held in the static Config class. Unlike the build steps, deploy_0 stores no value
 * in the startup context; apart from the step name set in deploy, its effect lies in the recorder
 * call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded before deploy_0 runs, so it is already set while the provider
        // is being set up.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        Map mapping = new HashMap();

        PreGeneratedProxies.ProxyClassDetailsHolder cacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet cacheEntityInterfaces = new TreeSet();
        ((Collection) cacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        cacheEntityHolder.setProxyInterfaces(cacheEntityInterfaces);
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

        // The proxy map has to be complete before the recorder is constructed from it, since the
        // recorder receives the PreGeneratedProxies object at construction.
        proxies.setProxies(mapping);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Passed as an empty map, so this step supplies no integration data sources of its own to
        // the recorder.
        Map integrationDatasources = new HashMap();
        // The runtime configuration comes from a static field of Config rather than from the
        // startup context.
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, integrationDatasources);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
