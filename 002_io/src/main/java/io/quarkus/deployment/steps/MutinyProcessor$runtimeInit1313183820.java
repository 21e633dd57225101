/*
 * Configures the Mutiny infrastructure at startup. It passes the ExecutorService stored under
 * "proxykey36" and the ShutdownContext, which is stored under its own class name as key. Both
 * values must already be in the startup context.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {
    public MutinyProcessor$runtimeInit1313183820 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.mutiny.runtime.MutinyInfrastructure();

        ((io.quarkus.mutiny.runtime.MutinyInfrastructure)context[0]).configureMutinyInfrastructure((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey36"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

}
