/*
 * Builds the HTTP request body handler and stores it in the startup context under "proxykey63".
 * deploy sets the step name and calls deploy_0, which reads both HTTP configuration objects from
 * Config, builds a VertxHttpRecorder and asks it for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            // The recorder constructor takes the runtime configuration as a
            // RuntimeValue<HttpConfiguration>, so the plain object is wrapped first and then cast
            // to that generic type.
            io.quarkus.runtime.RuntimeValue HttpConfiguration3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
            context.putValue("proxykey63",new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>)HttpConfiguration3).createBodyHandler());

        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
