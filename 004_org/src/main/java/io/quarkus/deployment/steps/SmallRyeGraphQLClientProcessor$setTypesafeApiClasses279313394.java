/*
 * Records its step name and then hands the GraphQL client recorder a list of typesafe API classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;

/**
 * Registers the typesafe GraphQL client API interfaces; the program declares none.
 */
public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        SmallRyeGraphQLClientRecorder recorder = new SmallRyeGraphQLClientRecorder();
        // A new empty ArrayList is passed, so the recorder receives no API classes.
        recorder.setTypesafeApiClasses(new ArrayList());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
