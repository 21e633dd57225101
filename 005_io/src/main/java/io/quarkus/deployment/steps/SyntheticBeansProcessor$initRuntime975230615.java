/*
 * Hands runtime-created objects to the bean container. It turns three context values into
 * suppliers, gathers twelve context values into one map under fixed string keys, and passes that
 * map to ArcRecorder.initRuntimeSupplierBeans. All data moves through the shared StartupContext,
 * read and republished by string key. Several inputs come from other steps, such as proxykey59,
 * proxykey60 and proxykey69 from VertxCoreProcessor.build, so those steps have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before deploy_0 starts, so it is the current name
        // for all of that work.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] results = new Object[4];
        deploy_0(startupContext, results);
    }


    public void deploy_0(StartupContext startupContext, Object[] results)
 {
        // One ArcRecorder instance both creates the three suppliers and later receives the
        // finished map.
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // proxykey77, 78 and 75 must already be in the context, so the steps that put them have to
        // run before this one.
        Object proxykey77_value = startupContext.getValue("proxykey77");
        // The value is cast to RuntimeValue before createSupplier wraps it, so a non-null value of
        // another type under proxykey77 throws ClassCastException here.
        Object proxykey119_value = ((io.quarkus.arc.runtime.ArcRecorder)results[0]).createSupplier((io.quarkus.runtime.RuntimeValue)proxykey77_value);
        // Publishing proxykey119, 120 and 121 before the map is filled is required, since the map
        // entries below read them back from the context.
        startupContext.putValue("proxykey119", proxykey119_value);
        Object proxykey78_value = startupContext.getValue("proxykey78");
        Object proxykey120_value = ((io.quarkus.arc.runtime.ArcRecorder)results[0]).createSupplier((io.quarkus.runtime.RuntimeValue)proxykey78_value);
        startupContext.putValue("proxykey120", proxykey120_value);
        Object proxykey75_value = startupContext.getValue("proxykey75");
        Object proxykey121_value = ((io.quarkus.arc.runtime.ArcRecorder)results[0]).createSupplier((io.quarkus.runtime.RuntimeValue)proxykey75_value);
        startupContext.putValue("proxykey121", proxykey121_value);
        // Each value is read straight from one context key and stored under a key used as written;
        // for example, proxykey78 becomes proxykey120 through createSupplier and lands at the
        // mutiny Router key, while proxykey77 becomes proxykey119 and lands at the
        // io.vertx.ext.web Router key.
        results[2] = new java.util.HashMap();
        // proxykey60 is the boss supplier published by VertxCoreProcessor.build.
        Object io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d_value = startupContext.getValue("proxykey60");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d_value);
        // proxykey69 is the result of configureVertx in VertxCoreProcessor.build, stored here
        // under the Vertx key.
        Object io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey69");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey120");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey57");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey119");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey45");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c_value);
        // proxykey121, built above from proxykey75, goes under the GraphQLClientSupport key.
        Object io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey121");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c_value);
        // Unlike the other entries, this value uses a context key named after StartupContext
        // itself, holding the raw command-line arguments, and is stored under a java.lang.Object
        // key.
        Object java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707_value = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((java.util.Map)((java.util.HashMap)results[2])).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707_value);
        // proxykey59 is the main supplier from VertxCoreProcessor.build; its key differs from the
        // proxykey60 entry only in its suffix.
        Object io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0_value = startupContext.getValue("proxykey59");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0_value);
        Object io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey83");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c_value = startupContext.getValue("proxykey85");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c_value);
        Object io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value = startupContext.getValue("proxykey73");
        ((java.util.Map)((java.util.HashMap)results[2])).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb_value);
        // results[3] refers to the same map as results[2] rather than a copy, so
        // initRuntimeSupplierBeans receives every entry put above; the casts change only the
        // static type.
        results[3] = ((java.util.HashMap)results[2]);
        ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initRuntimeSupplierBeans(((java.util.Map)((java.util.HashMap)results[3])));
    }
}
