/*
 * Runs one startup step that builds an HttpSecurityRecorder from the runtime and build-time HTTP
 * configuration, asks it to set up basic authentication, and stores the result in the startup
 * context under "proxykey40". deploy records the step name and then hands a new five-slot array to
 * deploy_0, which keeps its objects in that array.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {
    public HttpSecurityProcessor$initBasicAuth1881575400 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

        deploy_0(startupContext, new java.lang.Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        context[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        context[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration)context[3]), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)context[4]);

        context[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        // Other steps can reach the stored value only through the exact key "proxykey40".
        startupContext.putValue("proxykey40", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)context[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)context[2]));
    }

}
