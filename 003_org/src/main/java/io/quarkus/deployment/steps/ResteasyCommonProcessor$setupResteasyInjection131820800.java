/*
 * Startup task that has a ResteasyCommonProcessor recorder set up the RESTEasy injector factory
 * and stores the returned object in the startup context under "proxykey87", where other tasks can
 * read it.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask
{
  
  public ResteasyCommonProcessor$setupResteasyInjection131820800()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder injectorFactoryRecorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
    // setup takes no arguments here, so the stored value depends only on the recorder.
    Object injectorFactory = injectorFactoryRecorder.setup();
    startupContext.putValue("proxykey87", injectorFactory);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
