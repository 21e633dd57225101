/*
 * Records its step name and then asks a new SmallRyeGraphQLClientRecorder to set up the
 * configuration merger bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

/**
 * Creates the GraphQL client configuration merger bean once the bean container exists.
 */
public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeGraphQLClientRecorder recorder = new SmallRyeGraphQLClientRecorder();
        // The call takes nothing from the startup context, so what it needs must already be
        // reachable through the recorder's own state.
        recorder.initializeConfigurationMergerBean();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
