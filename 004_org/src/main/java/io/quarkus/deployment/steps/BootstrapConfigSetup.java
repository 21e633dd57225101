/*
 * Records its step name in the startup context and then calls Config.createBootstrapConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the bootstrap configuration before any task that reads configuration.
 */
public class BootstrapConfigSetup implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        // Neither the context nor the array is passed on; the call is a static method on Config.
        Config.createBootstrapConfig();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
