/*
 * Creates a RestClientRecorder at startup and calls setRestClientBuilderResolver with no
 * arguments. Nothing is read from or stored in the startup context, so no other task depends on
 * this one through it.
 */
package io.quarkus.deployment.steps;

public class RestClientReactiveProcessor$setupAdditionalBeans1419988275 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.rest.client.reactive.runtime.RestClientRecorder();

        ((io.quarkus.rest.client.reactive.runtime.RestClientRecorder) slots[0])
            .setRestClientBuilderResolver();
    }
}
