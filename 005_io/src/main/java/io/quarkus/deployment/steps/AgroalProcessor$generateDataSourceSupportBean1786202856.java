/*
 * Builds a DataSourceSupport describing one default PostgreSQL data source with its driver class,
 * SSL support not disabled, and metrics marked present. The recorder's supplier for it is then
 * stored under proxykey70. Slots in the array are plain references, so each alias points at the
 * same object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] array = new Object[8];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new AgroalRecorder();
        array[6] = new DataSourceSupport();
        array[4] = new HashMap();
        // The single Entry is keyed below by its own name, "<default>", so lookups by that name
        // find it, and isDefault marks it as the default source.
        array[2] = new DataSourceSupport.Entry();
        ((DataSourceSupport.Entry) array[2]).dataSourceName = "<default>";
        ((DataSourceSupport.Entry) array[2]).resolvedDbKind = "postgresql";
        ((DataSourceSupport.Entry) array[2]).resolvedDriverClass = "org.postgresql.Driver";
        ((DataSourceSupport.Entry) array[2]).isDefault = true;
        // An alias, not a copy: the fields set through array[2] are the ones later read through
        // array[3].
        array[3] = (DataSourceSupport.Entry) array[2];
        ((Map) array[4]).put("<default>", (DataSourceSupport.Entry) array[3]);
        // entries receives this same HashMap, already holding the one entry, rather than a copy.
        array[5] = (HashMap) array[4];
        ((DataSourceSupport) array[6]).disableSslSupport = false;
        ((DataSourceSupport) array[6]).mpMetricsPresent = true;
        ((DataSourceSupport) array[6]).entries = (Map<String, DataSourceSupport.Entry>) (HashMap) array[5];
        array[7] = (DataSourceSupport) array[6];
        // Stores the recorder's supplier built from the fully populated support object.
        context.putValue("proxykey70",
                ((AgroalRecorder) array[0]).dataSourceSupportSupplier((DataSourceSupport) array[7]));
    }
}
