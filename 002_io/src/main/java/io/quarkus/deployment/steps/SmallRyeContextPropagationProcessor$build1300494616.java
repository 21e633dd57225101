/*
 * During runtime init, configures context propagation with the executor stored under "proxykey36"
 * and with the shutdown context. It then builds a managed executor from that same executor and
 * publishes it under "proxykey59".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        { final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder instance = (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0];
        // configureRuntime runs before initializeManagedExecutor, and both read "proxykey36", so
        // an earlier step must have stored an ExecutorService there.
        instance.configureRuntime((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey36"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        }
        // Later steps read the managed executor by the key "proxykey59".
        startupContext.putValue("proxykey59", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey36")));
    }
}
