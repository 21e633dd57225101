/*
 * Records its step name and then hands the ShutdownContext to a new SmallRyeStorkRecorder through
 * initialize.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;

/**
 * Initialises Stork and shuts it down with the program.
 */
public class SmallRyeStorkProcessor$initializeStork1856703159 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder();
        // The ShutdownContext is looked up under its class name; the same key is used by the other
        // tasks that need it.
        recorder.initialize((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
