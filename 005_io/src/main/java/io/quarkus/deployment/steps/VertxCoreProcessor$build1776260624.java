/*
 * Creates and configures the Vert.x instance from VertxConfiguration, using the NORMAL launch
 * mode, the shared shutdown context and the executor from proxykey58. It then publishes that
 * instance as proxykey69 and the recorder's main and boss suppliers as proxykey59 and proxykey60
 * for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        results[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // results[3] and results[4] hold one list, which is passed to configureVertx still empty.
        results[3] = new java.util.ArrayList();
        results[4] = ((java.util.List)results[3]);
        // Casts proxykey58 to ExecutorService, so the ThreadPoolSetup result must be an
        // ExecutorService and be present.
        Object proxykey69_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[2]),((io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")),((java.util.List)results[4]),((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey69", proxykey69_value);
        // mainSupplier and bossSupplier are called on the same recorder after configureVertx;
        // SyntheticBeansProcessor.initRuntime reads both results under EventLoopGroup keys.
        Object proxykey59_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).mainSupplier();
        startupContext.putValue("proxykey59", proxykey59_value);
        Object proxykey60_value = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).bossSupplier();
        startupContext.putValue("proxykey60", proxykey60_value);
    }
}
