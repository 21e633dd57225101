/*
 * Creates a thread factory for NORMAL launch mode through VertxCoreRecorder and stores it under
 * proxykey27. ThreadPoolSetup.createExecutor casts that value to ThreadFactory when it builds its
 * executor, so this task has to deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] __bytecodeCreatorTemp = new Object[2];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey27", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).createThreadFactory((LaunchMode)LaunchMode.valueOf("NORMAL")));
    }

}
