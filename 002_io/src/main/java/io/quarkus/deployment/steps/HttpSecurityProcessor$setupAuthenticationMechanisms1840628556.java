/*
 * Sets up HTTP authentication and permission checking at startup. deploy_0 builds an
 * HttpSecurityRecorder from an empty RuntimeValue and the build-time HTTP config, and stores its
 * authentication-mechanism handler under "proxykey50" and its permission-check handler under
 * "proxykey53". It then builds a map from policy names to suppliers and passes it, with the
 * build-time config, to initPermissions, whose result goes under "proxykey55". All objects live in
 * the eighteen-slot array that deploy creates, and each slot is read only after it has been
 * written.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {
    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

        deploy_0(startupContext, new java.lang.Object[18]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[17] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        // Unlike the basic-auth step, the RuntimeValue here is created without a value, so this
        // recorder receives no runtime HTTP configuration object.
        context[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)context[17]);

        // Both handlers come from the same recorder instance in slot 0 and are stored before the
        // policy map exists.
        startupContext.putValue("proxykey50", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)context[0]).authenticationMechanismHandler(true));
        startupContext.putValue("proxykey53", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)context[0]).permissionCheckHandler());

        context[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        // The map of policy names to suppliers gets exactly three entries below: "authenticated",
        // "deny" and "permit".
        context[15] = new java.util.HashMap();

        // Each policy is wrapped the same way: a new SupplierImpl receives the policy through
        // setValue, and the map stores the supplier, not the policy. Slots 3 to 6 hold the
        // authenticated policy and its supplier, 7 to 10 the deny policy, and 11 to 14 the permit
        // policy.
        context[5] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        context[3] = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        context[4] = ((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy)context[3]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[5]).setValue(((io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy)context[4]));
        context[6] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[5]);
        context[9] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        context[7] = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        context[8] = ((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy)context[7]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[9]).setValue(((io.quarkus.vertx.http.runtime.security.DenySecurityPolicy)context[8]));
        context[10] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[9]);
        context[13] = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        context[11] = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        context[12] = ((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy)context[11]);
        ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[13]).setValue(((io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy)context[12]));
        context[14] = ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[13]);
        ((java.util.Map)((java.util.HashMap)context[15])).put("authenticated", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[6]));
        ((java.util.Map)((java.util.HashMap)context[15])).put("deny", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[10]));
        ((java.util.Map)((java.util.HashMap)context[15])).put("permit", ((io.quarkus.vertx.http.runtime.security.SupplierImpl)context[14]));
        context[16] = ((java.util.HashMap)context[15]);

        // All three puts finish before this call, so initPermissions receives the complete map.
        startupContext.putValue("proxykey55", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)context[0]).initPermissions((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)context[2], (java.util.Map)((java.util.HashMap)context[16])));
    }

}
