/*
 * Records its step name, then passes the ShutdownContext held in the startup context to
 * handleLifecycleEvents, together with a launch mode and a boolean flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires the startup event and registers the shutdown event (application lifecycle observers are on).
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        ArcRecorder recorder = new ArcRecorder();
        // valueOf needs the exact constant name; any other string throws IllegalArgumentException
        // during startup.
        recorder.handleLifecycleEvents((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
        LaunchMode.valueOf("NORMAL"), false);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
