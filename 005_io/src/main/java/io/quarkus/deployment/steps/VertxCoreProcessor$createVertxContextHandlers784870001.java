package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the execution context handler as proxykey30; ThreadPoolSetup casts it to
 * org.jboss.threads.ContextHandler, so this must run before it.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object proxykey30_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).executionContextHandler();
        startupContext.putValue("proxykey30", proxykey30_value);
    }
}
