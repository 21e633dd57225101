/*
 * Creates the main router and a Mutiny router over it, publishing them under proxykey64 and
 * proxykey66. The initialization task reads proxykey64 and the finalizing task reads both keys, so
 * this task has to run before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[4]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[2] = Config.HttpBuildTimeConfig;
        stepResults[3] = Config.HttpConfiguration_2;
        HttpBuildTimeConfig HttpBuildTimeConfig = (HttpBuildTimeConfig) stepResults[2];
        HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[3];
        RuntimeValue config = new RuntimeValue<>(HttpConfiguration);
        // The recorder is built the same way as in the other HTTP tasks, from Config's build-time
        // and runtime HTTP settings.
        stepResults[0] = new VertxHttpRecorder(HttpBuildTimeConfig, config);
        context.putValue("proxykey64", ((VertxHttpRecorder) stepResults[0]).initializeRouter((Supplier) context.getValue("proxykey44")));
        // This line reads proxykey64 back from the context, so the put on the line above has to
        // come first.
        context.putValue("proxykey66", ((VertxHttpRecorder) stepResults[0]).createMutinyRouter((RuntimeValue) context.getValue("proxykey64")));
    }
}
