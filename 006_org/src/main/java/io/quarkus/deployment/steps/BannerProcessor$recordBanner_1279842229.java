/*
 * Builds the banner supplier from the literal art text and the runtime banner settings, then
 * stores it under proxykey31. The logging setup task reads that key, so this task must run before
 * it. The settings sit in slot 1 and the recorder in slot 0 of a two-slot array, and the settings
 * are cast back before the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] execArray = new Object[2];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
        execArray[1] = bannerConfig;

        BannerRecorder recorder = new BannerRecorder();
        execArray[0] = recorder;

        BannerRuntimeConfig config = (BannerRuntimeConfig)execArray[1];
        Object supplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", config);
        context.putValue("proxykey31", supplier);
    }
}
