/*
 * Startup task that wraps the set of persistence unit names, here only "<default>", in a
 * JPAConfigSupport and stores the supplier returned by jpaConfigSupportSupplier under "proxykey90"
 * in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    public HibernateOrmProcessor$build627231927() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

        JPAConfigSupport jpaConfigSupport = new JPAConfigSupport();
        // A HashSet, so a repeated name would collapse into one entry; the set is assigned to the
        // public field directly rather than through a setter.
        HashSet persistenceUnitNames = new HashSet();
        persistenceUnitNames.add("<default>");
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;

        startupContext.putValue("proxykey90", recorder.jpaConfigSupportSupplier(jpaConfigSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
