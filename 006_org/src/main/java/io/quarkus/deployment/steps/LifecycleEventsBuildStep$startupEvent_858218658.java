/*
 * Passes the shutdown context and the bean container stored under proxykey54 to
 * ArcRecorder.handleLifecycleEvents. The ArC resource task stores that bean container, so it must
 * run first. Both context values must have their cast types, or ClassCastException is thrown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] execArray = new Object[1];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        ArcRecorder recorder = new ArcRecorder();
        execArray[0] = recorder;

        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey54");
        recorder.handleLifecycleEvents(shutdownContext, beanContainer);
    }
}
