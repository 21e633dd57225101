/*
 * Gives ShutdownRecorder.setListeners a one-element list holding the object stored under
 * proxykey72, together with the shutdown settings from a static Config field. The list is filled
 * through slot 1 and read back through slot 2, which refers to the same ArrayList. The settings
 * sit in slot 3 and the recorder in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] execArray = new Object[4];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        List listeners = new ArrayList();
        execArray[1] = listeners;

        List listenerList = (List)execArray[1];
        // The value is added without a type check; ArrayList also accepts a null element.
        Object listener = (Object)context.getValue("proxykey72");
        listenerList.add(listener);

        List listenersResult = (List)execArray[1];
        execArray[2] = listenersResult;

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        execArray[3] = shutdownConfig;

        ShutdownRecorder recorder = new ShutdownRecorder();
        execArray[0] = recorder;

        List recordedListeners = (List)execArray[2];
        ShutdownConfig config = (ShutdownConfig)execArray[3];
        recorder.setListeners(recordedListeners, config);
    }
}
