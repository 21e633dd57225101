/*
 * Builds the request body handler at startup. It creates a VertxHttpRecorder from the build-time
 * HTTP config and a RuntimeValue wrapping the runtime HTTP configuration, then stores the handler
 * in the shared StartupContext under proxykey81.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name before deploy_0 runs, so it is current while the recorder is called.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeValue);
        context.putValue("proxykey81", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        // No recorded parameters are passed, so the array is always empty.
        return new Object[0];
    }

}
