/*
 * Startup step that creates an ArcRecorder, passes it the raw command-line argument supplier from
 * the startup context, and stores the result under a context key for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class CommandLineArgumentsProcessor$commandLineArgs71756378 implements StartupTask {

        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("CommandLineArgumentsProcessor.commandLineArgs");
            deploy_0(context, new Object[1]);
        }

        public void deploy_0(StartupContext context, Object[] recorders) {
            recorders[0] = new io.quarkus.arc.runtime.ArcRecorder();

            // A value of another type under this key makes the Supplier cast below throw
            // ClassCastException.
            Object rawCommandLineArgsSupplier = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
            context.putValue("proxykey26",((io.quarkus.arc.runtime.ArcRecorder) recorders[0]).initCommandLineArgs((Supplier) rawCommandLineArgsSupplier));
        }

}
