/*
 * Startup task that registers suppliers for the session factory and the session of the persistence
 * unit named "<default>", storing them in the StartupContext under "proxykey92" and "proxykey93"
 * so later tasks can fetch them by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

        // Both supplier calls get the same "<default>" name, so the two stored suppliers are tied
        // to one unit name.
        String proxyArg0 = "<default>";

        startupContext.putValue("proxykey92", recorder.sessionFactorySupplier(proxyArg0));

        String proxyArg1 = "<default>";

        startupContext.putValue("proxykey93", recorder.sessionSupplier(proxyArg1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
