/*
 * Computes the event loop thread count from the static VertxConfiguration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result in the StartupContext under
 * proxykey10. deploy records the step name and allocates a three-slot scratch array; deploy_0
 * keeps the recorder in slot 0 and the configuration in slot 2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] __bytecodeCreatorTemp = new Object[3];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new VertxCoreRecorder();
        Object __proxyvalue__generatedconfig0 = (VertxConfiguration) Config.VertxConfiguration;
        __bytecodeCreatorTemp[2] = (VertxConfiguration)__proxyvalue__generatedconfig0;
        // The result is stored as returned, so a task reading proxykey10 must cast it to the type
        // the recorder produces.
        startupContext.putValue("proxykey10", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).calculateEventLoopThreads((VertxConfiguration)__bytecodeCreatorTemp[2]));
    }

}
