/*
 * Builds a data source support object holding one entry, the default PostgreSQL data source, and
 * stores a supplier for it in the startup context under proxykey53. SSL support stays enabled and
 * metrics presence is marked false. The entry map is attached before the supplier is created.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support;
        support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        java.util.HashMap map;
        map = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry;
        entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();

        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;

        // The map key matches entry.dataSourceName, so a lookup by "<default>" finds this entry.
        map.put("<default>",entry);
        support.entries = map;
        // Every field of support, including entries, is set before support is passed to the
        // recorder.
        context.putValue("proxykey53",recorder.dataSourceSupportSupplier(support ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
