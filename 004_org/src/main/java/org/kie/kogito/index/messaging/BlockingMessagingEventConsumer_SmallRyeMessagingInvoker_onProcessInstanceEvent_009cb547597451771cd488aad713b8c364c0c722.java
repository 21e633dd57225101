package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoProcessCloudEvent;

/**
 * Invoker for the onProcessInstanceEvent method (channel kogito-processinstances-events); it passes the first argument straight to the bean and
 * returns null, since the method is void.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722 implements Invoker {

    private BlockingMessagingEventConsumer beanInstance;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722(Object instance) {
        this.beanInstance = (BlockingMessagingEventConsumer) instance;
    }

    @Override
    public Object invoke(Object[] args) {
        // args[0] must be a KogitoProcessCloudEvent; any other type throws ClassCastException
        // before the bean runs. Further arguments are ignored.
        beanInstance.onProcessInstanceEvent((KogitoProcessCloudEvent) args[0]);
        return null;
    }
}
