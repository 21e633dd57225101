/*
 * Records its step name and then registers metrics through one new SmallRyeMetricsRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Registers the base and vendor metrics (micrometer compatibility is off).
 */
public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        // Base metrics are registered before vendor metrics, and both calls use the same recorder
        // object.
        recorder.registerBaseMetrics();
        recorder.registerVendorMetrics();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
