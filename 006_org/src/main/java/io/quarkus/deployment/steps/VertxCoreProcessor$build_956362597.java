/*
 * Configures Vert.x with the Config holder's VertxConfiguration, the NORMAL launch mode, the
 * shutdown context and an empty list, and stores the result under proxykey19. It then stores the
 * main and boss suppliers under proxykey22 and proxykey23. The runtime synthetic-bean task reads
 * all three keys, so this task must run first.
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

public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        instances[1] = Config.VertxConfiguration;
        // The list stays empty, so configureVertx receives no entries in it.
        instances[2] = new ArrayList();
        instances[3] = instances[2];
        instances[0] = new VertxCoreRecorder();
        context.putValue("proxykey19", ((VertxCoreRecorder)instances[0]).configureVertx((VertxConfiguration)instances[1], LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (List)instances[3]));
        // The two supplier calls run after configureVertx on the same recorder instance.
        context.putValue("proxykey22", ((VertxCoreRecorder)instances[0]).mainSupplier());
        context.putValue("proxykey23", ((VertxCoreRecorder)instances[0]).bossSupplier());
    }
}
