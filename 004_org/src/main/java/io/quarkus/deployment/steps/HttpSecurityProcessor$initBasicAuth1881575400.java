/*
 * Startup task that builds an HTTP security recorder from the runtime and build-time HTTP
 * configuration, runs the basic authentication setup, and stores what that returns in the shared
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
            HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
            // The result goes under proxykey45 so that another task can fetch it with getValue,
            // which means the key string must match exactly.
            startupContext.putValue("proxykey45", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
