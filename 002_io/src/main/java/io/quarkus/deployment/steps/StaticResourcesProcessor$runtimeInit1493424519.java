/*
 * Starts static resource serving with the set of known health UI paths and publishes the result
 * under "proxykey123". The set holds eleven entries: ten files under /health-ui/ and the directory
 * path itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // A HashSet keeps no order and merges duplicates, so adding a path twice leaves the count
        // at eleven.
        results[2] = new java.util.HashSet();
        ((java.util.Set)results[2]).add("/health-ui/index.html");
        ((java.util.Set)results[2]).add("/health-ui/jquery.min.js");
        ((java.util.Set)results[2]).add("/health-ui/settings.png");
        ((java.util.Set)results[2]).add("/health-ui/logo.png");
        ((java.util.Set)results[2]).add("/health-ui/favicon.ico");
        ((java.util.Set)results[2]).add("/health-ui/style.css");
        ((java.util.Set)results[2]).add("/health-ui/refresh.png");
        ((java.util.Set)results[2]).add("/health-ui/healthui.js");
        ((java.util.Set)results[2]).add("/health-ui/bootstrap.min.css");
        ((java.util.Set)results[2]).add("/health-ui/bootstrap.min.js");
        ((java.util.Set)results[2]).add("/health-ui/");
        // Index 3 refers to the same set as index 2, so start sees all eleven paths.
        results[3] = results[2];
        // start gets the set after it is filled; later steps read its result by the key
        // "proxykey123".
        startupContext.putValue("proxykey123", ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)results[0]).start(((java.util.Set)results[3])));
    }
}
