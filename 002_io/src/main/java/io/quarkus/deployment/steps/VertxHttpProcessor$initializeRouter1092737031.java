/*
 * Creates a second router with the HTTP recorder, publishes it under proxykey129, and registers
 * routes on it and on the main router from proxykey64. Six health paths each get a new SmallRye
 * handler, and two metrics paths get handlers read from the context; all eight are BLOCKING routes
 * on the new router. Two more route-and-handler pairs from the context go on the main router as
 * NORMAL routes. Because it reads proxykey64, it needs the pre-initialization task to have run,
 * and the finalizing task later passes this router to mountFrameworkRouter with the prefix "/q/".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // 32 slots: 0 is the recorder, 2 to 29 hold the routes and handlers, and 30 and 31 hold
        // the configs.
        deploy_0(context, new Object[32]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[30] = Config.HttpBuildTimeConfig;
        stepResults[31] = Config.HttpConfiguration_2;
        HttpBuildTimeConfig HttpBuildTimeConfig = (HttpBuildTimeConfig) stepResults[30];
        HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[31];
        // The recorder gets the runtime settings wrapped in a RuntimeValue, the same way as in
        // each of the other HTTP tasks.
        RuntimeValue config = new RuntimeValue<>(HttpConfiguration);
        stepResults[0] = new VertxHttpRecorder(HttpBuildTimeConfig, config);
        // The new router is published before any addRoute call because each call below fetches it
        // back from proxykey129 rather than keeping a local reference.
        context.putValue("proxykey129", ((VertxHttpRecorder) stepResults[0]).initializeRouter((Supplier) context.getValue("proxykey44")));
        // Each health route follows the same pattern: a BasicRoute with a fixed path is passed as
        // the route Function, alongside a freshly constructed handler, so every path has its own
        // handler instance.
        BasicRoute basicRoute = new BasicRoute();
        stepResults[2] = basicRoute;
        ((BasicRoute) stepResults[2]).setPath("/health");
        // Odd slots such as 3 and 5 alias the objects in the even slots just before them, so each
        // value can be reached at two indices.
        stepResults[3] = ((BasicRoute) stepResults[2]);
        stepResults[4] = new SmallRyeHealthHandler();
        stepResults[5] = ((SmallRyeHealthHandler) stepResults[4]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[3]),
                (Handler) ((SmallRyeHealthHandler) stepResults[5]),
                HandlerType.valueOf("BLOCKING"));
        // HandlerType is looked up by name with valueOf, so a misspelled name throws
        // IllegalArgumentException at startup rather than failing at compile time.
        BasicRoute basicRoute1 = new BasicRoute();
        stepResults[6] = basicRoute1;
        ((BasicRoute) stepResults[6]).setPath("/health/live");
        stepResults[7] = ((BasicRoute) stepResults[6]);
        stepResults[8] = new SmallRyeLivenessHandler();
        stepResults[9] = ((SmallRyeLivenessHandler) stepResults[8]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[7]),
                (Handler) ((SmallRyeLivenessHandler) stepResults[9]),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute2 = new BasicRoute();
        stepResults[10] = basicRoute2;
        ((BasicRoute) stepResults[10]).setPath("/health/ready");
        stepResults[11] = ((BasicRoute) stepResults[10]);
        stepResults[12] = new SmallRyeReadinessHandler();
        stepResults[13] = ((SmallRyeReadinessHandler) stepResults[12]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[11]),
                (Handler) ((SmallRyeReadinessHandler) stepResults[13]),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute3 = new BasicRoute();
        stepResults[14] = basicRoute3;
        ((BasicRoute) stepResults[14]).setPath("/health/group");
        stepResults[15] = ((BasicRoute) stepResults[14]);
        stepResults[16] = new SmallRyeHealthGroupHandler();
        stepResults[17] = ((SmallRyeHealthGroupHandler) stepResults[16]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[15]),
                (Handler) ((SmallRyeHealthGroupHandler) stepResults[17]),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute4 = new BasicRoute();
        stepResults[18] = basicRoute4;
        ((BasicRoute) stepResults[18]).setPath("/health/well");
        stepResults[19] = ((BasicRoute) stepResults[18]);
        stepResults[20] = new SmallRyeWellnessHandler();
        stepResults[21] = ((SmallRyeWellnessHandler) stepResults[20]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[19]),
                (Handler) ((SmallRyeWellnessHandler) stepResults[21]),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute basicRoute5 = new BasicRoute();
        stepResults[22] = basicRoute5;
        ((BasicRoute) stepResults[22]).setPath("/health/started");
        stepResults[23] = ((BasicRoute) stepResults[22]);
        stepResults[24] = new SmallRyeStartupHandler();
        stepResults[25] = ((SmallRyeStartupHandler) stepResults[24]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[23]),
                (Handler) ((SmallRyeStartupHandler) stepResults[25]),
                HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey64"),
                (Function) context.getValue("proxykey113"),
                (Handler) context.getValue("proxykey111"),
                HandlerType.valueOf("NORMAL"));
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey64"),
                (Function) context.getValue("proxykey115"),
                (Handler) context.getValue("proxykey114"),
                HandlerType.valueOf("NORMAL"));
        // The two calls just above register context-supplied pairs (proxykey113 with proxykey111,
        // and proxykey115 with proxykey114) on the main router from proxykey64 as NORMAL routes.
        // From here the metrics routes go back onto the router from proxykey129 as BLOCKING
        // routes.
        BasicRoute basicRoute6 = new BasicRoute();
        stepResults[26] = basicRoute6;
        ((BasicRoute) stepResults[26]).setPath("/metrics/*");
        stepResults[27] = ((BasicRoute) stepResults[26]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[27]),
                (Handler) context.getValue("proxykey125"),
                HandlerType.valueOf("BLOCKING"));
        // The bare "/metrics" path gets its own route with the handler from proxykey126, separate
        // from the wildcard route's handler from proxykey125.
        BasicRoute basicRoute7 = new BasicRoute();
        stepResults[28] = basicRoute7;
        ((BasicRoute) stepResults[28]).setPath("/metrics");
        stepResults[29] = ((BasicRoute) stepResults[28]);
        ((VertxHttpRecorder) stepResults[0]).addRoute((RuntimeValue) context.getValue("proxykey129"),
                (Function) ((BasicRoute) stepResults[29]),
                (Handler) context.getValue("proxykey126"),
                HandlerType.valueOf("BLOCKING"));
    }
}
