/*
 * Obtains the execution context handler from a new VertxCoreRecorder and stores it as proxykey5.
 * ThreadPoolSetup.createExecutor reads it back as a ContextHandler, so this task must deploy
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] __bytecodeCreatorTemp = new Object[2];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey5", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).executionContextHandler());
    }

}
