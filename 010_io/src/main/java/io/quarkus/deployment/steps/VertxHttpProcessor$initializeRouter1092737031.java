/*
 * Creates a second Vert.x router, registers the health and OpenAPI endpoints on it, and then adds
 * two catch-all routes to the main router. The new router is stored under "proxykey132" before any
 * route is added, because each addRoute call reads it back from the context; finalizeRouter later
 * passes it to mountFrameworkRouter with "/q/". The routes on the main router ("proxykey66") need
 * preinitializeRouter to have run first. Every route pairs a BasicRoute path with a handler and a
 * HandlerType.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            // Every recorder-based task reads the same HttpBuildTimeConfig and HttpConfiguration_2
            // from Config and builds its own VertxHttpRecorder around them.
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue HttpConfiguration3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>)HttpConfiguration3);
            // initializeRouter takes the Vert.x supplier stored under "proxykey50" and returns a
            // RuntimeValue holding the router. preinitializeRouter makes the same call for the
            // main router.
            context.putValue("proxykey132",recorder.initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50")));

                    // Each of the six health paths, from "/health" to "/health/started", gets its
                    // own newly created SmallRye handler and the BLOCKING handler type.
                    recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health"),new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health/live"),new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health/ready"),new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health/group"),new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health/well"),new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/health/started"),new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            // All four OpenAPI paths share one handler read from "proxykey72". Only the bare
            // "/openapi" path is registered as BLOCKING; the ".json", ".yaml" and ".yml" variants
            // use NORMAL.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/openapi"),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey72"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/openapi.json"),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey72"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/openapi.yaml"),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey72"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/openapi.yml"),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey72"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey66"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/",10001),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey130"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

            recorder.addRoute((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey66"),(java.util.function.Function)new io.quarkus.vertx.http.runtime.BasicRoute("/*",10001),(io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey130"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
