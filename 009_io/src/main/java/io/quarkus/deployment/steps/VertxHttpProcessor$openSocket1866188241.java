/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the build-time and runtime HTTP
 * config and calls startServer with the proxykey55 supplier, the ShutdownContext stored under its
 * class name, the NORMAL launch mode, the proxykey71 supplier, an empty list and three boolean
 * flags.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Any throwable from building the recorder or starting the server is caught and rethrown
        // unchanged through sneakyThrow, so checked exceptions leave deploy_0 without a throws
        // clause.
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeValue);
            // Passed to startServer with no elements.
            java.util.ArrayList list = new java.util.ArrayList();
            java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey55");
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // Launch mode is fixed to NORMAL for this call.
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.util.function.Supplier supplier2 = (java.util.function.Supplier) context.getValue("proxykey71");
            recorder.startServer(supplier, shutdownContext, launchMode, false, true, supplier2, (java.util.List) list, false);
        } catch (java.lang.Throwable throwable) {
            sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable>RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }

}
