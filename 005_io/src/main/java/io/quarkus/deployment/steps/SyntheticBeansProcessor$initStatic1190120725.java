/*
 * Wraps one context value as a supplier, gathers six context values into a map under fixed string
 * keys, and hands the map to ArcRecorder.initStaticSupplierBeans. The inputs proxykey28,
 * proxykey115, proxykey92, proxykey90, proxykey93 and proxykey70 must already be in the shared
 * StartupContext when deploy runs. Only proxykey117 is produced here, and it is read back within
 * the same call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] results = new Object[4];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        // A new ArcRecorder is made for this step; the same instance creates the supplier and
        // receives the map.
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // proxykey28 must already be in the context; it is wrapped as a supplier and published as
        // proxykey117 so that the map entry below can read it.
        Object proxykey28_value = startupContext.getValue("proxykey28");
        // The cast to RuntimeValue means that a non-null value of another type under proxykey28
        // throws ClassCastException before any map is built.
        Object proxykey117_value = ((io.quarkus.arc.runtime.ArcRecorder)results[0]).createSupplier((io.quarkus.runtime.RuntimeValue)proxykey28_value);
        startupContext.putValue("proxykey117", proxykey117_value);
        // Each value is read by context key and stored under a string key used as written;
        // proxykey117 from above ends up at the DataSourcesHealthSupport key.
        results[2] = new java.util.HashMap();
        Object io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey115");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c_value);
        // proxykey92 and proxykey93 feed the Hibernate SessionFactory and Session entries
        // respectively.
        Object org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value = startupContext.getValue("proxykey92");
        ((java.util.Map)((java.util.HashMap)results[2])).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value);
        Object io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey90");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value = startupContext.getValue("proxykey93");
        ((java.util.Map)((java.util.HashMap)results[2])).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value);
        Object io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey70");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey117");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c_value);
        // results[3] is the same map object as results[2], so initStaticSupplierBeans sees all six
        // entries put above.
        results[3] = ((java.util.HashMap)results[2]);
        ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initStaticSupplierBeans(((java.util.Map)((java.util.HashMap)results[3])));
    }
}
