/*
 * Creates the runtime executor through ExecutorRecorder.setupRunTime, passing it the shutdown
 * context, the thread-pool settings from the shared Config holder and the NORMAL launch mode, then
 * stores the result under proxykey26. UndertowBuildStep's boot task reads that key as its
 * ExecutorService, so this task must run before it.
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        instances[1] = Config.ThreadPoolConfig;
        instances[0] = new ExecutorRecorder();
        context.putValue("proxykey26", ((ExecutorRecorder)instances[0]).setupRunTime((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (ThreadPoolConfig)instances[1], LaunchMode.valueOf("NORMAL")));
    }
}
