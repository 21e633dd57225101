/*
 * Acts as the last step of the onProcessInstanceEvent interceptor chain. It unpacks the
 * InvocationContext and calls onProcessInstanceEvent$$superforward1, so the superclass handler
 * runs without passing back through the intercepted override.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoProcessCloudEvent;

/**
 * End of the interceptor chain: forwards the process instance event to the superclass handler.
 */
public class BlockingMessagingEventConsumer_Subclass$$function$$2 implements Function {

    private final BlockingMessagingEventConsumer_Subclass bceBean;

    public BlockingMessagingEventConsumer_Subclass$$function$$2(BlockingMessagingEventConsumer_Subclass bean) {
        this.bceBean = bean;
    }

    @Override
    public Object apply(Object params) {
        InvocationContext ctx = (InvocationContext) params;
        // Parameter 0 must be a KogitoProcessCloudEvent, or the cast throws. The result is null
        // since the handler returns nothing.
        bceBean.onProcessInstanceEvent$$superforward1((KogitoProcessCloudEvent) ctx.getParameters()[0]);
        return null;
    }
}
