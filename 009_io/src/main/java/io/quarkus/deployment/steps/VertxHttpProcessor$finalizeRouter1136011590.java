/*
 * Finishes HTTP routing once the routers exist. It mounts the framework router under /q/ on the
 * main router, wraps three handlers from the context into prioritized filters, and passes them
 * with the routers and config to VertxHttpRecorder.finalizeRouter. It depends on earlier steps
 * having filled the context: proxykey80 and proxykey82 from preinitializeRouter, proxykey157 from
 * initializeRouter and proxykey28 from the CORS step. It also creates the graceful shutdown
 * handler, stores it under proxykey159 and reads it back later, so that write must come first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeValue);
        // Stored before use so that the same object, read back as value further down, reaches
        // finalizeRouter cast to GracefulShutdownFilter.
        context.putValue("proxykey159", recorder.createGracefulShutdownHandler());
        Object mainRouterValue = context.getValue("proxykey80");
        Object frameworkRouter = context.getValue("proxykey157");
        // Mounts the router that holds the health and OpenAPI routes at the /q/ prefix of the main
        // router, so a path registered there as /health is reached as /q/health.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouterValue, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added below, in the order CORS (300), proxykey50
        // (200), proxykey72 (100).
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.vertx.core.Handler corsHandler = (io.vertx.core.Handler) context.getValue("proxykey28");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setHandler(corsHandler);
        // Each handler is wrapped in its own SimpleFilter so that it carries a priority; the three
        // values 300, 200 and 100 are distinct.
        simpleFilter.setPriority(300);
        ((java.util.Collection) filters).add(simpleFilter);
        io.vertx.core.Handler handler2 = (io.vertx.core.Handler) context.getValue("proxykey50");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter2.setHandler(handler2);
        simpleFilter2.setPriority(200);
        ((java.util.Collection) filters).add(simpleFilter2);
        io.vertx.core.Handler handler3 = (io.vertx.core.Handler) context.getValue("proxykey72");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter3.setHandler(handler3);
        simpleFilter3.setPriority(100);
        ((java.util.Collection) filters).add(simpleFilter3);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional empty = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey145");
        java.util.function.Consumer routeCustomizer = (java.util.function.Consumer) context.getValue("proxykey153");
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey55");
        // Reads proxykey80 again, this time typed as RuntimeValue; it is the same entry already
        // passed to mountFrameworkRouter as mainRouterValue.
        io.quarkus.runtime.RuntimeValue mainRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey80");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey82");
        // Launch mode is fixed to NORMAL here, not read from the environment.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object value = context.getValue("proxykey159");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context.getValue("proxykey47");
        // Everything gathered above is handed over in one call, including the filter list, both
        // routers and the shutdown filter; "/" is passed as a literal path argument.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, routeCustomizer, (java.util.List) filters, supplier, liveReloadConfig, empty, mainRouter, mutinyRouter, "/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) value, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
