/*
 * Sets up the static-init synthetic beans. The RuntimeValue under proxykey38 is wrapped into a
 * supplier and stored as proxykey137. Seven context values are then collected into a map keyed by
 * bean identifier strings and passed to ArcRecorder.initStaticSupplierBeans. deploy names the step
 * before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder arcRecorder = new ArcRecorder();
        {
            Object obj = startupContext.getValue("proxykey38");
            // The supplier must be stored as proxykey137 before the map is built, because the
            // DataSourcesHealthSupport entry reads that key back.
            startupContext.putValue("proxykey137", arcRecorder.createSupplier((RuntimeValue) obj));
        }
        Map map = new HashMap<>();
        map.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey135"));
        map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey88"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey86"));
        map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey89"));
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey53"));
        map.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey69"));
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey137"));
        // The map goes to initStaticSupplierBeans rather than initRuntimeSupplierBeans, so the
        // entries added here take the static-init path.
        arcRecorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
