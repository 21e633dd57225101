/*
 * Acts as the last step of the onJobEvent interceptor chain. It takes the InvocationContext and
 * calls the consumer's super-forwarding job handler, so the intercepted override is not entered
 * again.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoJobCloudEvent;

/**
 * End of the interceptor chain: forwards the job event to the superclass handler.
 */
public class BlockingMessagingEventConsumer_Subclass$$function$$1 implements Function {

    private final BlockingMessagingEventConsumer_Subclass bceBean;

    public BlockingMessagingEventConsumer_Subclass$$function$$1(BlockingMessagingEventConsumer_Subclass bean) {
        this.bceBean = bean;
    }

    @Override
    public Object apply(Object params) {
        InvocationContext ctx = (InvocationContext) params;
        // Parameter 0 is the single element of the array that onJobEvent packs. It is cast to a
        // job event, and a value of another type raises ClassCastException.
        bceBean.onJobEvent$$superforward1((KogitoJobCloudEvent) ctx.getParameters()[0]);
        // Null is returned because the handler is void.
        return null;
    }
}
