/*
 * Asks a new HibernateValidatorRecorder for a supplier built from the flag true and keeps it in
 * the startup context under "proxykey69", after naming the step so the name is set while the
 * recorder runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        Object supplier = recorder.resteasyConfigSupportSupplier(true);
        context.putValue("proxykey69", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
