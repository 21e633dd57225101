/*
 * Completes the HTTP router setup from results that earlier startup tasks stored in the context.
 * deploy_0 builds a VertxHttpRecorder and stores its graceful shutdown handler under
 * "proxykey134". It then passes the router from initializeRouter ("proxykey132") and the main
 * router ("proxykey66") to mountFrameworkRouter with "/q/". Finally it wraps three stored handlers
 * as filters and calls finalizeRouter. Because it reads keys written by preinitializeRouter,
 * initializeRouter and the CORS task, those tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue HttpConfiguration3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>)HttpConfiguration3);
            // The handler is stored before finalizeRouter runs because the same object is read
            // back from "proxykey134" and passed in as the GracefulShutdownFilter argument.
            context.putValue("proxykey134",recorder.createGracefulShutdownHandler());
            recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey66"),(io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey132"),"/q/");
            // The list is sized for exactly the three filters added below. Each handler is paired
            // with its own number, and the third is the CORS handler stored under "proxykey36".
            java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> filters = new java.util.ArrayList<>(3);
            filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey30"),200));
            filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey37"),100));
            filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey36"),300));

                // Called in NORMAL launch mode with an empty Optional and a null argument. The
                // main and Mutiny routers, the Vert.x supplier, the bean container and the
                // executor all come from context keys set by earlier tasks.
                recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey120"),(java.util.function.Consumer<io.vertx.ext.web.Route>)context.getValue("proxykey128"),filters,(java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50"),(io.quarkus.runtime.LiveReloadConfig)io.quarkus.runtime.generated.Config.LiveReloadConfig_2,java.util.Optional.empty(),(io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey66"),(io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router>)context.getValue("proxykey67"),"/",io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),false,null,(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey134"),(io.quarkus.runtime.shutdown.ShutdownConfig)io.quarkus.runtime.generated.Config.ShutdownConfig,(java.util.concurrent.Executor)context.getValue("proxykey44"));

        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
