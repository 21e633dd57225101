/*
 * Creates a thread factory for launch mode NORMAL through VertxCoreRecorder and stores it under
 * proxykey30. ThreadPoolSetup$createExecutor2117483448 casts that value to ThreadFactory when it
 * builds the executor, so that task depends on this one running first.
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
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        {
            Object obj = vertxCoreRecorder.createThreadFactory(LaunchMode.valueOf("NORMAL"));
            startupContext.putValue("proxykey30", obj);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
