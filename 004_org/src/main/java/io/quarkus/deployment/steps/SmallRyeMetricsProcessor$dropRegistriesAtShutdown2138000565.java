/*
 * Records its step name and then gives the metrics recorder the ShutdownContext, so that it can
 * drop the registries when the program stops.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Drops the metric registries when the program stops.
 */
public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.dropRegistriesAtShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        // The ShutdownContext is read from the startup context under its class name, so an earlier
        // task must have stored it there.
        recorder.dropRegistriesAtShutdown((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
