/*
 * Adapts onProcessInstanceEvent to SmallRye Reactive Messaging's generic Invoker. The constructor
 * casts the given instance once, throwing ClassCastException for any other type, and invoke passes
 * the first argument to the method.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoProcessCloudEvent;

public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_2bba8741ff7743b6aa79b22390cf8344cb6ed659 implements Invoker {

    private ReactiveMessagingEventConsumer beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_2bba8741ff7743b6aa79b22390cf8344cb6ed659(Object instance) {
        this.beanInstance = (ReactiveMessagingEventConsumer) instance;
    }


    @Override
    public Object invoke(Object[] args) {
        // Only args[0] is read; an empty array or a wrong argument type throws before the method
        // runs, and the returned Uni goes back as a plain Object.
        KogitoProcessCloudEvent event = (KogitoProcessCloudEvent) args[0];
        return beanInstance.onProcessInstanceEvent(event);
    }


}
