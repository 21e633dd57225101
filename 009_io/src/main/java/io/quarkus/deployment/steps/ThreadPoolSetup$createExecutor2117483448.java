/*
 * Builds the runtime executor. It reads the shutdown context, the thread factory under proxykey30
 * and the context handler under proxykey34. It passes them with launch mode NORMAL to
 * ExecutorRecorder.setupRunTime and stores the result as proxykey47. It must run after the
 * VertxCoreProcessor tasks that store proxykey30 and proxykey34. It must also run before
 * VertxCoreProcessor$build1776260624, which reads proxykey47 as its ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        {
            Object obj = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // LaunchMode.valueOf throws IllegalArgumentException if the name matches no enum
            // constant.
            Object obj1 = LaunchMode.valueOf("NORMAL");
            Object obj2 = startupContext.getValue("proxykey30");
            Object obj3 = startupContext.getValue("proxykey34");
            startupContext.putValue("proxykey47",
                    executorRecorder.setupRunTime((ShutdownContext) obj,
                            (LaunchMode) obj1,
                            (ThreadFactory) obj2,
                            (ContextHandler) obj3));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
