/*
 * Starts the Undertow server by calling startUndertow with the shutdown context, the
 * ExecutorService stored under proxykey26 by the thread-pool task and the DeploymentManager stored
 * under proxykey66 by UndertowBuildStep's build task. It also passes an empty list and the HTTP
 * and servlet runtime settings from Config, and stores the result under proxykey68. Both of those
 * earlier tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        try {
            // The list is created empty and nothing is added to it before it is passed on.
            instances[1] = new ArrayList();
            instances[2] = instances[1];
            instances[3] = Config.HttpConfiguration_2;
            instances[4] = Config.ServletRuntimeConfig_2;
            instances[0] = new UndertowDeploymentRecorder();
            context.putValue("proxykey68", ((UndertowDeploymentRecorder)instances[0]).startUndertow((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (ExecutorService)context.getValue("proxykey26"), (DeploymentManager)context.getValue("proxykey66"), (List)instances[2], (HttpConfiguration)instances[3], (ServletRuntimeConfig)instances[4]));
        } catch (Throwable undeclared$) {
            // Routing through rethrow$ lets checked exceptions leave deploy_0 even though it
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no cast happens at run time, and the RuntimeException return
        // type lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
