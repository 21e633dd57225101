package io.quarkus.deployment.steps;

/**
 * Startup task that sets up context propagation at runtime from the executor stored under
 * "proxykey58".
 */
public class SmallRyeContextPropagationProcessor$build1300494616
    implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[2]);
    }

    /**
     * "proxykey58" and the ShutdownContext must already be in the context before this runs.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) slots[0])
            .configureRuntime(((java.util.concurrent.ExecutorService) context.getValue("proxykey58")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        // The managed executor wraps the same "proxykey58" executor and is stored under
        // "proxykey57".
        context.putValue("proxykey57",((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) slots[0])
            .initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey58"))));
    }
}
