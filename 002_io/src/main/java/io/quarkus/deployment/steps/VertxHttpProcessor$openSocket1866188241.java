/*
 * Starts the HTTP server: after building the recorder from the HTTP settings, it calls startServer
 * with the supplier from proxykey44, the shutdown context stored under the ShutdownContext class
 * name, NORMAL launch mode, the supplier from proxykey10 and a one-element list holding
 * "graphql-ws". Any Throwable from these steps is rethrown unchanged, whether checked or not.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[6]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        try {
            stepResults[4] = Config.HttpBuildTimeConfig;
            stepResults[5] = Config.HttpConfiguration_2;
            HttpBuildTimeConfig HttpBuildTimeConfig = (HttpBuildTimeConfig) stepResults[4];
            HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[5];
            RuntimeValue config = new RuntimeValue<>(HttpConfiguration);
            stepResults[0] = new VertxHttpRecorder(HttpBuildTimeConfig, config);
            // The list holds exactly the one string added next, and startServer receives it
            // through slot 3.
            stepResults[2] = new ArrayList<>(1);
            ((Collection) stepResults[2]).add(((String) "graphql-ws"));
            stepResults[3] = ((List) stepResults[2]);
            ((VertxHttpRecorder) stepResults[0]).startServer((Supplier) context.getValue("proxykey44"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"),
                    false,
                    true,
                    (Supplier) context.getValue("proxykey10"),
                    ((List) stepResults[3]),
                    false);
        } catch (Throwable thrown) {
            // rethrow never returns normally, and writing throw before it lets the compiler treat
            // the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on deploy_0
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original Throwable leaves unchanged, without being wrapped.
        throw (T) thrown;
    }
}
