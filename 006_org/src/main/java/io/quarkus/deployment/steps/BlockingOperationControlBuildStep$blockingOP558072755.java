/*
 * Passes the recorder a one-element list holding whatever is stored under proxykey17. Slots 1 and
 * 2 of the array refer to the same ArrayList, so the element added through slot 1 is the single
 * control that control() receives. Slot 0 holds the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] execArray = new Object[3];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        List controls = new ArrayList();
        execArray[1] = controls;

        List controlList = (List)execArray[1];
        // No cast is applied, so the value is added as whatever type it has; ArrayList also
        // accepts a null element.
        Object control = context.getValue("proxykey17");
        controlList.add(control);

        List result = (List)execArray[1];
        execArray[2] = result;

        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        execArray[0] = recorder;

        List recordedControls = (List)execArray[2];
        recorder.control(recordedControls);
    }
}
