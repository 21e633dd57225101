/*
 * Adapts onUserTaskInstanceEvent to SmallRye Reactive Messaging's generic Invoker. The constructor
 * casts the given instance once, throwing ClassCastException for any other type, and invoke passes
 * the first argument to the method.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c135f74b31241036cf71db84a03e6a7951c32571 implements Invoker {

    private ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c135f74b31241036cf71db84a03e6a7951c32571(Object instance) {
        this.beanInstance = (ReactiveMessagingEventConsumer) instance;
    }


    @Override
    public Object invoke(Object[] args) {
        // Only args[0] is read; an empty array or a wrong argument type throws before the method
        // runs, and the returned Uni goes back as a plain Object.
        KogitoUserTaskCloudEvent event = (KogitoUserTaskCloudEvent) args[0];
        return beanInstance.onUserTaskInstanceEvent(event);
    }


}
