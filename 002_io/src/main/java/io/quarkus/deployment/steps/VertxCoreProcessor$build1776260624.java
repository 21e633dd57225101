/*
 * Creates the Vert.x instance and publishes it, along with two related values, for later tasks.
 * deploy_0 passes VertxCoreRecorder.configureVertx the static VertxConfiguration, NORMAL launch
 * mode, the shutdown context, an empty list and the executor that ThreadPoolSetup.createExecutor
 * put under proxykey36. The result is stored as proxykey44, and the mainSupplier and bossSupplier
 * results as proxykey45 and proxykey46. SyntheticBeansProcessor.initRuntime registers these three
 * values as the Vertx bean and two EventLoopGroup beans.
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
        Object[] __bytecodeCreatorTemp = new Object[5];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new VertxCoreRecorder();
        Object __proxyvalue__generatedconfig0 = (VertxConfiguration) Config.VertxConfiguration;
        __bytecodeCreatorTemp[2] = (VertxConfiguration)__proxyvalue__generatedconfig0;
        // The list is passed empty; slot 4 holds the same ArrayList as slot 3, used through its
        // List type.
        __bytecodeCreatorTemp[3] = (ArrayList) new ArrayList();
        __bytecodeCreatorTemp[4] = ((List) __bytecodeCreatorTemp[3]);
        Object __proxyvalue__shutdowncontext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object __proxyvalue36 = startupContext.getValue("proxykey36");
        startupContext.putValue("proxykey44", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).configureVertx((VertxConfiguration)__bytecodeCreatorTemp[2], (LaunchMode)LaunchMode.valueOf("NORMAL"), (ShutdownContext)__proxyvalue__shutdowncontext, (List)__bytecodeCreatorTemp[4], (ExecutorService)__proxyvalue36));
        startupContext.putValue("proxykey45", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).mainSupplier());
        startupContext.putValue("proxykey46", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).bossSupplier());
    }

}
