/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey28,
 * where the finalizeRouter step reads it back and wraps it in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // CORSRecorder takes only the runtime configuration, unlike VertxHttpRecorder, which also
        // needs the build-time config.
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
        context.putValue("proxykey28", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
