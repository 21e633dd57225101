/*
 * Configures Vert.x at startup with a VertxRecorder, passing the supplier from proxykey44, NORMAL
 * launch mode, the shared shutdown context and two new empty maps. It then calls forceStart with
 * the same supplier and stores the result under proxykey91.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[6]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[0] = new VertxRecorder();
        // Each map is freshly created and empty; they are passed as the second and fifth arguments
        // of configureVertx.
        stepResults[2] = new HashMap<>();
        stepResults[3] = ((HashMap) stepResults[2]);
        stepResults[4] = new HashMap<>();
        stepResults[5] = ((HashMap) stepResults[4]);
        ((VertxRecorder) stepResults[0]).configureVertx((Supplier) context.getValue("proxykey44"),
                ((Map) stepResults[3]),
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                ((Map) stepResults[5]));
        // forceStart runs only after configureVertx has returned.
        context.putValue("proxykey91", ((VertxRecorder) stepResults[0]).forceStart((Supplier) context.getValue("proxykey44")));
    }
}
