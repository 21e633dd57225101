/*
 * Creates the ArC container and a bean container built over it, and publishes both in the shared
 * StartupContext so later tasks can look them up by key. deploy records the step name and hands a
 * three-slot scratch array to deploy_0. deploy_0 parks each intermediate value in a slot and reads
 * it back by cast. The bean container goes under proxykey54, which the lifecycle-event and
 * RESTEasy injection tasks read, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] execArray = new Object[3];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            execArray[0] = recorder;

            ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
            ArcContainer container = recorder.getContainer(shutdownContext);
            context.putValue("proxykey52", container);

            // The listener list passed to initBeanContainer stays empty. It is typed as Collection
            // here and cast to List at the call, which holds only because the object is an
            // ArrayList.
            Collection collection = new ArrayList();
            execArray[1] = collection;

            Collection listeners = (Collection)execArray[1];
            execArray[2] = listeners;

            ArcContainer arcContainer = (ArcContainer)context.getValue("proxykey52");
            List listenerList = (List)execArray[2];
            BeanContainer beanContainer = recorder.initBeanContainer(arcContainer, listenerList);
            context.putValue("proxykey54", beanContainer);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable, checked or not, propagates unchanged. The
        // method never returns normally, and the throw at the call site only satisfies the
        // compiler.
        throw (T) thrown;
    }
}
