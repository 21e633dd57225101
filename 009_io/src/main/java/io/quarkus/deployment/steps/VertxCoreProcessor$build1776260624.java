/*
 * Creates the Vert.x instance and its event loop suppliers. configureVertx receives the Vert.x
 * configuration, launch mode NORMAL, the shutdown context, a new empty list and the executor
 * stored as proxykey47. Its result is stored as proxykey55. The main and boss suppliers are then
 * stored as proxykey59 and proxykey60. The runtime synthetic bean task reads all three keys, so it
 * needs this task to have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        {
            Object obj = Config.VertxConfiguration;
            // A new list is created on each call and passed to configureVertx empty.
            Object obj1 = new ArrayList<>();
            Object obj2 = LaunchMode.valueOf("NORMAL");
            Object obj3 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The cast to ExecutorService below requires ThreadPoolSetup$createExecutor2117483448
            // to have stored proxykey47 before this task runs.
            Object obj4 = startupContext.getValue("proxykey47");
            startupContext.putValue("proxykey55",
                    vertxCoreRecorder.configureVertx((VertxConfiguration) obj,
                            (LaunchMode) obj2,
                            (ShutdownContext) obj3,
                            (List) obj1,
                            (ExecutorService) obj4));
        }
        startupContext.putValue("proxykey59", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey60", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
