/*
 * Registers static-init synthetic bean values with ArcRecorder. deploy records the step name and
 * allocates a four-slot scratch array, and deploy_0 reads proxykey103 and proxykey68 from the
 * StartupContext, puts them into a HashMap under bean identifier keys and passes that map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] __bytecodeCreatorTemp = new Object[4];
        deploy_0(startupContext, __bytecodeCreatorTemp);
    }

    public void deploy_0(StartupContext startupContext, Object[] __bytecodeCreatorTemp) {
        __bytecodeCreatorTemp[0] = new ArcRecorder();
        __bytecodeCreatorTemp[2] = (HashMap) new HashMap();
        Object __proxyvalue103 = startupContext.getValue("proxykey103");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue103);
        Object __proxyvalue68 = startupContext.getValue("proxykey68");
        ((HashMap) __bytecodeCreatorTemp[2]).put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", __proxyvalue68);
        // Slot 3 refers to the same map as slot 2, so both entries put above reach the recorder in
        // a single call.
        __bytecodeCreatorTemp[3] = (HashMap) __bytecodeCreatorTemp[2];
        ((ArcRecorder) __bytecodeCreatorTemp[0]).initStaticSupplierBeans((Map) __bytecodeCreatorTemp[3]);
    }

}
