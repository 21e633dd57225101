/*
 * Acts as the last step of the onUserTaskInstanceEvent interceptor chain. It unpacks the
 * InvocationContext and calls onUserTaskInstanceEvent$$superforward1, so the superclass handler
 * runs without passing back through the intercepted override.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * End of the interceptor chain: forwards the user task instance event to the superclass handler.
 */
public class BlockingMessagingEventConsumer_Subclass$$function$$3 implements Function {

    private final BlockingMessagingEventConsumer_Subclass bceBean;

    public BlockingMessagingEventConsumer_Subclass$$function$$3(BlockingMessagingEventConsumer_Subclass bean) {
        this.bceBean = bean;
    }

    @Override
    public Object apply(Object params) {
        InvocationContext ctx = (InvocationContext) params;
        // Parameter 0 must be a KogitoUserTaskCloudEvent, or the cast throws. The result is null
        // because the handler is void.
        bceBean.onUserTaskInstanceEvent$$superforward1((KogitoUserTaskCloudEvent) ctx.getParameters()[0]);
        return null;
    }
}
