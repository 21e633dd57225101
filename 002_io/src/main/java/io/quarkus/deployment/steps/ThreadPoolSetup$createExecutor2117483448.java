/*
 * Builds the executor that the Vert.x setup runs on. deploy_0 creates an ExecutorRecorder from the
 * static ThreadPoolConfig, reads the shutdown context, the thread factory under proxykey27 and the
 * context handler under proxykey5, and stores what setupRunTime returns as proxykey36. The two
 * inputs come from VertxCoreProcessor.createVertxThreadFactory and createVertxContextHandlers.
 * proxykey36 is read as an ExecutorService by VertxCoreProcessor.build, so this task must deploy
 * after the first two and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] __bytecodeCreatorTemp = new Object[3];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        Object __proxyvalue__generatedconfig0 = (ThreadPoolConfig) Config.ThreadPoolConfig;
        __bytecodeCreatorTemp[2] = (ThreadPoolConfig)__proxyvalue__generatedconfig0;
        __bytecodeCreatorTemp[0] = new ExecutorRecorder((ThreadPoolConfig)__bytecodeCreatorTemp[2]);
        Object __proxyvalue__shutdowncontext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object __proxyvalue27 = startupContext.getValue("proxykey27");
        Object __proxyvalue5 = startupContext.getValue("proxykey5");
        // The launch mode is resolved by name to NORMAL; valueOf throws IllegalArgumentException
        // if the name matches no constant.
        startupContext.putValue("proxykey36", ((ExecutorRecorder) __bytecodeCreatorTemp[0]).setupRunTime((ShutdownContext)__proxyvalue__shutdowncontext, (LaunchMode)LaunchMode.valueOf("NORMAL"), (ThreadFactory)__proxyvalue27, (ContextHandler)__proxyvalue5));
    }

}
