/*
 * Computes the event-loop thread count from the generated VertxConfiguration and publishes the
 * result under proxykey36 in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        results[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The recorder receives only the configuration object, and the result is stored as
        // returned with no cast, so its type is whatever calculateEventLoopThreads returns.
        Object proxykey36_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[2]));
        startupContext.putValue("proxykey36", proxykey36_value);
    }
}
