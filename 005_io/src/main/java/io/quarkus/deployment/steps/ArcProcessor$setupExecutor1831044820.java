/*
 * Passes the ExecutorService stored under proxykey58 by an earlier step to the ArC recorder's
 * initExecutor. Nothing is published back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // Two slots, although only slot 0 is filled.
        Object[] array = new Object[2];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new ArcRecorder();
        ((ArcRecorder) array[0]).initExecutor((ExecutorService) context.getValue("proxykey58"));
    }
}
