/*
 * Builds an HTTP recorder from the build-time and runtime HTTP settings held in Config, then
 * stores the body handler it creates in the startup context under proxykey63, where later tasks
 * can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Four slots: 0 holds the recorder, and 2 and 3 hold the two config objects.
        deploy_0(context, new Object[4]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[2] = Config.HttpBuildTimeConfig;
        stepResults[3] = Config.HttpConfiguration_2;
        HttpBuildTimeConfig HttpBuildTimeConfig = (HttpBuildTimeConfig) stepResults[2];
        HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[3];
        // The runtime settings are wrapped in a RuntimeValue because the recorder's constructor
        // takes them in that form.
        RuntimeValue config = new RuntimeValue<>(HttpConfiguration);
        stepResults[0] = new VertxHttpRecorder(HttpBuildTimeConfig, config);
        context.putValue("proxykey63", ((VertxHttpRecorder) stepResults[0]).createBodyHandler());
    }
}
