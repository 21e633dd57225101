/*
 * Configures Mutiny with two values read from the startup context: the ExecutorService stored
 * under "proxykey52" and the ShutdownContext stored under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        // Both values come from other tasks, which must run first; the casts fail at runtime if a
        // stored value has another type.
        os[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) os[0]).configureMutinyInfrastructure((ExecutorService) startupContext.getValue("proxykey52"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
