/*
 * Runs a single recorder call during startup and publishes nothing back to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the metric registries using the bean container that an earlier step stored under
 * "proxykey142".
 */
public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The bean container is read by key, so this step has to run after the step that stores
        // "proxykey142".
        results[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)results[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey142"));
    }
}
