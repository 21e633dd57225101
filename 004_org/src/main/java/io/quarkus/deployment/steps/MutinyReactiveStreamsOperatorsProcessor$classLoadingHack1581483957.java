/*
 * Records its step name and then runs the Reactive Streams operators recorder's class loader step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Resolves the Reactive Streams operators factory and engine under the application class loader.
 */
public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        ReactiveStreamsOperatorsRecorder recorder = new ReactiveStreamsOperatorsRecorder();
        // The recorder is made new for this call and not kept; the method takes no input from the
        // context.
        recorder.classLoaderHack();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
