/*
 * Starts the servlet container at startup. It wraps the HTTP configuration for a new
 * UndertowDeploymentRecorder and reads a shutdown context, an executor and a deployment manager
 * from the StartupContext. It passes these to startUndertow together with an empty extension list
 * and the servlet runtime configuration. The deployment manager under "proxykey90" is put there by
 * the build step's bootServletContainer call, so that step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot761526869 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] data = new Object[6];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        data[5] = Config.HttpConfiguration_2;
        HttpConfiguration httpConfiguration = (HttpConfiguration) data[5];
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        data[0] = new UndertowDeploymentRecorder(httpConfigurationValue);
        // The new list stays empty, so startUndertow gets no extensions from this task; slots 2
        // and 3 hold the same list.
        data[2] = new ArrayList();
        List extensions = (List) data[2];
        data[3] = extensions;
        data[4] = Config.ServletRuntimeConfig_2;
        Object shutdownContext = context
            .getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context
            .getValue("proxykey39");
        Object deploymentManager = context
            .getValue("proxykey90");
        List extensionList = (List) data[3];
        ServletRuntimeConfig servletRuntimeConfig = (ServletRuntimeConfig) data[4];
        // The startUndertow result is kept under "proxykey92" for any later task to read.
        context.putValue("proxykey92",
            ((UndertowDeploymentRecorder)data[0])
            .startUndertow((ShutdownContext)shutdownContext,
            (ExecutorService)executor,
            (DeploymentManager)deploymentManager,
            extensionList,
            servletRuntimeConfig)
        );
    }
}
