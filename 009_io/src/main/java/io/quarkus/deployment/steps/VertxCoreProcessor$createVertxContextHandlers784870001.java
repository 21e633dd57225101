/*
 * Obtains the execution context handler from VertxCoreRecorder and stores it under proxykey34.
 * ThreadPoolSetup$createExecutor2117483448 reads that key as the ContextHandler for setupRunTime,
 * so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        {
            Object obj = vertxCoreRecorder.executionContextHandler();
            startupContext.putValue("proxykey34", obj);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
