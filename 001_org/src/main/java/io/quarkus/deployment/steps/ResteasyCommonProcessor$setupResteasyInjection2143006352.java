/*
 * Sets up RESTEasy injection by building a list that holds one ClientProxyUnwrapper. It passes
 * that list, with the bean container from proxykey50, to ResteasyInjectorFactoryRecorder.setup.
 * The result is stored under proxykey55 so later tasks can read it from the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        final Object[] deploymentFields = new Object[5];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[3] = new ArrayList();
        deploymentFields[1] = new ClientProxyUnwrapper();
        // Slot 2 is the same unwrapper object as slot 1. Likewise slot 4, below, is the same list
        // as slot 3, taken after the unwrapper is added.
        deploymentFields[2] = deploymentFields[1];
        {
            Object param1 = deploymentFields[3];
            Object param2 = deploymentFields[2];
            ((Collection) param1).add(param2);
        }
        deploymentFields[4] = deploymentFields[3]
        ;
        deploymentFields[0] = new ResteasyInjectorFactoryRecorder();
        {
            Object param1 = context.getValue("proxykey50");
            Object param2 = deploymentFields[4];
            // setup is evaluated before putValue, so proxykey55 is set only if setup returns
            // without throwing.
            context.putValue("proxykey55",
                    ((ResteasyInjectorFactoryRecorder) deploymentFields[0]).setup((BeanContainer) param1, (List) param2));
        }
    }

}
