/*
 * Computes the event loop thread count from the Vert.x configuration with
 * calculateEventLoopThreads and stores the result under proxykey71 for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        {
            Object obj = Config.VertxConfiguration;
            Object obj1 = vertxCoreRecorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) obj);
            // The result is stored as a plain Object with no type check, so any reader of
            // proxykey71 must cast it to the type that calculateEventLoopThreads returns.
            startupContext.putValue("proxykey71", obj1);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
