/*
 * Passes the recorder a one-element list holding the value stored under proxykey34, so that value
 * must already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] array = new Object[4];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new BlockingOperationRecorder();
        // Capacity 1 matches the single element added next.
        array[2] = new ArrayList(1);
        ((List) array[2]).add(context.getValue("proxykey34"));
        array[3] = (List) array[2];
        ((BlockingOperationRecorder) array[0]).control((List) array[3]);
    }
}
