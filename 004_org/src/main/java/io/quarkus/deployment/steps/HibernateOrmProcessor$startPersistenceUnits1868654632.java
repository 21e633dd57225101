/*
 * Startup task that reads the BeanContainer stored under "proxykey142" and passes it to
 * HibernateOrmRecorder.startAllPersistenceUnits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

        // The cast expects a BeanContainer under this key, so the storing task must run first; a
        // value of another type throws ClassCastException here.
        BeanContainer proxyArg0 = (BeanContainer) startupContext.getValue("proxykey142");

        recorder.startAllPersistenceUnits(proxyArg0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
