/*
 * Starts the persistence units through a HibernateOrmRecorder built from the shared three-entry
 * proxy map, giving it the bean container that an earlier step left in the startup context under
 * "proxykey145". That earlier step has to run first, because this task only reads the value and
 * never creates it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0, so it is in place while the persistence units
        // start.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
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

        // The full mapping has to be set before the recorder is built, as the recorder takes the
        // proxies object in its constructor.
        proxies.setProxies(mapping);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The explicit cast means that a value of any other type under this key fails with
        // ClassCastException before any unit is started.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey145");
        recorder.startAllPersistenceUnits(beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
