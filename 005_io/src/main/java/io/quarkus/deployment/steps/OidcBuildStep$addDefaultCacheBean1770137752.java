/*
 * Creates the OIDC token cache at startup. A new OidcRecorder builds it from the OidcConfig and
 * the supplier stored under "proxykey55", and the result is stored under "proxykey67". The task
 * that stores "proxykey55" therefore has to run first.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        slots[2] = io.quarkus.runtime.generated.Config.OidcConfig;

        context.putValue("proxykey67", ((io.quarkus.oidc.runtime.OidcRecorder) slots[0])
            .setupTokenCache(((io.quarkus.oidc.runtime.OidcConfig) slots[2]),
                (java.util.function.Supplier) context.getValue("proxykey55")));
    }
}
