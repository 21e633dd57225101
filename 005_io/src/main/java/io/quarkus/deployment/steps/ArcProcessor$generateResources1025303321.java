/*
 * Creates the ArC container, passing it the startup context's shutdown context. It then
 * initializes the bean container with that container and two values read from the startup context.
 * Both results are published under context keys, and any failure is rethrown unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1025303321 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] array = new Object[4];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            array[0] = new ArcRecorder();
            // The container is stored under proxykey134 here and read back a few lines below, so
            // this store must come first.
            context.putValue("proxykey134", ((ArcRecorder) array[0])
                    .getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            // The list keeps add order, proxykey49 then proxykey132. Whichever steps store those
            // keys have to run before this one.
            array[2] = new ArrayList(2);
            ((List) array[2]).add(context.getValue("proxykey49"));
            ((List) array[2]).add(context.getValue("proxykey132"));
            array[3] = (List) array[2];
            context.putValue("proxykey136",
                    ((ArcRecorder) array[0]).initBeanContainer((ArcContainer) context.getValue("proxykey134"),
                            (List) array[3]));
        } catch (Throwable t) {
            // Rethrows failures of any type without wrapping or declaring them.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
