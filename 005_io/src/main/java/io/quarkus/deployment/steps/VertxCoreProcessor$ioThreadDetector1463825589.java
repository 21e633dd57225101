/*
 * Obtains the recorder's IO-thread detector and publishes it under proxykey34, where other steps
 * can read it from the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // detector() takes no arguments, so this step reads nothing from the context.
        Object proxykey34_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).detector();
        startupContext.putValue("proxykey34", proxykey34_value);
    }
}
