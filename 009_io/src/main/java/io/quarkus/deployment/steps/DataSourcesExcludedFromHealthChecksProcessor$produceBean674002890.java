/*
 * Passes the build-time data source configuration to a DataSourcesHealthSupportRecorder and stores
 * the object it returns under proxykey38 in the startup context, so other tasks can read it by
 * that key.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        context.putValue("proxykey38",new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
