/*
 * Sets up the runtime-init synthetic beans. It wraps two stored RuntimeValue objects in suppliers
 * through ArcRecorder and stores those suppliers under new keys. It then collects twelve
 * StartupContext values into a map keyed by bean identifier strings and hands the map to
 * initRuntimeSupplierBeans. deploy records the step name and then runs deploy_0 with an empty
 * parameter array. Every value read here must already be in the StartupContext, so this task has
 * to run after the tasks that store proxykey55, proxykey59 and proxykey60, such as
 * VertxCoreProcessor$build1776260624.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder arcRecorder = new ArcRecorder();
        {
            // The cast to RuntimeValue throws ClassCastException if proxykey80 holds an object of
            // some other type.
            Object obj = startupContext.getValue("proxykey80");
            // proxykey139 and proxykey140 are written here and read back into the map below as the
            // two Router entries, so these blocks must stay ahead of the map entries that read
            // them.
            startupContext.putValue("proxykey139", arcRecorder.createSupplier((RuntimeValue) obj));
        }
        {
            Object obj = startupContext.getValue("proxykey82");
            startupContext.putValue("proxykey140", arcRecorder.createSupplier((RuntimeValue) obj));
        }
        Map map = new HashMap<>();
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey60"));
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey55"));
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey140"));
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey93"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey58"));
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey139"));
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey40"));
        // This entry does not use a proxykey number; its value comes from the StartupContext key
        // that holds the raw command-line arguments.
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey59"));
        map.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey67"));
        map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey65"));
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey77"));
        // The whole map is passed in one call, so every entry must be put before it. HashMap
        // accepts null values, so a key whose context value is null is still passed through.
        arcRecorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
