/*
 * Startup task that boots standalone RESTEasy on Vert.x. It takes a Vert.x supplier and an
 * executor from the startup context, under "proxykey45" and "proxykey43", builds a request handler
 * from them and a response-buffer setting, and stores the handler under "proxykey92". It then
 * starts the recorder against the shutdown context. Both input keys must be filled before this
 * task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask
{
  
  public ResteasyStandaloneBuildStep$boot1866225954()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
    io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder standaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
    io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
    // The response buffer size is set to 8191 on a fresh config object before it reaches the
    // handler.
    vertxConfig.responseBufferSize = 8191;
    Object vertxValue = startupContext.getValue("proxykey45");
    // Each context value is cast to the type the handler needs, and a mismatched stored value
    // throws ClassCastException here.
    java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)vertxValue;
    Object executorValue = startupContext.getValue("proxykey43");
    java.util.concurrent.Executor executor = (java.util.concurrent.Executor)executorValue;
    Object requestHandler = standaloneRecorder.vertxRequestHandler(vertxSupplier, executor, vertxConfig);
    // The handler is stored before start is called, so it is already in the context if start
    // fails.
    startupContext.putValue("proxykey92", requestHandler);
    Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // The false flag is passed to start unchanged.
    standaloneRecorder.start((io.quarkus.runtime.ShutdownContext)shutdownContext, false);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
