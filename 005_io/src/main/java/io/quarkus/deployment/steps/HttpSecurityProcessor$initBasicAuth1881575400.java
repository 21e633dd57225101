/*
 * Sets up basic authentication. A security recorder is built from the runtime HTTP configuration,
 * wrapped in a RuntimeValue, and from the build-time HTTP configuration. The result of
 * setupBasicAuth is stored in the startup context under "proxykey22".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = (HttpConfiguration) os[3];
        // The constructor takes the runtime configuration through a RuntimeValue wrapper rather
        // than as a plain object.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig) os[4];
        os[0] = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);
        // Slot 2 reads the same static field as slot 4, so setupBasicAuth receives the same
        // build-time config object that was given to the constructor.
        os[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpBuildTimeConfig basicAuthConfig = (HttpBuildTimeConfig) os[2];
        startupContext.putValue("proxykey22", ((HttpSecurityRecorder) os[0]).setupBasicAuth(basicAuthConfig));
    }
}
