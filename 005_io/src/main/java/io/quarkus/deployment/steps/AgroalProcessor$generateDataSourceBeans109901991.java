/*
 * Builds the supplier for the "<default>" data source from the runtime data source configuration.
 * The result is stored in the startup context under proxykey73 so later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    public void deploy(StartupContext context) {
        // Names the current step before doing any work, then fills a fresh slot array sized to the
        // highest index used, which is 2.
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] array = new Object[3];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new AgroalRecorder();
        array[2] = Config.DataSourcesRuntimeConfig;
        // The recorder's return value is stored as-is under the key.
        context.putValue("proxykey73",
                ((AgroalRecorder) array[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) array[2]));
    }
}
