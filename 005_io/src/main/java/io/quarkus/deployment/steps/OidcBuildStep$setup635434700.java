/*
 * Sets up OIDC at startup. A new OidcRecorder's setup receives the OidcConfig, the supplier stored
 * under "proxykey55" and the TlsConfig, and its return value is stored under "proxykey71". Because
 * "proxykey55" is read when this runs, the task that stores it must run before this one.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // Slot 1 is never written; slots 2 and 3 hold only the two config objects, which are cast
        // back at the call.
        slots[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        slots[2] = io.quarkus.runtime.generated.Config.OidcConfig;
        slots[3] = io.quarkus.runtime.generated.Config.TlsConfig;

        context.putValue("proxykey71",((io.quarkus.oidc.runtime.OidcRecorder) slots[0])
            .setup(
                ((io.quarkus.oidc.runtime.OidcConfig) slots[2]),
                (java.util.function.Supplier) context.getValue("proxykey55"),
                ((io.quarkus.runtime.TlsConfig) slots[3])));
    }
}
