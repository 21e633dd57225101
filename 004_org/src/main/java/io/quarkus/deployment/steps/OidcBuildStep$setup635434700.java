/*
 * Startup task that runs the main OIDC recorder setup with the OIDC config, the proxykey69
 * supplier and the TLS config, and stores the outcome under proxykey83.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        OidcRecorder recorder = new OidcRecorder();
          // Unlike the token cache task, this calls setup instead of setupTokenCache, also passes
          // the TLS configuration, and stores its result under a different key.
          startupContext.putValue("proxykey83",recorder.setup(Config.OidcConfig, 
          (Supplier)startupContext.getValue("proxykey69"), Config.TlsConfig));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
