/*
 * Computes the event-loop thread count from VertxConfiguration through calculateEventLoopThreads
 * and stores it under proxykey21 for later tasks to read. It uses its own recorder instance,
 * separate from the one in VertxCoreProcessor's build task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        instances[1] = Config.VertxConfiguration;
        instances[0] = new VertxCoreRecorder();
        context.putValue("proxykey21", ((VertxCoreRecorder)instances[0]).calculateEventLoopThreads((VertxConfiguration)instances[1]));
    }
}
