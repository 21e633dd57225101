/*
 * Wraps the runtime banner configuration in a RuntimeValue and passes it to a BannerRecorder. The
 * banner supplier that the recorder returns for a fixed multi-line text is stored under
 * proxykey32.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        io.quarkus.runtime.RuntimeValue value;
        io.quarkus.runtime.BannerRuntimeConfig config;
        config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        value = new io.quarkus.runtime.RuntimeValue(config);
        // The banner is a string literal in which each line ends with a newline escape and each
        // backslash is doubled, as Java string syntax requires.
        context.putValue("proxykey32",new io.quarkus.runtime.BannerRecorder(value ).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
