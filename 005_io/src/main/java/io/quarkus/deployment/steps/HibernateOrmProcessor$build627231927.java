/*
 * Builds the startup holder for persistence-unit names and publishes it. A HashSet holding only
 * "<default>" is assigned to a new JPAConfigSupport. The recorder's jpaConfigSupportSupplier wraps
 * that holder, and the result is stored in the startup context under "proxykey84".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Six slots are allocated, but slot 1 is never written; slots 0 and 2 to 5 hold the
        // recorder, the set and the holder as they are built.
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new HibernateOrmRecorder();
        os[4] = new JPAConfigSupport();
        os[2] = new HashSet();
        HashSet unitNames = (HashSet) os[2];
        ((Collection) unitNames).add("<default>");
        os[3] = unitNames;
        JPAConfigSupport support = (JPAConfigSupport) os[4];
        support.persistenceUnitNames = (Set) (HashSet) os[3];
        os[5] = support;
        JPAConfigSupport configSupport = (JPAConfigSupport) os[5];
        // Any task that reads "proxykey84" from the startup context needs this task to have run
        // first.
        startupContext.putValue("proxykey84", ((HibernateOrmRecorder) os[0]).jpaConfigSupportSupplier(configSupport));
    }
}
