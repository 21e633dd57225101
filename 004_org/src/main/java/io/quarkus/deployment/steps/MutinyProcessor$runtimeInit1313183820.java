/*
 * Startup task that configures Mutiny's infrastructure with an executor service and the shutdown
 * context, both fetched from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // The executor comes from proxykey58, which an earlier task must have stored. The shutdown
        // context is looked up with its class name as the key instead of a proxy key.
        infrastructure.configureMutinyInfrastructure((ExecutorService)startupContext.getValue("proxykey58"), 
        (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
