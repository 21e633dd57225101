/*
 * Calls setupPersistenceProvider on a fresh recorder, passing the runtime Hibernate ORM
 * configuration and an empty map; nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;

import java.util.HashMap;
import java.util.Map;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new HibernateOrmRecorder();
        os[2] = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
        // The map is passed with no entries; slots 3 and 4 hold the same instance.
        os[3] = new HashMap();
        os[4] = (HashMap) os[3];
        ((HibernateOrmRecorder) os[0]).setupPersistenceProvider((HibernateOrmRuntimeConfig) os[2], (Map) (HashMap) os[4]);
    }
}
