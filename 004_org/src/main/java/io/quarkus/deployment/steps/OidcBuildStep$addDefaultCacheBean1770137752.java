/*
 * Startup task that sets up the OIDC token cache from the OIDC configuration and a supplier stored
 * earlier under proxykey69, then puts the result under proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        OidcRecorder recorder = new OidcRecorder();
        // The OIDC setup task uses the same proxykey69 supplier, so that value must be in place
        // before either task runs.
        startupContext.putValue("proxykey85",recorder.setupTokenCache(Config.OidcConfig, 
        (Supplier)startupContext.getValue("proxykey69")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
