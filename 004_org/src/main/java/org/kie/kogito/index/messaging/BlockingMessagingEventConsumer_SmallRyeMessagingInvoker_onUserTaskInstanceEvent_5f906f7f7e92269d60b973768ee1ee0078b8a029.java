package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * Invoker for the onUserTaskInstanceEvent method (channel kogito-usertaskinstances-events); it passes the first argument straight to the bean and
 * returns null, since the method is void.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029 implements Invoker {

    private BlockingMessagingEventConsumer beanInstance;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029(Object instance) {
        this.beanInstance = (BlockingMessagingEventConsumer) instance;
    }

    @Override
    public Object invoke(Object[] args) {
        // args[0] must be a KogitoUserTaskCloudEvent; any other type throws ClassCastException
        // before the bean runs. Further arguments are ignored.
        beanInstance.onUserTaskInstanceEvent((KogitoUserTaskCloudEvent) args[0]);
        return null;
    }
}
