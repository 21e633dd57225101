/*
 * Configures Vert.x at startup by calling configureVertx with the "proxykey69" supplier, two new
 * empty maps, NORMAL launch mode and the shutdown context. It then calls forceStart and stores the
 * result under "proxykey106" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] fields = new Object[6];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps start empty and nothing is added to them here; they go straight to
        // configureVertx as its second and fifth arguments.
        fields[2] = new java.util.HashMap();
        fields[3] = ((java.util.HashMap) fields[2]);
        fields[4] = new java.util.HashMap();
        fields[5] = ((java.util.HashMap) fields[4]);
        ((io.quarkus.vertx.runtime.VertxRecorder) fields[0]).configureVertx(((java.util.function.Supplier) context.getValue("proxykey69")), ((java.util.Map) fields[3]), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((java.util.Map) fields[5]));
        // forceStart uses the same "proxykey69" supplier passed to configureVertx, so the two
        // calls share one source.
        context.putValue("proxykey106", ((io.quarkus.vertx.runtime.VertxRecorder) fields[0]).forceStart(((java.util.function.Supplier) context.getValue("proxykey69"))));
    }

}
