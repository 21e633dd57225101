/*
 * During static init, hands the context propagation recorder two single-element lists. The first
 * holds an ArcContextProvider and the second a MutinyContextManagerExtension, and
 * configureStaticInit takes them in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // A capacity of 1 matches the single provider added to it.
        results[4] = new java.util.ArrayList(1);
        results[2] = new io.quarkus.arc.runtime.context.ArcContextProvider();
        results[3] = (io.quarkus.arc.runtime.context.ArcContextProvider)results[2];
        ((java.util.List)results[4]).add(results[3]);
        // Index 5 refers to the same list as index 4, so the provider added above is seen through
        // it.
        results[5] = results[4];
        results[8] = new java.util.ArrayList(1);
        results[6] = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        results[7] = (io.smallrye.mutiny.context.MutinyContextManagerExtension)results[6];
        ((java.util.List)results[8]).add(results[7]);
        // Index 9 likewise refers to the list at index 8 with its one extension.
        results[9] = results[8];
        { final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder instance = (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)results[0];
        // Argument order matters: the Arc list goes first and the Mutiny list second.
        instance.configureStaticInit((java.util.List)results[5], (java.util.List)results[9]);
        }
    }
}
