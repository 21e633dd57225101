/*
 * Works like the runtime supplier step but for static init: a map with one entry, the
 * ServletContext read from proxykey40, is passed to ArcRecorder.initStaticSupplierBeans. The three
 * slots hold the recorder, the map and an alias of the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        final Object[] deploymentFields = new Object[3];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        deploymentFields[1] = new HashMap();
        {
            Object param1 = deploymentFields[1];
            Object param2 = context.getValue("proxykey40");
            ((Map) param1).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", param2);
        }
        // The alias is the same map, passed on once it holds its single entry.
        deploymentFields[2] = deploymentFields[1]
        ;
        deploymentFields[0] = new ArcRecorder();
        {
            Object param1 = deploymentFields[2];
            ((ArcRecorder) deploymentFields[0]).initStaticSupplierBeans((Map) param1);
        }
    }

}
