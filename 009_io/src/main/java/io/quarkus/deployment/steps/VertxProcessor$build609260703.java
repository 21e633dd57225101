/*
 * Configures and starts the core Vert.x instance. VertxRecorder.configureVertx receives the
 * supplier under proxykey55, two empty maps, the NORMAL launch mode and the ShutdownContext.
 * forceStart is then called with the proxykey55 supplier read again, and its result is stored
 * under proxykey122.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps are passed to configureVertx with no entries.
        java.util.HashMap map = new java.util.HashMap();
        java.util.HashMap map2 = new java.util.HashMap();
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey55");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(supplier, (java.util.Map) map, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.Map) map2);
        // forceStart runs only after configureVertx has returned, with the supplier read again
        // from proxykey55.
        java.util.function.Supplier supplier2 = (java.util.function.Supplier) context.getValue("proxykey55");
        context.putValue("proxykey122", recorder.forceStart(supplier2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
