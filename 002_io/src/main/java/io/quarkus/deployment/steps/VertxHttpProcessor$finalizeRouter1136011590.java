/*
 * Completes HTTP routing at startup with one recorder built from the build-time and runtime HTTP
 * settings. The recorder first creates a graceful-shutdown filter, then mounts the framework
 * router onto the main router with the prefix "/q/", then hands the main and Mutiny routers, three
 * prioritized filters and the shutdown filter to finalizeRouter. It reads handlers and routers
 * that other tasks stored in the startup context, so the CORS task (proxykey34), the router
 * pre-initialization task (proxykey64, proxykey66) and the router initialization task
 * (proxykey129) must run first. The only value it publishes is the shutdown filter, under
 * proxykey132.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[15]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] stepResults) {
        stepResults[13] = Config.HttpBuildTimeConfig;
        stepResults[14] = Config.HttpConfiguration_2;
        HttpBuildTimeConfig HttpBuildTimeConfig = (HttpBuildTimeConfig) stepResults[13];
        HttpConfiguration HttpConfiguration = (HttpConfiguration) stepResults[14];
        RuntimeValue config = new RuntimeValue<>(HttpConfiguration);
        stepResults[0] = new VertxHttpRecorder(HttpBuildTimeConfig, config);
        // The filter is stored in the context before it is used, so finalizeRouter below fetches
        // this same instance back from proxykey132.
        context.putValue("proxykey132", ((VertxHttpRecorder) stepResults[0]).createGracefulShutdownHandler());
        ((VertxHttpRecorder) stepResults[0]).mountFrameworkRouter((RuntimeValue) context.getValue("proxykey64"),
                (RuntimeValue) context.getValue("proxykey129"),
                "/q/");
        // The list is sized for exactly the three filters added below, which go in with priorities
        // 300, 200 and 100, in that order.
        stepResults[8] = new ArrayList<>(3);
        // Each filter pairs a handler fetched from the context with a priority: the CORS handler
        // from proxykey34 gets 300, proxykey50 gets 200 and proxykey53 gets 100.
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        stepResults[2] = simpleFilter;
        ((Filters.SimpleFilter) stepResults[2])
                .setHandler((Handler) context
                        .getValue("proxykey34"));
        ((Filters.SimpleFilter) stepResults[2]).setPriority(((int) 300));
        stepResults[3] = ((Filters.SimpleFilter) stepResults[2]);
        Filters.SimpleFilter simpleFilter1 = new Filters.SimpleFilter();
        stepResults[4] = simpleFilter1;
        ((Filters.SimpleFilter) stepResults[4])
                .setHandler((Handler) context
                        .getValue("proxykey50"));
        ((Filters.SimpleFilter) stepResults[4])
                .setPriority(((int) 200));
        stepResults[5] = ((Filters.SimpleFilter) stepResults[4]);
        Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        stepResults[6] = simpleFilter2;
        ((Filters.SimpleFilter) stepResults[6])
                .setHandler((Handler) context
                        .getValue("proxykey53"));
        ((Filters.SimpleFilter) stepResults[6])
                .setPriority(((int) 100));
        stepResults[7] = ((Filters.SimpleFilter) stepResults[6]);
        ((Collection) stepResults[8]).add((Filters.SimpleFilter) stepResults[3]);
        ((Collection) stepResults[8]).add((Filters.SimpleFilter) stepResults[5]);
        ((Collection) stepResults[8]).add((Filters.SimpleFilter) stepResults[7]);
        stepResults[9] = ((List) stepResults[8]);
        // LiveReloadConfig and ShutdownConfig come from Config, while the filter list, both
        // routers and the shutdown filter come from earlier steps here and from other tasks. Every
        // key read in the call below is therefore expected to be stored already.
        stepResults[10] = Config.LiveReloadConfig_2;
        stepResults[11] = Optional.empty();
        stepResults[12] = Config.ShutdownConfig;
        ((VertxHttpRecorder) stepResults[0]).finalizeRouter((BeanContainer) context.getValue("proxykey119"),
                (Consumer) context.getValue("proxykey123"),
                ((List) stepResults[9]),
                (Supplier) context.getValue("proxykey44"),
                ((LiveReloadConfig) stepResults[10]),
                ((Optional) stepResults[11]),
                (RuntimeValue) context.getValue("proxykey64"),
                (RuntimeValue) context.getValue("proxykey66"),
                "/",
                LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) context.getValue("proxykey132"),
                ((ShutdownConfig) stepResults[12]),
                (Executor) context.getValue("proxykey36"));
    }
}
