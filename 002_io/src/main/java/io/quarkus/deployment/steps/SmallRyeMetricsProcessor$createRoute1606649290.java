/*
 * Creates two handlers for the same "/q/metrics" path from one recorder and publishes them under
 * two keys, "proxykey125" and "proxykey126".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        startupContext.putValue("proxykey125", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)results[0]).handler("/q/metrics"));
        // The call repeats the same argument; the result goes under a second key so that each
        // consumer reads its own entry.
        startupContext.putValue("proxykey126", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)results[0]).handler("/q/metrics"));
    }
}
