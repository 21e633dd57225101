/*
 * Startup task that configures Mutiny's infrastructure with an executor taken from the startup
 * context under "proxykey43" and with the shared shutdown context. The executor must already be
 * stored under that key when this task runs.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask
{
  
  public MutinyProcessor$runtimeInit1313183820()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
    Object executorValue = startupContext.getValue("proxykey43");
    // If the stored value is not an ExecutorService, this cast throws ClassCastException before
    // Mutiny is configured.
    java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService)executorValue;
    Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // The recorder receives the shutdown context together with the executor.
    mutinyInfrastructure.configureMutinyInfrastructure(executorService, (io.quarkus.runtime.ShutdownContext)shutdownContext);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
