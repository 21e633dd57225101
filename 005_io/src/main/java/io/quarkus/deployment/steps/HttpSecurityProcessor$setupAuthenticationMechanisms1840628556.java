/*
 * Registers the HTTP authentication and authorization pieces at startup. One recorder, built with
 * an empty RuntimeValue and the build-time HTTP config, produces three results for the startup
 * context: the authentication mechanism handler under "proxykey43", the permission check handler
 * under "proxykey46" and the result of initPermissions under "proxykey49". initPermissions
 * receives a map from the names "authenticated", "deny" and "permit" to SupplierImpl instances,
 * each filled by setValue with a new policy of the matching type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, new Object[18]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[17] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The RuntimeValue is created empty, so this recorder gets no runtime HTTP configuration
        // from this task.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig) os[17];
        os[0] = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);
        Object recorder = os[0];
        startupContext.putValue("proxykey43", ((HttpSecurityRecorder) recorder).authenticationMechanismHandler(true));
        startupContext.putValue("proxykey46", ((HttpSecurityRecorder) recorder).permissionCheckHandler());
        os[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[15] = new HashMap();
        os[5] = new SupplierImpl();
        os[3] = new AuthenticatedHttpSecurityPolicy();
        os[4] = (AuthenticatedHttpSecurityPolicy) os[3];
        // Each of the three policies is wrapped the same way: create a SupplierImpl, create the
        // policy, then setValue so that the supplier hands back that policy instance.
        SupplierImpl authenticatedSupplier = (SupplierImpl) os[5];
        ((SupplierImpl) authenticatedSupplier).setValue((AuthenticatedHttpSecurityPolicy) os[4]);
        os[6] = authenticatedSupplier;
        os[9] = new SupplierImpl();
        os[7] = new DenySecurityPolicy();
        os[8] = (DenySecurityPolicy) os[7];
        SupplierImpl denySupplier = (SupplierImpl) os[9];
        ((SupplierImpl) denySupplier).setValue((DenySecurityPolicy) os[8]);
        os[10] = denySupplier;
        os[13] = new SupplierImpl();
        os[11] = new PermitSecurityPolicy();
        os[12] = (PermitSecurityPolicy) os[11];
        SupplierImpl permitSupplier = (SupplierImpl) os[13];
        ((SupplierImpl) permitSupplier).setValue((PermitSecurityPolicy) os[12]);
        os[14] = permitSupplier;
        // Keys are plain strings in a HashMap, so putting a key that is already present would
        // replace the earlier supplier; here each of the three names is used once.
        HashMap policies = (HashMap) os[15];
        SupplierImpl authenticated = (SupplierImpl) os[6];
        ((Map) policies).put("authenticated", authenticated);
        SupplierImpl deny = (SupplierImpl) os[10];
        ((Map) policies).put("deny", deny);
        SupplierImpl permit = (SupplierImpl) os[14];
        ((Map) policies).put("permit", permit);
        os[16] = policies;
        startupContext.putValue("proxykey49", ((HttpSecurityRecorder) recorder).initPermissions((HttpBuildTimeConfig) os[2],
                (Map) (HashMap) os[16]));
    }
}
