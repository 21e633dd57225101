/*
 * Builds a thread factory for the NORMAL launch mode and publishes it as proxykey32.
 * ThreadPoolSetup.createExecutor reads that value and casts it to ThreadFactory, so this step has
 * to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The launch mode is resolved by name with valueOf, so this step always passes NORMAL.
        Object proxykey32_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).createThreadFactory(((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
        startupContext.putValue("proxykey32", proxykey32_value);
    }
}
