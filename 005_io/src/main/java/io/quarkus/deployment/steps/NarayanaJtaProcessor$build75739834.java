/*
 * Sets up the Narayana JTA transaction manager through one recorder. The recorder registers
 * shutdown handling, sets default properties from an empty Properties object and disables the
 * transaction status manager. It then applies the runtime transaction manager configuration in
 * three calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new NarayanaJtaRecorder();
        NarayanaJtaRecorder recorder = (NarayanaJtaRecorder) os[0];
        // The ShutdownContext is read under its fully qualified class name, so the task that
        // stores it must run first.
        recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        os[2] = new Properties();
        os[3] = (Properties) os[2];
        recorder.setDefaultProperties((Properties) os[3]);
        recorder.disableTransactionStatusManager();
        os[4] = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        TransactionManagerConfiguration configuration = (TransactionManagerConfiguration) os[4];
        // One configuration object feeds the node name, the default timeout and the full config,
        // in that order.
        recorder.setNodeName(configuration);
        recorder.setDefaultTimeout(configuration);
        recorder.setConfig(configuration);
    }
}
