/*
 * Initialises logging from the runtime and build-time log settings, three empty lists, and the
 * banner supplier that the banner task stored under proxykey31, so that task must run earlier. Of
 * the nine slots, slot 0 holds the recorder and slots 1 and 2 the two settings objects. Each list
 * sits in two slots, at 3 and 4, 5 and 6, and 7 and 8, and the second slot of each pair refers to
 * the same list object as the first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Nine slots because indices 0 to 8 are all written; each of the three empty lists is
        // passed unchanged to initializeLogging.
        Object[] execArray = new Object[9];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        LogConfig logConfig = Config.LogConfig;
        execArray[1] = logConfig;

        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        execArray[2] = logBuildTimeConfig;

        List firstList = new ArrayList();
        execArray[3] = firstList;

        List firstResult = (List)execArray[3];
        execArray[4] = firstResult;

        List secondList = new ArrayList();
        execArray[5] = secondList;

        List secondResult = (List)execArray[5];
        execArray[6] = secondResult;

        List thirdList = new ArrayList();
        execArray[7] = thirdList;

        List thirdResult = (List)execArray[7];
        execArray[8] = thirdResult;

        LoggingSetupRecorder recorder = new LoggingSetupRecorder();
        execArray[0] = recorder;

        LogConfig config = (LogConfig)execArray[1];
        LogBuildTimeConfig buildTimeConfig = (LogBuildTimeConfig)execArray[2];
        List first = (List)execArray[4];
        List second = (List)execArray[6];
        List third = (List)execArray[8];
        // The banner task stores its supplier as a plain Object. Here it must be a RuntimeValue,
        // or the cast throws ClassCastException before initializeLogging is called.
        RuntimeValue bannerSupplier = (RuntimeValue)context.getValue("proxykey31");
        recorder.initializeLogging(config, buildTimeConfig, first, second, third, bannerSupplier);
    }
}
