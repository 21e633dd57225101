/*
 * Configures Vert.x through VertxRecorder and stores the result of forceStart under "proxykey98".
 * Both calls use the Vert.x supplier stored under "proxykey50", and configureVertx also receives
 * the ShutdownContext and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxProcessor.build");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {

            io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
            // configureVertx runs first and receives two new empty maps. forceStart is called only
            // after it returns.
            recorder.configureVertx((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50"),new java.util.HashMap(),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),new java.util.HashMap());
            context.putValue("proxykey98",recorder.forceStart((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50")));

        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

}
