/*
 * Startup task that wires HTTP authentication. It stores an authentication-mechanism handler and a
 * permission-check handler in the startup context, then builds a map from policy name to policy
 * and stores the permissions set up from that map. Each of the three policies, authenticated, deny
 * and permit, is wrapped in a SupplierImpl whose value is set before the map is handed over, so
 * the recorder receives suppliers rather than bare policy objects. Every result goes under its own
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {

        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(), Config.HttpBuildTimeConfig);
        startupContext.putValue("proxykey51", recorder.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey53", recorder.permissionCheckHandler());
        // Keys are the policy names as plain strings; because this is a HashMap, putting the same
        // name twice would replace the earlier supplier.
        Map policies = new HashMap();
        SupplierImpl authenticatedPolicy = new SupplierImpl();
        authenticatedPolicy.setValue(new AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", authenticatedPolicy);
        SupplierImpl denyPolicy = new SupplierImpl();
        denyPolicy.setValue(new DenySecurityPolicy());
        policies.put("deny", denyPolicy);
        SupplierImpl permitPolicy = new SupplierImpl();
        permitPolicy.setValue(new PermitSecurityPolicy());
        policies.put("permit", permitPolicy);
        // Reads the same build-time config object as the recorder was built with, passed again with
        // the policy map.
        startupContext.putValue("proxykey55", recorder.initPermissions(Config.HttpBuildTimeConfig, policies));
	}

	public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
