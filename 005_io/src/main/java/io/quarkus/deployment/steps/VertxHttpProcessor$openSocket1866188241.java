/*
 * Starts the HTTP server by calling startServer. It passes the "proxykey69" and "proxykey36"
 * suppliers and the shutdown context from the startup context, along with NORMAL launch mode,
 * fixed boolean flags and a one-element list holding "graphql-ws".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] fields = new Object[6];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        // Any Throwable from this block, checked ones included, is rethrown unchanged through
        // rethrow, even though deploy_0 declares no exceptions.
        try {
            fields[4] = Config.HttpBuildTimeConfig;
            fields[5] = Config.HttpConfiguration_2;
            fields[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) fields[4]), new io.quarkus.runtime.RuntimeValue(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[5])));
            // The capacity of 1 fits the single "graphql-ws" entry, and the list becomes
            // startServer's seventh argument.
            fields[2] = new java.util.ArrayList(1);
            ((java.util.Collection) fields[2]).add("graphql-ws");
            fields[3] = ((java.util.List) fields[2]);
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).startServer(
                ((java.util.function.Supplier) context.getValue("proxykey69")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false,
                true,
                ((java.util.function.Supplier) context.getValue("proxykey36")),
                ((java.util.List) fields[3]),
                false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * The unchecked cast to N lets the compiler accept throwing any Throwable without a throws
     * clause. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <N extends Throwable> RuntimeException rethrow(Throwable x) throws N {
        throw (N) x;
    }
}
