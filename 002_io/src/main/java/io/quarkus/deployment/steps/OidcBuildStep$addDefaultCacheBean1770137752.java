/*
 * Sets up the OIDC token cache from the OidcConfig and the Supplier stored under "proxykey44", and
 * stores the result under "proxykey57". OidcBuildStep.setup reads the same supplier key, so both
 * steps depend on the step that puts it there.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {
    public OidcBuildStep$addDefaultCacheBean1770137752 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.oidc.runtime.OidcRecorder();

        context[2] = io.quarkus.runtime.generated.Config.OidcConfig;

        startupContext.putValue("proxykey57", ((io.quarkus.oidc.runtime.OidcRecorder)context[0]).setupTokenCache((io.quarkus.oidc.runtime.OidcConfig)context[2], (java.util.function.Supplier)startupContext.getValue("proxykey44")));
    }

}
