package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the main executor; its result, proxykey58, is needed by VertxCoreProcessor.build, so this
 * step must run first.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        // Reads the ThreadPoolConfig generated for this build and passes it to the recorder's
        // constructor.
        results[2] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        results[0] = new io.quarkus.runtime.ExecutorRecorder(((io.quarkus.runtime.ThreadPoolConfig)results[2]));
        Object shutdownContext_value = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode_value = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Needs the thread factory (proxykey32) and the context handler (proxykey30) published by
        // the two VertxCoreProcessor steps.
        Object proxykey32_value = startupContext.getValue("proxykey32");
        Object proxykey30_value = startupContext.getValue("proxykey30");
        Object proxykey58_value = ((io.quarkus.runtime.ExecutorRecorder)results[0]).setupRunTime(((io.quarkus.runtime.ShutdownContext)shutdownContext_value),((io.quarkus.runtime.LaunchMode)launchMode_value),((java.util.concurrent.ThreadFactory)proxykey32_value),((org.jboss.threads.ContextHandler)proxykey30_value));
        startupContext.putValue("proxykey58", proxykey58_value);
    }
}
