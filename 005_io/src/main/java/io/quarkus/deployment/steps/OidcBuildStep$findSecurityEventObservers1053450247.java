/*
 * Creates an OidcRecorder at startup and calls setSecurityEventObserved with false. Nothing is
 * read from or written to the startup context, so no other task depends on this one through it.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$findSecurityEventObservers1053450247 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.oidc.runtime.OidcRecorder();

        ((io.quarkus.oidc.runtime.OidcRecorder) slots[0])
            .setSecurityEventObserved(false);
    }
}
