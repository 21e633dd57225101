/*
 * Registers shutdown listeners at startup. A ShutdownRecorder built with the ShutdownConfig
 * receives a list holding a new ShutdownReadinessListener, followed by the object stored under
 * "proxykey148".
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420
    implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // The config is loaded into slots[6] first because the recorder's constructor takes it.
        slots[6] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        slots[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder(
            ((io.quarkus.runtime.shutdown.ShutdownConfig) slots[6]));

        // The list is sized for exactly the two listeners added below. The readiness listener is
        // added first, so it stays at index 0 ahead of the "proxykey148" entry.
        slots[4] = new java.util.ArrayList(2);

        slots[2] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();

        slots[3] = slots[2];



        ((java.util.List) slots[4]).add(((io.quarkus.smallrye.health.runtime.ShutdownReadinessListener) ((slots[3]))));


        ((java.util.List) slots[4]).add(context.getValue("proxykey148"));

        // slots[5] aliases the filled list in slots[4], which is what setListeners receives.
        slots[5] = slots[4];

        ((io.quarkus.runtime.shutdown.ShutdownRecorder) slots[0])
            .setListeners(((java.util.List) ((slots[5]))));
    }
}
