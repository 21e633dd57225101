/*
 * Sets up basic authentication from the HTTP build-time settings held in a static Config field.
 * Whatever setupBasicAuth returns is stored under proxykey35 in the shared context for later
 * tasks. The settings sit in slot 1 and the recorder in slot 0, and the settings are read back as
 * Object and cast at the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] execArray = new Object[2];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        HttpBuildTimeConfig httpConfig = Config.HttpBuildTimeConfig;
        execArray[1] = httpConfig;

        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        execArray[0] = recorder;

        Object config = (Object)execArray[1];
        context.putValue("proxykey35", recorder.setupBasicAuth((HttpBuildTimeConfig)config));
    }
}
