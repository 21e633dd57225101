/*
 * Uses one recorder to create both a session factory supplier and a session supplier for the name
 * "<default>". They are stored under proxykey86 and proxykey87 respectively.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] array = new Object[2];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new HibernateOrmRecorder();
        // Both suppliers come from the same recorder instance, built once in slot 0.
        context.putValue("proxykey86",
                ((HibernateOrmRecorder) array[0]).sessionFactorySupplier("<default>"));
        context.putValue("proxykey87",
                ((HibernateOrmRecorder) array[0]).sessionSupplier("<default>"));
    }
}
