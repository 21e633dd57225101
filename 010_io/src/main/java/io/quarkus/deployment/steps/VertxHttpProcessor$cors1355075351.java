/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey36".
 * The finalizeRouter task reads it back as one of its three filters, so this task has to run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.cors");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            context.putValue("proxykey36",new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.vertx.http.runtime.HttpConfiguration)HttpConfiguration).corsHandler());

        }

        /**
         * Returns a new empty array on each call, and deploy passes it to deploy_0 as
         * recorderContext.
         */
        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
