/*
 * Creates the framework router and registers the built-in endpoints on it, then adds catch-all
 * routes to the main router. initializeRouter builds a router from the supplier under proxykey55
 * and stores it under proxykey157. Each addRoute call then reads that entry back and pairs a
 * BasicRoute path with a handler and a HandlerType. The health routes get new SmallRye handler
 * instances and run BLOCKING. The OpenAPI routes all use the handler under proxykey95, and the two
 * root routes use the handler under proxykey155 on the main router that preinitializeRouter stored
 * under proxykey80, so that step must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeValue);
        // preinitializeRouter passes the same proxykey55 supplier to initializeRouter, but this
        // result is stored under proxykey157 rather than proxykey80, giving a separate framework
        // router.
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey55");
        context.putValue("proxykey157", recorder.initializeRouter(supplier));
        // Paths on this router are relative to it; finalizeRouter mounts it at /q/, so this route
        // is reached as /q/health.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // Every route below reads the framework router back from proxykey157 into its own local
        // instead of keeping the initializeRouter result.
        Object frameworkRouter = context.getValue("proxykey157");
        // BLOCKING registers the handler as a blocking handler, so Vert.x runs it on a worker
        // thread instead of the event loop.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter, (java.util.function.Function) healthRoute, (io.vertx.core.Handler) smallRyeHealthHandler, handlerType);
        // Liveness, readiness, group, wellness and startup repeat the same pattern: a fresh
        // BasicRoute path, a fresh handler instance, and BLOCKING.
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object frameworkRouter2 = context.getValue("proxykey157");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter2, (java.util.function.Function) livenessRoute, (io.vertx.core.Handler) smallRyeLivenessHandler, handlerType2);
        // Readiness gets its own handler class and path, /health/ready, which is reached as
        // /q/health/ready after mounting.
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object frameworkRouter3 = context.getValue("proxykey157");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter3, (java.util.function.Function) readinessRoute, (io.vertx.core.Handler) smallRyeReadinessHandler, handlerType3);
        // The group path is registered as given; this step adds nothing beneath it.
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object frameworkRouter4 = context.getValue("proxykey157");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter4, (java.util.function.Function) groupRoute, (io.vertx.core.Handler) smallRyeHealthGroupHandler, handlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object frameworkRouter5 = context.getValue("proxykey157");
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter5, (java.util.function.Function) wellnessRoute, (io.vertx.core.Handler) smallRyeWellnessHandler, handlerType5);
        // /health/started is the last health route; the six health routes all go to proxykey157
        // and none to the main router.
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object frameworkRouter6 = context.getValue("proxykey157");
        io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter6, (java.util.function.Function) startupRoute, (io.vertx.core.Handler) smallRyeStartupHandler, handlerType6);
        io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setPath("/openapi");
        Object frameworkRouter7 = context.getValue("proxykey157");
        // All four OpenAPI routes take their handler from the single key proxykey95 rather than
        // creating one each, as the health routes do.
        io.vertx.core.Handler openApiHandler = (io.vertx.core.Handler) context.getValue("proxykey95");
        io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter7, (java.util.function.Function) openApiRoute, openApiHandler, handlerType7);
        io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        Object frameworkRouter8 = context.getValue("proxykey157");
        io.vertx.core.Handler openApiHandler2 = (io.vertx.core.Handler) context.getValue("proxykey95");
        // NORMAL registers the handler to run on the event loop thread, unlike the BLOCKING routes
        // above.
        io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter8, (java.util.function.Function) openApiJsonRoute, openApiHandler2, handlerType8);
        io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        Object frameworkRouter9 = context.getValue("proxykey157");
        io.vertx.core.Handler openApiHandler3 = (io.vertx.core.Handler) context.getValue("proxykey95");
        io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter9, (java.util.function.Function) openApiYamlRoute, openApiHandler3, handlerType9);
        io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        Object frameworkRouter10 = context.getValue("proxykey157");
        io.vertx.core.Handler openApiHandler4 = (io.vertx.core.Handler) context.getValue("proxykey95");
        io.quarkus.vertx.http.runtime.HandlerType handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) frameworkRouter10, (java.util.function.Function) openApiYmlRoute, openApiHandler4, handlerType10);
        // These two routes go to the main router under proxykey80, not the framework router, so
        // they are served without the /q/ prefix.
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        // In Vert.x, routes with lower order values are matched first, so 10001 lets routes with
        // lower orders on the main router handle a request before this one.
        rootRoute.setOrder(10001);
        Object mainRouter = context.getValue("proxykey80");
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler) context.getValue("proxykey155");
        io.quarkus.vertx.http.runtime.HandlerType handlerType11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) mainRouter, (java.util.function.Function) rootRoute, rootHandler, handlerType11);
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        Object mainRouter2 = context.getValue("proxykey80");
        io.vertx.core.Handler rootHandler2 = (io.vertx.core.Handler) context.getValue("proxykey155");
        io.quarkus.vertx.http.runtime.HandlerType handlerType12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) mainRouter2, (java.util.function.Function) wildcardRoute, rootHandler2, handlerType12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
