/*
 * Builds a fresh JacksonBuildTimeConfig with failOnUnknownProperties set to false and passes it to
 * JacksonRecorder.jacksonConfigSupport. The result is stored under proxykey43 in the shared
 * context. The config is parked in slot 1, read back into slot 2, and the recorder sits in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        Object[] execArray = new Object[3];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
        execArray[1] = jacksonConfig;

        // The flag is set after the object is parked in slot 1. Slot 2 and the recorder get the
        // same object, so they see false.
        jacksonConfig.failOnUnknownProperties = false;

        JacksonBuildTimeConfig result = (JacksonBuildTimeConfig)execArray[1];
        execArray[2] = result;

        JacksonRecorder recorder = new JacksonRecorder();
        execArray[0] = recorder;

        JacksonBuildTimeConfig config = (JacksonBuildTimeConfig)execArray[2];
        Object configSupport = recorder.jacksonConfigSupport(config);
        context.putValue("proxykey43", configSupport);
    }
}
