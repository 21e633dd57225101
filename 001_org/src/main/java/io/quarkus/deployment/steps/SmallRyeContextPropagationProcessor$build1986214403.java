/*
 * Configures SmallRye context propagation at runtime with the executor under proxykey17. The same
 * recorder then builds a managed executor from that executor and stores it under proxykey34.
 * SyntheticBeansProcessor$initRuntime reads proxykey34, so this task must run after
 * ThreadPoolSetup$createExecutor and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        final Object[] deploymentFields = new Object[1];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[0] = new SmallRyeContextPropagationRecorder();
        {
            Object param1 = context.getValue("proxykey17");
            ((SmallRyeContextPropagationRecorder) deploymentFields[0]).configureRuntime((ExecutorService) param1);
        }
        {
            // initializeManagedExecutor runs on the same recorder instance, after configureRuntime
            // has been called with the same executor.
            Object param1 = context.getValue("proxykey17");
            context.putValue("proxykey34", ((SmallRyeContextPropagationRecorder) deploymentFields[0])
                    .initializeManagedExecutor((ExecutorService) param1));
        }
    }

}
