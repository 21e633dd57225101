/*
 * Sets up logging at runtime init by passing Config.LogConfig, three empty lists and a
 * RuntimeValue from the startup context to LoggingSetupRecorder.initializeLogging. deploy records
 * the step name and sizes the array to eight slots. deploy_0 fills slots 1 to 7 before it creates
 * the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2028700189 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        final Object[] deploymentFields = new Object[8];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        // logConfig
        deploymentFields[1] = Config.LogConfig;

        // Each list sits in two slots (2 and 3, 4 and 5, 6 and 7) as the same reference, and only
        // the odd slots are passed on. Nothing is added to any list here, so initializeLogging
        // receives three empty lists.
        deploymentFields[2] = new ArrayList();
        deploymentFields[3] = deploymentFields[2];
        deploymentFields[4] = new ArrayList();
        deploymentFields[5] = deploymentFields[4];
        deploymentFields[6] = new ArrayList();
        deploymentFields[7] = deploymentFields[6];
        deploymentFields[0] = new LoggingSetupRecorder();
        {
            Object param1 = deploymentFields[1];
            Object param2 = deploymentFields[3];
            Object param3 = deploymentFields[5];
            Object param4 = deploymentFields[7];
            // The RuntimeValue argument is whatever the context holds under proxykey24.
            Object param5 = context.getValue("proxykey24");
            ((LoggingSetupRecorder) deploymentFields[0]).initializeLogging((LogConfig) param1, (List) param2, (List) param3,
                    (List) param4, (RuntimeValue) param5);
        }
    }

}
