/*
 * Starts all persistence units on a fresh recorder, using the object stored in the startup context
 * under "proxykey136" as the bean container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new HibernateOrmRecorder();
        // Another task writes this key, so that task must run first; the cast fails at runtime if
        // the stored value is not a BeanContainer.
        Object beanContainer = startupContext.getValue("proxykey136");
        ((HibernateOrmRecorder) os[0]).startAllPersistenceUnits((BeanContainer) beanContainer);
    }
}
