/*
 * Sets up RESTEasy injection from the bean container under proxykey54 and a one-element list
 * holding a new ClientProxyUnwrapper, then stores the result of setup under proxykey58. The ArC
 * resource task must store proxykey54 before this runs. The list is created first and the
 * unwrapper is added through the local variable. Slots 3 and 4 then refer to the same list, and
 * slots 1 and 2 to the same unwrapper.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] execArray = new Object[5];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        List unwrappers = new ArrayList();
        execArray[3] = unwrappers;

        ClientProxyUnwrapper unwrapper = new ClientProxyUnwrapper();
        execArray[1] = unwrapper;

        ClientProxyUnwrapper unwrapperResult = (ClientProxyUnwrapper)execArray[1];
        execArray[2] = unwrapperResult;

        ClientProxyUnwrapper unwrapperToAdd = (ClientProxyUnwrapper)execArray[2];
        unwrappers.add(unwrapperToAdd);

        List unwrapperList = (List)execArray[3];
        execArray[4] = unwrapperList;

        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        execArray[0] = recorder;

        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey54");
        List recordedUnwrappers = (List)execArray[4];
        // Whatever setup returns is stored as it is, with no cast.
        context.putValue("proxykey58", recorder.setup(beanContainer, recordedUnwrappers));
    }
}
