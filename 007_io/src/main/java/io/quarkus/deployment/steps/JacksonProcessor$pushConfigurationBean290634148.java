/*
 * Startup step that builds a Jackson build-time config with failOnUnknownProperties set to false,
 * passes it to a new JacksonRecorder's jacksonConfigSupport, and stores the returned object in the
 * startup context under "proxykey59".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // The three slots are filled in this order: slot 1 gets the config, slot 2 gets a copy of
        // that reference, and slot 0 gets the recorder that consumes slot 2.
        deploy_0(context, new Object[3]);

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {

        {
            result[1] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
            {

                final Object ret = (java.lang.Object) false;

                ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) result[1]).failOnUnknownProperties = (java.lang.Boolean) ret;
            }
        }

        result[2] = result[1];

        result[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        {

            // Runs only after slot 2 is set; otherwise the cast would yield null and
            // jacksonConfigSupport would receive no config.
            final java.lang.Object ret = ((io.quarkus.jackson.runtime.JacksonRecorder) result[0]).jacksonConfigSupport((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) result[2]);
            context.putValue("proxykey59", ret);
        }
    }
}
