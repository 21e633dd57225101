/*
 * Finishes the HTTP router setup at startup. It stores a graceful-shutdown handler under
 * "proxykey148" and passes the routers stored under "proxykey77" and "proxykey145" to
 * mountFrameworkRouter with "/q/". It then wraps three context handlers as prioritized filters and
 * hands everything to finalizeRouter. Apart from the two config objects, every input comes from
 * values earlier tasks put in the shared context. These are "proxykey25", "proxykey51",
 * "proxykey53", "proxykey142", "proxykey123", "proxykey69", "proxykey77", "proxykey78",
 * "proxykey145" and "proxykey58", so the tasks that store them must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Slot 0 holds the recorder, slots 2 to 12 hold intermediate values, and slots 13 and 14
        // hold the two config objects; slot 1 is not written.
        Object[] fields = new Object[15];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[13] = Config.HttpBuildTimeConfig;
        fields[14] = Config.HttpConfiguration_2;
        fields[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) fields[13]), new io.quarkus.runtime.RuntimeValue(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[14])));
        // The handler is put into the context before finalizeRouter runs because the same object
        // is read back from "proxykey148" as that call's graceful-shutdown filter argument.
        context.putValue("proxykey148", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")), ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")), "/q/");
        // The capacity of 3 matches the three filters added below, which go in with priorities
        // 300, 200 and 100, in that order.
        fields[8] = new java.util.ArrayList(3);
        // The first filter wraps the CORS handler that the cors task stored under "proxykey25".
        fields[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[2]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey25")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[2]).setPriority(300);
        fields[3] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[2]);
        // Handler from "proxykey51" at priority 200.
        fields[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[4]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey51")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[4]).setPriority(200);
        fields[5] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[4]);
        // Handler from "proxykey53" at priority 100.
        fields[6] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[6]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey53")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[6]).setPriority(100);
        fields[7] = ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[6]);
        ((java.util.Collection) fields[8]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[3]));
        ((java.util.Collection) fields[8]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[5]));
        ((java.util.Collection) fields[8]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) fields[7]));
        // Slot 9 is the same list as slot 8, and it is passed as finalizeRouter's third argument.
        fields[9] = ((java.util.List) fields[8]);
        fields[10] = Config.LiveReloadConfig_2;
        // This empty Optional is passed as finalizeRouter's sixth argument.
        fields[11] = java.util.Optional.empty();
        // Besides the context values, the call below passes the root path "/", NORMAL launch mode,
        // false and null as literals.
        fields[12] = Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).finalizeRouter(
            ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey142")),
            ((java.util.function.Consumer) context.getValue("proxykey123")),
            ((java.util.List) fields[9]),
            ((java.util.function.Supplier) context.getValue("proxykey69")),
            ((io.quarkus.runtime.LiveReloadConfig) fields[10]),
            ((java.util.Optional) fields[11]),
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")),
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78")),
            "/",
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            false,
            null,
            ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey148")),
            ((io.quarkus.runtime.shutdown.ShutdownConfig) fields[12]),
            ((java.util.concurrent.Executor) context.getValue("proxykey58")));
    }

}
