/*
 * Startup task that passes the runtime Hibernate ORM config and an empty map to
 * HibernateOrmRecorder.setupPersistenceProvider; it writes no StartupContext value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {

    public HibernateOrmProcessor$setupPersistenceProvider1531751146() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

        // A new, empty map on each run; it is named proxyArg1 because the config object fills the
        // first argument slot of setupPersistenceProvider.
        HashMap proxyArg1 = new HashMap();

        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, proxyArg1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
