/*
 * Gives the shutdown recorder its listener list at startup. The recorder is built with the
 * shutdown config, and the list holds a new readiness listener followed by the object an earlier
 * step stored under "proxykey132", in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[7]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The config comes from the static ShutdownConfig field of Config and is passed to the
        // recorder's constructor.
        results[6] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        results[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder(((io.quarkus.runtime.shutdown.ShutdownConfig)results[6]));
        // A capacity of 2 matches the two listeners added below.
        results[4] = new java.util.ArrayList(2);
        results[2] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        results[3] = (io.quarkus.smallrye.health.runtime.ShutdownReadinessListener)results[2];
        ((java.util.List)results[4]).add(results[3]);
        ((java.util.List)results[4]).add(startupContext.getValue("proxykey132"));
        results[5] = results[4];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)results[0]).setListeners((java.util.List)results[5]);
    }
}
