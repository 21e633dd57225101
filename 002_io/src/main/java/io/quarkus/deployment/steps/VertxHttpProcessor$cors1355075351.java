/*
 * Creates a CORS recorder from the runtime HTTP settings and stores its CORS handler in the
 * startup context under proxykey34, where the router-finalizing task reads it as the handler of
 * its priority-300 filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[3]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[2] = Config.HttpConfiguration_2;
        HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[2];
        stepResults[0] = new CORSRecorder(HttpConfiguration);
        // This task therefore has to run before the finalizing task reads proxykey34.
        context.putValue("proxykey34", ((CORSRecorder) stepResults[0]).corsHandler());
    }
}
