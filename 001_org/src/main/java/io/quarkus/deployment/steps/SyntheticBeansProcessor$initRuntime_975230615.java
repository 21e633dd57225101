/*
 * Supplies runtime values for synthetic beans by building a map from bean identifier strings to
 * objects read from the startup context. The map goes to ArcRecorder.initRuntimeSupplierBeans. Six
 * entries are put, each keyed by a type name with dots turned into underscores plus a suffix.
 * Their values come from proxykey26, proxykey20, proxykey34, proxykey12, the raw command-line
 * arguments and proxykey25.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        final Object[] deploymentFields = new Object[3];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[1] = new HashMap();
        {
            Object param1 = deploymentFields[1];
            Object param2 = context.getValue("proxykey26");
            ((Map) param1).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", param2);
        }
        {
            Object param1 = deploymentFields[1];
            Object param2 = context.getValue("proxykey20");
            ((Map) param1).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", param2);
        }
        {
            Object param1 = deploymentFields[1];
            // proxykey34 holds the managed executor stored by
            // SmallRyeContextPropagationProcessor$build, so that task must run before this one.
            Object param2 = context.getValue("proxykey34");
            ((Map) param1).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", param2);
        }
        {
            Object param1 = deploymentFields[1];
            Object param2 = context.getValue("proxykey12");
            ((Map) param1).put(
                    "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                    param2);
        }
        {
            Object param1 = deploymentFields[1];
            // Unlike the others, this value is read under a named context key rather than a
            // proxykey, and it is registered under a java.lang.Object identifier.
            Object param2 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
            ((Map) param1).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", param2);
        }
        {
            Object param1 = deploymentFields[1];
            // This second EventLoopGroup entry is kept apart from the first only by its different
            // suffix. It takes proxykey25, where the first takes proxykey26.
            Object param2 = context.getValue("proxykey25");
            ((Map) param1).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", param2);
        }
        // Slot 2 is the same map as slot 1, passed once all six entries are in.
        deploymentFields[2] = deploymentFields[1]
        ;
        deploymentFields[0] = new ArcRecorder();
        {
            Object param1 = deploymentFields[2];
            ((ArcRecorder) deploymentFields[0]).initRuntimeSupplierBeans((Map) param1);
        }
    }

}
