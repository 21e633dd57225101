/*
 * Records its step name and then registers the ResponseProvider class with a new
 * SmallRyeHealthRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

/**
 * Registers the health check response provider found on the class path.
 */
public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // A Class object is passed, not an instance; no ResponseProvider is constructed in this
        // task.
        recorder.registerHealthCheckResponseProvider(ResponseProvider.class);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
