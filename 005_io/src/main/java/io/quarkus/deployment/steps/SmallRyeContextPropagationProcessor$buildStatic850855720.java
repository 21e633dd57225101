/*
 * Configures context propagation for static init. The recorder's configureStaticInit receives a
 * list of two context providers, Arc then JTA, and a list holding a single Mutiny context manager
 * extension. Nothing is read from or stored in the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic850855720
    implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        // Slots 6 and 10 hold the two lists. Each provider, and the extension, is created, aliased
        // in the next slot and then added through that alias.
        slots[6] = new java.util.ArrayList(2);

        slots[2] = new io.quarkus.arc.runtime.context.ArcContextProvider();

        slots[3] = slots[2];

        slots[4] = new io.smallrye.context.jta.context.propagation.JtaContextProvider();

        slots[5] = slots[4];



        ((java.util.List) slots[6]).add(((io.quarkus.arc.runtime.context.ArcContextProvider) ((slots[3]))));


        ((java.util.List) slots[6]).add(((io.smallrye.context.jta.context.propagation.JtaContextProvider) ((slots[5]))));


        // slots[7] aliases the provider list, now holding Arc at index 0 and JTA at index 1.
        slots[7] = slots[6];

        slots[10] = new java.util.ArrayList(1);

        slots[8] = new io.smallrye.mutiny.context.MutinyContextManagerExtension();

        slots[9] = slots[8];



        ((java.util.List) slots[10]).add(((io.smallrye.mutiny.context.MutinyContextManagerExtension) ((slots[9]))));


        // slots[11] aliases the one-element extension list, which is passed as the second argument
        // after the provider list.
        slots[11] = slots[10];

        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) slots[0])
            .configureStaticInit(((java.util.List) ((slots[7]))),((java.util.List) ((slots[11]))));
    }
}
