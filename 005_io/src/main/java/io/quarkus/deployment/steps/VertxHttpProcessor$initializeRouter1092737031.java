package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Slot 0 holds the recorder, slots 2 to 29 hold route and handler pairs, and slots 30 and
        // 31 hold the two config objects; slot 1 is not written.
        Object[] fields = new Object[32];
        deploy_0(context, fields);
    }

    public void deploy_0(StartupContext context, Object[] fields) {
        fields[30] = Config.HttpBuildTimeConfig;
        fields[31] = Config.HttpConfiguration_2;
        // Each task builds its own recorder, so in this code the tasks share objects only through
        // values put into the context.
        fields[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) fields[30]), new io.quarkus.runtime.RuntimeValue(((io.quarkus.vertx.http.runtime.HttpConfiguration) fields[31])));
        // This must come before every route on this router is added, because each of those
        // addRoute calls reads "proxykey145" back from the context.
        context.putValue("proxykey145", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey69"))));
        // Each health route follows the same pattern: a BasicRoute with one path, passed as the
        // Function argument, and a freshly built handler. Each object is stored in two slots, and
        // the second slot is the one passed on.
        fields[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[2]).setPath("/health");
        fields[3] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[2]);
        fields[4] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        fields[5] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) fields[4]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[3]),
            ((io.vertx.core.Handler) fields[5]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The liveness path uses the same router, BLOCKING type and pattern as "/health", but with
        // its own handler class.
        fields[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[6]).setPath("/health/live");
        fields[7] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[6]);
        fields[8] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        fields[9] = ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) fields[8]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[7]),
            ((io.vertx.core.Handler) fields[9]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The readiness path is added the same way on the "proxykey145" router.
        fields[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[10]).setPath("/health/ready");
        fields[11] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[10]);
        fields[12] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        fields[13] = ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) fields[12]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[11]),
            ((io.vertx.core.Handler) fields[13]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // "/health/group" gets its own group handler; like the others, it is registered as
        // BLOCKING on the "proxykey145" router.
        fields[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[14]).setPath("/health/group");
        fields[15] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[14]);
        fields[16] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        fields[17] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) fields[16]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[15]),
            ((io.vertx.core.Handler) fields[17]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // "/health/well" uses the wellness handler with the same router and handler type.
        fields[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[18]).setPath("/health/well");
        fields[19] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[18]);
        fields[20] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        fields[21] = ((io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) fields[20]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[19]),
            ((io.vertx.core.Handler) fields[21]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // "/health/started" is the last of the six health routes added to the "proxykey145"
        // router.
        fields[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[22]).setPath("/health/started");
        fields[23] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[22]);
        fields[24] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        fields[25] = ((io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) fields[24]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[23]),
            ((io.vertx.core.Handler) fields[25]),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The graphql-ws route runs on the event loop: a WebSocket upgrade must be taken before the
        // body handler's resume lets the request end, which it would on a worker thread.
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")),
            ((java.util.function.Function) context.getValue("proxykey133")),
            ((io.vertx.core.Handler) context.getValue("proxykey131")),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")),
            ((java.util.function.Function) context.getValue("proxykey135")),
            ((io.vertx.core.Handler) context.getValue("proxykey134")),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Reactive messaging HTTP connector: each incoming channel path gets the body handler
        // ("proxykey65") and then the connector's handler ("proxykey81") on the main router.
        for (String path : new String[] {"/kogito-processinstances-events", "/kogito-usertaskinstances-events", "/kogito-jobs-events"}) {
            // A new BasicRoute is created for each path and then shared by both addRoute calls, so
            // the two handlers are registered for the same path and in a fixed order. This step
            // needs the body handler that another task stored under "proxykey65".
            io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
            route.setPath(path);
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")), route, ((io.vertx.core.Handler) context.getValue("proxykey65")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey77")), route, ((io.vertx.core.Handler) context.getValue("proxykey81")), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }
        // The metrics routes also go on the "proxykey145" router as BLOCKING, but their handlers
        // are read from the context ("proxykey125") rather than built here.
        fields[26] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[26]).setPath("/metrics/*");
        fields[27] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[26]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[27]),
            ((io.vertx.core.Handler) context.getValue("proxykey125")),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        fields[28] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) fields[28]).setPath("/metrics");
        fields[29] = ((io.quarkus.vertx.http.runtime.BasicRoute) fields[28]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) fields[0]).addRoute(
            ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey145")),
            ((java.util.function.Function) fields[29]),
            ((io.vertx.core.Handler) context.getValue("proxykey126")),
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

}
