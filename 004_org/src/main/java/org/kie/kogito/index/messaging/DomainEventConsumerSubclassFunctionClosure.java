package org.kie.kogito.index.messaging;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoCloudEvent;

/**
 * End of the interceptor chain: forwards getDomainData to the superclass and returns its result.
 */
public class DomainEventConsumerSubclassFunctionClosure implements Function {

    private final DomainEventConsumer_Subclass bean;

    public DomainEventConsumerSubclassFunctionClosure(DomainEventConsumer_Subclass bean) {
        this.bean = bean;
    }

    @Override
    public Object apply(Object params) {
        InvocationContext ctx = (InvocationContext) params;
        // Unlike the void handlers, the superclass result is returned so interceptors see the real
        // return value.
        return bean.getDomainData$$superforward1((KogitoCloudEvent) ctx.getParameters()[0]);
    }
}
