/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * ("proxykey50"), the ShutdownContext and an EventLoopGroup supplier ("proxykey32"), all read from
 * the startup context. Any Throwable raised during setup is rethrown unchanged through
 * sneakyThrow, so deploy does not need to declare checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask{

        public void deploy(final io.quarkus.runtime.StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
            deploy_0(context,$quarkus$createArray());
        }

        public void deploy_0(final io.quarkus.runtime.StartupContext context,final java.lang.Object[] recorderContext) {
            try {

                io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
                io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
                io.quarkus.runtime.RuntimeValue HttpConfiguration3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration);
                io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)HttpBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>)HttpConfiguration3);
                // Called in NORMAL launch mode with three boolean flags and a new empty list.
                recorder.startServer((java.util.function.Supplier<io.vertx.core.Vertx>)context.getValue("proxykey50"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),false,true,(java.util.function.Supplier<io.netty.channel.EventLoopGroup>)context.getValue("proxykey32"),new java.util.ArrayList(),false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        }

        public java.lang.Object[] $quarkus$createArray() {
            return new java.lang.Object[]{};
        }

    /**
     * Because T is erased, the cast does nothing at run time, and the original throwable
     * propagates unwrapped whether it is checked or not. The RuntimeException return type only
     * lets callers write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
