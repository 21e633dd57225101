/*
 * Runs two recorder calls in a fixed order. The result of the first is passed to the second
 * through the StartupContext's value map, which acts as state shared between startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the container ("proxykey140") and the bean container ("proxykey142") with the listeners put
 * under "proxykey55" (security permissions) and "proxykey138" (Hibernate metadata), so those steps
 * must run first.
 */
public class ArcProcessor$generateResources686947423 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            // The ShutdownContext is read under its class name. The container is stored before the
            // next call, which reads it back by the same key.
            startupContext.putValue("proxykey140", recorder.getContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            List listeners = new ArrayList(2);
            listeners.add(startupContext.getValue("proxykey55"));
            // The list keeps this order, so initBeanContainer receives the proxykey55 value before
            // the proxykey138 value.
            listeners.add(startupContext.getValue("proxykey138"));
            startupContext.putValue("proxykey142", recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey140"), listeners));
        } catch (Exception e) {
            // Checked and unchecked failures are both wrapped, so deploy throws only unchecked
            // exceptions and keeps the original as the cause.
            throw new RuntimeException(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
