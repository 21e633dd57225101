/*
 * Configures context propagation with the executor stored under proxykey26, then passes that
 * stored executor to initializeManagedExecutor and publishes the result under proxykey33. The key
 * is read twice, but this method writes nothing to it between the reads, so both calls get the
 * same object. configureRuntime always runs before the managed executor is set up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] execArray = new Object[1];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        execArray[0] = recorder;

        ExecutorService executor = (ExecutorService)context.getValue("proxykey26");
        recorder.configureRuntime(executor);

        ExecutorService managedExecutorBase = (ExecutorService)context.getValue("proxykey26");
        context.putValue("proxykey33", recorder.initializeManagedExecutor(managedExecutorBase));
    }
}
