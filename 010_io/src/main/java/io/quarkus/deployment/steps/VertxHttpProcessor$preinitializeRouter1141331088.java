/*
 * Creates the main Vert.x router and a Mutiny wrapper around it, storing them under "proxykey66"
 * and "proxykey67". initializeRouter adds its catch-all routes to "proxykey66", and finalizeRouter
 * reads both keys. Both depend on these values, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue HttpConfiguration3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>)HttpConfiguration3);
            context.putValue("proxykey66",recorder.initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50")));
            // This line must follow the put above, because createMutinyRouter reads the main
            // router back from "proxykey66" instead of taking the local result.
            context.putValue("proxykey67",recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey66")));

        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
