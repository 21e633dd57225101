/*
 * Startup task that stores, under proxykey77 in the shared startup context, a supplier for the
 * "<default>" data source built from the runtime data source configuration.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The result array is empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        context.putValue("proxykey77",new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>",io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
