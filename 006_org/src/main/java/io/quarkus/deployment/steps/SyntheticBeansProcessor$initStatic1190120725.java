/*
 * Builds a two-entry map from StartupContext values and hands it to
 * ArcRecorder.initStaticSupplierBeans. The proxykey46 entry is the supplier that
 * UndertowBuildStep's servletContextBean task stores, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        instances[1] = new HashMap();
        ((Map)instances[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey46"));
        ((Map)instances[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey43"));
        // Slot 2 is only a second reference to the same map, not a copy.
        instances[2] = instances[1];
        instances[0] = new ArcRecorder();
        ((ArcRecorder)instances[0]).initStaticSupplierBeans((Map<String, Object>)instances[2]);
    }
}
