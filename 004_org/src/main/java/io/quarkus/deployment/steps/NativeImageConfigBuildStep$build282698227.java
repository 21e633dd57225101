/*
 * Records its step name and then sets the SSL native flag on a new
 * SslContextConfigurationRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * Records that native SSL support is enabled (it is not explicitly disabled).
 */
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SslContextConfigurationRecorder recorder = new SslContextConfigurationRecorder();
        // The literal true is passed on every run; no configuration value is read here.
        recorder.setSslNativeEnabled(true);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
