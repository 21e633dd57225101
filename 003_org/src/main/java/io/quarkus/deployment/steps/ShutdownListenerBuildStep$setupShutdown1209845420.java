/*
 * Startup task that builds a ShutdownRecorder from the shutdown config and gives it two shutdown
 * listeners: a new ShutdownReadinessListener and the listener stored in the startup context under
 * "proxykey96". The stored listener must be present before this task runs, or a null entry goes
 * into the list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask
{
  
  public ShutdownListenerBuildStep$setupShutdown1209845420()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
    io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
    // The capacity of 2 matches the two listeners added next.
    java.util.List listeners = new java.util.ArrayList(2);
    io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
    // The readiness listener is added first, so it comes before the stored listener in the list
    // given to the recorder.
    listeners.add(readinessListener);
    Object recordedListener = startupContext.getValue("proxykey96");
    // The stored value is added as a plain Object, without a cast, so its type is not checked
    // here.
    listeners.add(recordedListener);
    shutdownRecorder.setListeners(listeners);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
