/*
 * Records its step name, then makes three configuration calls on a new MutinyInfrastructure object
 * that is not kept afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets Mutiny's dropped-exception handler, blocking checker and operator logger at static init.
 */
public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // The three calls run in this order on the same object, and each takes no arguments.
        infrastructure.configureDroppedExceptionHandler();
        infrastructure.configureThreadBlockingChecker();
        infrastructure.configureOperatorLogger();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
