/*
 * Stores the servlet-context supplier returned by
 * UndertowDeploymentRecorder.servletContextSupplier under proxykey46. The static synthetic-bean
 * task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        instances[0] = new UndertowDeploymentRecorder();
        context.putValue("proxykey46", ((UndertowDeploymentRecorder)instances[0]).servletContextSupplier());
    }
}
