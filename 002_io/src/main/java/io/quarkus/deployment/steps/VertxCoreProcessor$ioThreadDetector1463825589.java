/*
 * Asks a new VertxCoreRecorder for its detector and stores the returned object in the
 * StartupContext under proxykey31 for tasks that deploy later. deploy only records the step name
 * and allocates a two-slot array before delegating.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] __bytecodeCreatorTemp = new Object[2];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new VertxCoreRecorder();
        startupContext.putValue("proxykey31", ((VertxCoreRecorder) __bytecodeCreatorTemp[0]).detector());
    }

}
