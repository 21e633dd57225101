/*
 * Creates the executor used by later steps. ExecutorRecorder.setupRunTime receives the shutdown
 * context, Config.ThreadPoolConfig and launch mode NORMAL. Its return value is stored under
 * proxykey17, which the Mutiny and context propagation steps read and cast to ExecutorService, so
 * this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        final Object[] deploymentFields = new Object[2];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[1] = Config.ThreadPoolConfig;
        deploymentFields[0] = new ExecutorRecorder();
        {
            Object param1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object param2 = deploymentFields[1];
            // The launch mode is fixed by name to NORMAL here rather than read from configuration.
            // valueOf would throw IllegalArgumentException on an unknown name.
            Object param3 = LaunchMode.valueOf("NORMAL");
            // putValue runs only after setupRunTime returns, so a failure there leaves proxykey17
            // unset.
            context.putValue("proxykey17",
                    ((ExecutorRecorder) deploymentFields[0]).setupRunTime((ShutdownContext) param1, (ThreadPoolConfig) param2,
                            (LaunchMode) param3));
        }
    }

}
