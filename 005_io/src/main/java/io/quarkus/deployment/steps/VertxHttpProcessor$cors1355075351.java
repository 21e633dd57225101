/*
 * Builds a CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey25". The router-finalizing task reads it back as its priority-300 filter, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] fields = new Object[3];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[2] = Config.HttpConfiguration_2;
        fields[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[2]));
        context.putValue("proxykey25", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) fields[0]).corsHandler());
    }

}
