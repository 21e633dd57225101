package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Startup task that supplies the JPA config support listing the persistence unit names, stored
 * under "proxykey90".
 */
public class HibernateOrmProcessor$build627231927 implements StartupTask {

    public HibernateOrmProcessor$build627231927() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] methodParams = this.$quarkus$createArray();
        this.deploy_0(startupContext, methodParams);
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder HibernateOrmRecorder = new HibernateOrmRecorder();

        JPAConfigSupport jpaConfigSupport = new JPAConfigSupport();
        HashSet persistenceUnitNames = new HashSet();
        // Only "<default>" is listed. It must match the unit name used in the build and CDI steps.
        persistenceUnitNames.add("<default>");
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;

        JPAConfigSupport proxyArg0 = jpaConfigSupport;

        startupContext.putValue("proxykey90", HibernateOrmRecorder.jpaConfigSupportSupplier(proxyArg0));
    }

    public Object[] $quarkus$createArray() {
        Object[] methodParams = new Object[0];
        return methodParams;
    }
}
