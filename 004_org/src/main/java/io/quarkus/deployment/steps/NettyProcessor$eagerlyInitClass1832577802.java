/*
 * Records its step name and then asks a new NettyRecorder to set up the channel id.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Initialises Netty's channel id eagerly, with the machine id that ApplicationImpl sets.
 */
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        NettyRecorder recorder = new NettyRecorder();
        // The call takes no arguments and reads nothing from the startup context.
        recorder.eagerlyInitChannelId();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
