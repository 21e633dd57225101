/*
 * Hands the executor stored under proxykey26 to a new ArcRecorder through initExecutor. An earlier
 * task must have filled that key, and its value must be an ExecutorService or the cast throws
 * ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] execArray = new Object[1];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        ArcRecorder recorder = new ArcRecorder();
        execArray[0] = recorder;

        ExecutorService executor = (ExecutorService)context.getValue("proxykey26");
        recorder.initExecutor(executor);
    }
}
