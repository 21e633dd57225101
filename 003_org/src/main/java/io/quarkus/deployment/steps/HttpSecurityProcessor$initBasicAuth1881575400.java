/*
 * Startup task that builds an HttpSecurityRecorder from the runtime HTTP configuration and the
 * HTTP build-time config, asks it to set up basic authentication, and stores the result in the
 * startup context under "proxykey32". Later tasks that read that key depend on this task having
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask
{
  
  public HttpSecurityProcessor$initBasicAuth1881575400()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
    // The recorder takes the runtime HTTP configuration wrapped in a RuntimeValue, not the bare
    // object.
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder securityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigurationValue, httpBuildTimeConfig);
    // The argument reads the same static field that was already given to the constructor, so both
    // receive one config instance.
    Object basicAuth = securityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig);
    startupContext.putValue("proxykey32", basicAuth);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
