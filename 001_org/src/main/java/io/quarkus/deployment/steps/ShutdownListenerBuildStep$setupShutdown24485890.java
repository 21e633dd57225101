/*
 * Registers shutdown listeners. The value stored under proxykey73 is wrapped in a one-element list
 * and passed, with Config.ShutdownConfig, to ShutdownRecorder.setListeners. The list is complete
 * before the recorder is created in slot 0, and slot 2 aliases it rather than copying it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        final Object[] deploymentFields = new Object[4];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[1] = new ArrayList();
        {
            Object param1 = deploymentFields[1];
            // The context value is added as it comes, with no cast or check, so the list holds
            // exactly that one object.
            Object param2 = context.getValue("proxykey73");
            ((Collection) param1).add(param2);
        }
        deploymentFields[2] = deploymentFields[1];
        deploymentFields[3] = Config.ShutdownConfig;
        deploymentFields[0] = new ShutdownRecorder();
        {
            Object param1 = deploymentFields[2];
            Object param2 = deploymentFields[3];
            ((ShutdownRecorder) deploymentFields[0]).setListeners((List) param1, (ShutdownConfig) param2);
        }
    }

}
