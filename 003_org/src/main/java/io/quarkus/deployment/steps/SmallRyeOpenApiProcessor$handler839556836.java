/*
 * Startup task that builds an OpenApiRecorder around the runtime HTTP configuration and stores two
 * of its products in the startup context: an automatic security filter supplier under "proxykey58"
 * and the OpenAPI handler under "proxykey60". The handler is built from the OpenAPI runtime
 * config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class SmallRyeOpenApiProcessor$handler839556836 implements io.quarkus.runtime.StartupTask
{
  
  public SmallRyeOpenApiProcessor$handler839556836()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
    io.quarkus.smallrye.openapi.runtime.OpenApiRecorder openApiRecorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigurationValue);
    // null is passed straight to autoSecurityFilterSupplier, and the result is stored as returned.
    Object securityFilter = openApiRecorder.autoSecurityFilterSupplier(null);
    startupContext.putValue("proxykey58", securityFilter);
    // The handler comes from the same recorder instance, after the filter supplier has been
    // stored.
    Object openApiHandler = openApiRecorder.handler(Config.OpenApiRuntimeConfig);
    startupContext.putValue("proxykey60", openApiHandler);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
