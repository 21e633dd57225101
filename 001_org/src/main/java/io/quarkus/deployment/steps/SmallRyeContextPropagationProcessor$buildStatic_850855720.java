/*
 * Configures SmallRye context propagation at static init with two lists. The first holds thread
 * context providers for RESTEasy, ArC and servlets, in that order. The second holds one Mutiny
 * context manager extension. Each object is created, aliased in the next slot and appended to its
 * list. The finished lists, aliased in slots 8 and 12, go to configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.undertow.runtime.ServletThreadContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        final Object[] deploymentFields = new Object[13];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        // The provider list is created first so each provider can be appended as soon as it is
        // built, and the order of the adds becomes the order of the list.
        deploymentFields[7] = new ArrayList();
        deploymentFields[1] = new ResteasyContextProvider();
        deploymentFields[2] = deploymentFields[1];
        {
            Object param1 = deploymentFields[7];
            Object param2 = deploymentFields[2];
            ((Collection) param1).add(param2);
        }
        deploymentFields[3] = new ArcContextProvider();
        deploymentFields[4] = deploymentFields[3];
        {
            Object param1 = deploymentFields[7];
            Object param2 = deploymentFields[4];
            ((Collection) param1).add(param2);
        }
        deploymentFields[5] = new ServletThreadContextProvider();
        deploymentFields[6] = deploymentFields[5];
        {
            Object param1 = deploymentFields[7];
            Object param2 = deploymentFields[6];
            ((Collection) param1).add(param2);
        }
        // Slot 8 is the same list as slot 7, now holding all three providers.
        deploymentFields[8] = deploymentFields[7]
        ;
        deploymentFields[11] = new ArrayList();
        deploymentFields[9] = new MutinyContextManagerExtension();
        deploymentFields[10] = deploymentFields[9];
        {
            Object param1 = deploymentFields[11];
            Object param2 = deploymentFields[10];
            ((Collection) param1).add(param2);
        }
        // Slot 12 is the list from slot 11 holding its single extension.
        deploymentFields[12] = deploymentFields[11]
        ;
        // The recorder is created last, once both lists are complete.
        deploymentFields[0] = new SmallRyeContextPropagationRecorder();
        {
            Object param1 = deploymentFields[8];
            Object param2 = deploymentFields[12];
            ((SmallRyeContextPropagationRecorder) deploymentFields[0]).configureStaticInit((List) param1, (List) param2);
        }
    }

}
