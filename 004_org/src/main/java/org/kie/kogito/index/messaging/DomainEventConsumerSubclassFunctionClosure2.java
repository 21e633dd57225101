/*
 * Acts as the last step of the onDomainEvent interceptor chain. It unpacks the InvocationContext
 * and calls onDomainEvent$$superforward1, so the superclass handler runs without passing back
 * through the intercepted override.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoCloudEvent;

/**
 * End of the interceptor chain: forwards the domain event to the superclass handler.
 */
public class DomainEventConsumerSubclassFunctionClosure2 implements Function {

    private final DomainEventConsumer_Subclass bean;

    public DomainEventConsumerSubclassFunctionClosure2(DomainEventConsumer_Subclass bean) {
        this.bean = bean;
    }

    @Override
    public Object apply(Object params) {
        InvocationContext ctx = (InvocationContext) params;
        // Parameter 0 must be a KogitoCloudEvent. Null is returned because the handler is void.
        bean.onDomainEvent$$superforward1((KogitoCloudEvent) ctx.getParameters()[0]);
        return null;
    }
}
