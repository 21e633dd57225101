/*
 * Startup task that sets up context propagation at static init. It collects two context providers
 * (ArC and RESTEasy) and one context manager extension (Mutiny) in lists and hands both lists to
 * SmallRyeContextPropagationRecorder.configureStaticInit. No value is read from or written to the
 * startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements io.quarkus.runtime.StartupTask
{
  
  public SmallRyeContextPropagationProcessor$buildStatic850855720()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder propagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    // The capacity of 2 matches the two providers added, and the ArC provider is added before the
    // RESTEasy one.
    java.util.List contextProviders = new java.util.ArrayList(2);
    io.quarkus.arc.runtime.context.ArcContextProvider arcContextProvider = new io.quarkus.arc.runtime.context.ArcContextProvider();
    contextProviders.add(arcContextProvider);
    io.quarkus.resteasy.common.runtime.ResteasyContextProvider resteasyContextProvider = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
    contextProviders.add(resteasyContextProvider);
    // The capacity of 1 matches the single Mutiny extension.
    java.util.List managerExtensions = new java.util.ArrayList(1);
    io.smallrye.mutiny.context.MutinyContextManagerExtension mutinyExtension = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
    managerExtensions.add(mutinyExtension);
    // Providers and extensions are passed as separate lists, in the order they were added.
    propagationRecorder.configureStaticInit(contextProviders, managerExtensions);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
