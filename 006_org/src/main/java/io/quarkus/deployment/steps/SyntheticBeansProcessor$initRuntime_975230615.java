/*
 * Collects six values that earlier startup tasks stored in the shared StartupContext into a map
 * keyed by bean identifiers, then passes the map to ArcRecorder.initRuntimeSupplierBeans. Three of
 * the values, under proxykey19, proxykey22 and proxykey23, are the ones VertxCoreProcessor's build
 * task stores, so that task must run before this one. Another value is read from the context's
 * raw-command-line-args key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Slot 0 holds the recorder, slot 1 the map, and slot 2 the same map again.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        // Each map key is a bean type name with a suffix, and its value is whatever the context
        // holds under the paired key at this moment.
        instances[1] = new HashMap();
        ((Map)instances[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey23"));
        ((Map)instances[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey19"));
        ((Map)instances[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey33"));
        ((Map)instances[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey35"));
        ((Map)instances[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map)instances[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey22"));
        instances[2] = instances[1];
        instances[0] = new ArcRecorder();
        ((ArcRecorder)instances[0]).initRuntimeSupplierBeans((Map<String, Object>)instances[2]);
    }
}
