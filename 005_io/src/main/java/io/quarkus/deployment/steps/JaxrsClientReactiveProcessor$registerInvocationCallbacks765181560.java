/*
 * Gives a fresh client recorder a new GenericTypeMapping through setGenericTypeMapping; nothing is
 * stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;

import org.jboss.resteasy.reactive.common.core.GenericTypeMapping;

public class JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.registerInvocationCallbacks");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new JaxrsClientReactiveRecorder();
        // No entries are added to the mapping in this task, and slots 2 and 3 hold the same
        // instance.
        os[2] = new GenericTypeMapping();
        os[3] = (GenericTypeMapping) os[2];
        ((JaxrsClientReactiveRecorder) os[0]).setGenericTypeMapping((GenericTypeMapping) os[3]);
    }
}
