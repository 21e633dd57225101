/*
 * Initializes logging at runtime. A LoggingSetupRecorder is built around the console runtime
 * config. initializeLogging then receives the runtime and build-time log configs, three new empty
 * lists, the RuntimeValue stored under "proxykey39" and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[10] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        RuntimeValue consoleConfigValue = new RuntimeValue((ConsoleRuntimeConfig) os[10]);
        os[0] = new LoggingSetupRecorder(consoleConfigValue);
        Object recorder = os[0];
        os[2] = io.quarkus.runtime.generated.Config.LogConfig;
        os[3] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // Each list is created empty and passed as a separate argument; slot pairs 4 and 5, 6 and
        // 7, and 8 and 9 each hold one list twice.
        os[4] = new ArrayList();
        os[5] = (List) os[4];
        os[6] = new ArrayList();
        os[7] = (List) os[6];
        os[8] = new ArrayList();
        // The boolean false and the null argument are fixed values. The launch mode is looked up
        // by name with LaunchMode.valueOf, which throws IllegalArgumentException if no constant
        // has that name.
        os[9] = (List) os[8];
        ((LoggingSetupRecorder) recorder).initializeLogging((LogConfig) os[2], (LogBuildTimeConfig) os[3], false, null,
                (List) os[5], (List) os[7],
                (List) os[9],
                (RuntimeValue) startupContext.getValue("proxykey39"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }
}
