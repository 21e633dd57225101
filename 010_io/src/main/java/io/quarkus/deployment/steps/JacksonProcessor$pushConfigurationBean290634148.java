/*
 * Builds a Jackson build-time configuration with failOnUnknownProperties disabled and hands it to
 * a JacksonRecorder. The result of the recorder's jacksonConfigSupport is stored in the startup
 * context under a fixed key, where other startup steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // The three-slot array holds the recorder in slot 0, the configuration in slot 1, and the
        // same configuration again in slot 2, which is the slot passed to the recorder.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] resources) {
        resources[1] = new JacksonBuildTimeConfig();
        ((JacksonBuildTimeConfig) resources[1]).failOnUnknownProperties = (Boolean) Boolean.valueOf(false);
        resources[2] = resources[1];
        resources[0] = new JacksonRecorder();
        context.putValue("proxykey52",
                ((JacksonRecorder) resources[0]).jacksonConfigSupport((JacksonBuildTimeConfig) resources[2]));
    }
}
