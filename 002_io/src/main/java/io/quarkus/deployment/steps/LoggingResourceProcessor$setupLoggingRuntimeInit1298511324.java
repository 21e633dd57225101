/*
 * Initialises logging when the application starts at runtime. deploy_0 builds a
 * LoggingSetupRecorder around the console runtime config. It then calls initializeLogging with the
 * runtime and build-time log configs, false, null, three new empty lists, the RuntimeValue stored
 * under "proxykey17", and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(startupContext, new java.lang.Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[10] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;

        context[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue((io.quarkus.runtime.console.ConsoleRuntimeConfig)context[10]));

        context[2] = io.quarkus.runtime.generated.Config.LogConfig;
        context[3] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // Three separate ArrayLists, each held in its own pair of slots, so the three list
        // arguments are distinct mutable objects rather than one shared list.
        context[4] = new java.util.ArrayList();
        context[5] = ((java.util.List)context[4]);
        context[6] = new java.util.ArrayList();
        context[7] = ((java.util.List)context[6]);
        context[8] = new java.util.ArrayList();
        // In the call below, the launch mode is looked up by name through Enum.valueOf, which
        // throws IllegalArgumentException if no LaunchMode constant is named NORMAL.
        context[9] = ((java.util.List)context[8]);

        ((io.quarkus.runtime.logging.LoggingSetupRecorder)context[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig)context[2], (io.quarkus.runtime.logging.LogBuildTimeConfig)context[3], false, null, ((java.util.List)context[5]), ((java.util.List)context[7]), ((java.util.List)context[9]), (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey17"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }

}
