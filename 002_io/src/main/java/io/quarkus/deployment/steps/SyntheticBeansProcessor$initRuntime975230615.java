/*
 * Registers runtime-initialized synthetic bean values with ArcRecorder by gathering objects that
 * earlier startup tasks left in the StartupContext into one map. deploy records the step name and
 * allocates the scratch array; deploy_0 keeps the recorder in slot 0 and the map in slots 2 and 3.
 * Three RuntimeValues are first wrapped as suppliers and stored back under new keys, then read
 * again with the others to fill the map. Each key read here must already be present, for instance
 * proxykey44, proxykey45 and proxykey46, which VertxCoreProcessor.build puts.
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
        // Slot 0 holds the recorder, slot 2 the map being filled and slot 3 the same map as handed
        // to initRuntimeSupplierBeans.
        Object[] __bytecodeCreatorTemp = new Object[4];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new ArcRecorder();
        Object __proxyvalue64 = startupContext.getValue("proxykey64");
        // Wraps the RuntimeValue stored under proxykey64 in a supplier and publishes it as
        // proxykey105; the cast throws ClassCastException if something other than a RuntimeValue
        // was stored there.
        startupContext.putValue("proxykey105", ((ArcRecorder) __bytecodeCreatorTemp[0]).createSupplier((RuntimeValue) __proxyvalue64));
        Object __proxyvalue66 = startupContext.getValue("proxykey66");
        startupContext.putValue("proxykey106", ((ArcRecorder) __bytecodeCreatorTemp[0]).createSupplier((RuntimeValue) __proxyvalue66));
        Object __proxyvalue75 = startupContext.getValue("proxykey75");
        startupContext.putValue("proxykey107", ((ArcRecorder) __bytecodeCreatorTemp[0]).createSupplier((RuntimeValue) __proxyvalue75));
        // Keys are bean identifier strings and values are stored as plain Object, so their real
        // types depend on the task that put them; all keys here are distinct, and a repeated key
        // would replace the earlier entry.
        __bytecodeCreatorTemp[2] = (HashMap) new HashMap();
        Object __proxyvalue46 = startupContext.getValue("proxykey46");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", __proxyvalue46);
        Object __proxyvalue44 = startupContext.getValue("proxykey44");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue44);
        // Reads back the supplier put under proxykey106 a few lines above, so that put must come
        // before this get.
        Object __proxyvalue106 = startupContext.getValue("proxykey106");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue106);
        Object __proxyvalue59 = startupContext.getValue("proxykey59");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue59);
        Object __proxyvalue105 = startupContext.getValue("proxykey105");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue105);
        Object __proxyvalue40 = startupContext.getValue("proxykey40");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue40);
        Object __proxyvalue107 = startupContext.getValue("proxykey107");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue107);
        // The raw command line arguments sit under a fixed context name instead of a numbered key,
        // but they are registered the same way as the other values.
        Object __proxyvalue__rawcommandlineargs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((HashMap) __bytecodeCreatorTemp[2]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", __proxyvalue__rawcommandlineargs);
        Object __proxyvalue45 = startupContext.getValue("proxykey45");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", __proxyvalue45);
        Object __proxyvalue52 = startupContext.getValue("proxykey52");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue52);
        Object __proxyvalue88 = startupContext.getValue("proxykey88");
        ((HashMap) __bytecodeCreatorTemp[2]).put("com_mongodb_client_MongoClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", __proxyvalue88);
        Object __proxyvalue57 = startupContext.getValue("proxykey57");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue57);
        // Slot 3 refers to the same HashMap as slot 2, so the recorder receives the filled map
        // itself; every put must happen before this call.
        __bytecodeCreatorTemp[3] = (HashMap) __bytecodeCreatorTemp[2];
        ((ArcRecorder) __bytecodeCreatorTemp[0]).initRuntimeSupplierBeans((Map) __bytecodeCreatorTemp[3]);
    }

}
