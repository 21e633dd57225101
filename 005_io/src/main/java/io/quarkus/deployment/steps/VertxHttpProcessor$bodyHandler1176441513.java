package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the HTTP body handler under key "proxykey65" so later startup tasks can fetch it from
 * the shared context; any task reading that key must run after this one.
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] fields = new Object[4];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[2] = Config.HttpBuildTimeConfig;
        fields[3] = Config.HttpConfiguration_2;
        fields[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) fields[2]), new io.quarkus.runtime.RuntimeValue(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[3])));
        // The recorder instance is local to this task; only the returned handler outlives it,
        // through the context.
        context.putValue("proxykey65", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).createBodyHandler());
    }

}
