/*
 * Startup task that builds the datasource health-support value from the build-time datasource
 * config and stores it in the shared StartupContext under "proxykey28", where later tasks can look
 * it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        // $quarkus$createArray returns an empty array, so deploy_0 takes all its input from
        // Config.DataSourcesBuildTimeConfig and never from methodParams.
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();

        startupContext.putValue("proxykey28",
                recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
