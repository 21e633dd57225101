/*
 * Builds the data source health support from the build-time data source configuration and
 * publishes it under proxykey45 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] array = new Object[3];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new DataSourcesHealthSupportRecorder();
        // This step reads the build-time configuration, unlike the data source supplier step,
        // which reads the runtime one.
        array[2] = Config.DataSourcesBuildTimeConfig;
        // Whatever configureDataSourcesHealthSupport returns is stored under the key unchanged.
        context.putValue("proxykey45",
                ((DataSourcesHealthSupportRecorder) array[0])
                        .configureDataSourcesHealthSupport((DataSourcesBuildTimeConfig) array[2]));
    }
}
