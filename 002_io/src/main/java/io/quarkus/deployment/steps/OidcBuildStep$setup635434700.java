/*
 * Runs OIDC setup with the OIDC config, the Supplier stored under "proxykey44" and the TLS config,
 * and stores the result under "proxykey52" for later steps.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {
    public OidcBuildStep$setup635434700 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");

        deploy_0(startupContext, new java.lang.Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.oidc.runtime.OidcRecorder();

        context[2] = io.quarkus.runtime.generated.Config.OidcConfig;
        // The TLS config is the only input this step has that the token-cache step does not; the
        // other two inputs are the same objects.
        context[3] = io.quarkus.runtime.generated.Config.TlsConfig;

        startupContext.putValue("proxykey52", ((io.quarkus.oidc.runtime.OidcRecorder)context[0]).setup((io.quarkus.oidc.runtime.OidcConfig)context[2], (java.util.function.Supplier)startupContext.getValue("proxykey44"), (io.quarkus.runtime.TlsConfig)context[3]));
    }

}
