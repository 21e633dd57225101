/*
 * Creates the main router and its Mutiny wrapper. initializeRouter, called with the supplier under
 * proxykey55, yields the router stored under proxykey80; that entry is read back and passed to
 * createMutinyRouter, whose result goes under proxykey82. The initializeRouter and finalizeRouter
 * steps read these keys, so this step must run before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, runtimeValue);
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey55");
        context.putValue("proxykey80", recorder.initializeRouter(supplier));
        // Reading back the entry just stored makes createMutinyRouter wrap the same value that
        // later steps get from proxykey80.
        io.quarkus.runtime.RuntimeValue routerRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey80");
        context.putValue("proxykey82", recorder.createMutinyRouter(routerRuntimeValue));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
