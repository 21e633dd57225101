/*
 * Creates the main router via initializeRouter and stores it under "proxykey77", then wraps it
 * with createMutinyRouter and stores the wrapper under "proxykey78". The router-initializing and
 * router-finalizing tasks read these keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] fields = new Object[4];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[2] = Config.HttpBuildTimeConfig;
        fields[3] = Config.HttpConfiguration_2;
        fields[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) fields[2]), new io.quarkus.runtime.RuntimeValue(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[3])));
        // "proxykey77" has to be stored first because the next line reads it back from the
        // context.
        context.putValue("proxykey77", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey69"))));
        context.putValue("proxykey78", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).createMutinyRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77"))));
    }

}
