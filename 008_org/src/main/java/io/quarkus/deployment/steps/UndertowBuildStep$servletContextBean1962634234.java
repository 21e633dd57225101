/*
 * Creates an UndertowDeploymentRecorder and stores what its servletContextSupplier method returns
 * in the StartupContext under "proxykey59".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // Two slots are enough because only slot 0 is used, and it holds the recorder.
        Object[] data = new Object[2];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        // The recorder's HTTP configuration value is created empty and nothing here sets it.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        data[0] = new UndertowDeploymentRecorder(httpConfigurationValue);
        // Nothing in this task reads "proxykey59" back; the stored value is left for other tasks.
        context.putValue("proxykey59",
            ((UndertowDeploymentRecorder)data[0])
            .servletContextSupplier());
    }
}
