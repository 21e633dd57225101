/*
 * Creates the security checks at startup and records which check guards the constructor and the
 * intercept method of four interceptor classes. One recorder in results[0] makes role, permit-all,
 * authenticated and deny-all checks and publishes each under its own startup-context key. It then
 * creates a builder, stored under "proxykey86", and adds eight (class, method, parameter types,
 * check) entries through addMethod before create is called on it. Checks must be stored before the
 * addMethod calls, because each call reads its check back by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // The array holds the recorder at index 0 and, from index 2 on, the parameter arrays;
        // every later access is by these fixed indexes.
        deploy_0(startupContext, new Object[12]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // rolesAllowed is called with this one-element array, and the check it returns goes under
        // "proxykey77", which the RolesAllowedInterceptor constructor entry reads back at 44.
        results[2] = new String[] {""};
        { final String[] parameters = (String[])results[2];
        final io.quarkus.security.runtime.SecurityCheckRecorder instance = (io.quarkus.security.runtime.SecurityCheckRecorder)results[0];
        startupContext.putValue("proxykey77", instance.rolesAllowed(parameters));
        }
        // A second rolesAllowed check is made from an equal array and stored under "proxykey78";
        // it is bound to RolesAllowedInterceptor.intercept at 46, so the constructor and intercept
        // entries never share one check object.
        results[3] = new String[] {""};
        { final String[] parameters = (String[])results[3];
        final io.quarkus.security.runtime.SecurityCheckRecorder instance = (io.quarkus.security.runtime.SecurityCheckRecorder)results[0];
        startupContext.putValue("proxykey78", instance.rolesAllowed(parameters));
        }
        // Each kind of check is created twice under consecutive keys: the lower key goes to the
        // interceptor's "<init>" entry and the higher to its "intercept" entry (79/80 permit-all,
        // 81/82 authenticated, 83/84 deny-all).
        startupContext.putValue("proxykey79", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).permitAll());
        startupContext.putValue("proxykey80", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).permitAll());
        startupContext.putValue("proxykey81", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey82", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).authenticated());
        startupContext.putValue("proxykey83", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).denyAll());
        startupContext.putValue("proxykey84", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).denyAll());
        // The builder must be stored before the addMethod calls below, because each of them
        // fetches it back from "proxykey86".
        startupContext.putValue("proxykey86", ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).newBuilder());
        // An empty parameter-type array selects the no-argument method, here the constructor
        // "<init>".
        results[4] = new String[] {};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",(String[])results[4],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey81"));
        results[5] = new String[] {};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",(String[])results[5],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey83"));
        // The single entry names InvocationContext as the only parameter type, so this entry
        // matches intercept(InvocationContext).
        results[6] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",(String[])results[6],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey84"));
        results[7] = new String[] {};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",(String[])results[7],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey79"));
        results[8] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",(String[])results[8],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey80"));
        results[9] = new String[] {};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",(String[])results[9],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey77"));
        results[10] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",(String[])results[10],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey78"));
        // This is the eighth and last addMethod; create on the builder follows, so any new entry
        // has to be added above it.
        results[11] = new String[] {"javax.interceptor.InvocationContext"};
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).addMethod((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",(String[])results[11],(io.quarkus.security.spi.runtime.SecurityCheck)startupContext.getValue("proxykey82"));
        ((io.quarkus.security.runtime.SecurityCheckRecorder)results[0]).create((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey86"));
    }
}
