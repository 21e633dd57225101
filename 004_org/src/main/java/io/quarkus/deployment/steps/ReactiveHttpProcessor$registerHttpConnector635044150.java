/*
 * Startup task that creates the reactive messaging HTTP handler through its recorder and stores it
 * in the startup context under proxykey81.
 */
package io.quarkus.deployment.steps;

import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveHttpProcessor$registerHttpConnector635044150 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveHttpProcessor.registerHttpConnector");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
	    ReactiveHttpRecorder recorder = new ReactiveHttpRecorder();
	    // A fresh recorder is made for this single call, and only the returned handler is kept.
	    startupContext.putValue("proxykey81", recorder.createHttpHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
