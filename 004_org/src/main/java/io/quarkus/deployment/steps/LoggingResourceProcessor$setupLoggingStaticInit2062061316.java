package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Initialises logging for a native image build; on the JVM the recorder call does nothing. The
 * console config is not read at static init, so the recorder gets an empty value.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        // The RuntimeValue holds nothing, because the console config is not read at static init.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue());
        // This call has an effect only during a native image build.
        recorder.initializeLoggingForImageBuild();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
