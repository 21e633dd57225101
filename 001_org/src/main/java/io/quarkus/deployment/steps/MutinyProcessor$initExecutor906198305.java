/*
 * Configures Mutiny's infrastructure with the executor stored under proxykey17 in the startup
 * context. Of the tasks here, only ThreadPoolSetup$createExecutor stores that key, so it has to
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        final Object[] deploymentFields = new Object[1];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[0] = new MutinyInfrastructure();
        {
            Object param1 = context.getValue("proxykey17");
            ((MutinyInfrastructure) deploymentFields[0]).configureMutinyInfrastructure((ExecutorService) param1);
        }
    }

}
