/*
 * Configures Mutiny's infrastructure with the executor stored under proxykey26. The ArC executor
 * and context propagation tasks read the same key, so all three are handed whatever object it
 * holds. An earlier task must have filled the key, and its value must be an ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        Object[] execArray = new Object[1];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        execArray[0] = infrastructure;

        ExecutorService executor = (ExecutorService)context.getValue("proxykey26");
        infrastructure.configureMutinyInfrastructure(executor);
    }
}
