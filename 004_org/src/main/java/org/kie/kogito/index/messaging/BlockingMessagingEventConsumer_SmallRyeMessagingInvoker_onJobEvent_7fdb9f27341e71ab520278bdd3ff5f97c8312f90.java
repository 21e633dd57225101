package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoJobCloudEvent;

/**
 * Invoker for the onJobEvent method (channel kogito-jobs-events); it passes the first argument straight to the bean and
 * returns null, since the method is void.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90 implements Invoker {

    private BlockingMessagingEventConsumer beanInstance;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90(Object instance) {
        this.beanInstance = (BlockingMessagingEventConsumer) instance;
    }

    @Override
    public Object invoke(Object[] args) {
        // args[0] must be a KogitoJobCloudEvent; any other type throws ClassCastException before
        // the bean runs. Further arguments are ignored.
        beanInstance.onJobEvent((KogitoJobCloudEvent) args[0]);
        return null;
    }
}
