/*
 * Creates an ArcRecorder and has it handle lifecycle events, passing it the shutdown context and
 * the bean container read from the startup context. deploy records the step name, then hands a
 * one-slot array to deploy_0, which keeps the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        final Object[] deploymentFields = new Object[1];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[0] = new ArcRecorder();
        {
            Object param1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The bean container is read under proxykey50, the same key the RESTEasy and reactive
            // messaging steps use for their BeanContainer.
            Object param2 = context.getValue("proxykey50");
            ((ArcRecorder) deploymentFields[0]).handleLifecycleEvents((ShutdownContext) param1, (BeanContainer) param2);
        }
    }

}
