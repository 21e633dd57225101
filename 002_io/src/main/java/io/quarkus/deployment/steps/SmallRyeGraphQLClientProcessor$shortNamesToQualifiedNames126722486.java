/*
 * Creates the GraphQL client support object from an empty map and publishes it under "proxykey75"
 * for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        // The map is never filled here, so clientSupport receives zero entries.
        results[2] = new java.util.HashMap();
        results[3] = (java.util.HashMap)results[2];
        // Index 3 refers to the same map as index 2, so the argument is that empty HashMap.
        startupContext.putValue("proxykey75", ((io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder)results[0]).clientSupport(((java.util.Map)results[3])));
    }
}
