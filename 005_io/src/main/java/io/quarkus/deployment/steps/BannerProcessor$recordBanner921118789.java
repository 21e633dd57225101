/*
 * Builds the startup banner supplier from the runtime banner configuration and a fixed block of
 * text art. The supplier is stored under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] array = new Object[3];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[2] = Config.BannerRuntimeConfig;
        // The configuration is wrapped in a RuntimeValue before going to the recorder's
        // constructor.
        array[0] = new BannerRecorder(new RuntimeValue(
                (BannerRuntimeConfig) array[2]));
        context.putValue("proxykey39",
                ((BannerRecorder) array[0])
                        .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n"
                                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }
}
