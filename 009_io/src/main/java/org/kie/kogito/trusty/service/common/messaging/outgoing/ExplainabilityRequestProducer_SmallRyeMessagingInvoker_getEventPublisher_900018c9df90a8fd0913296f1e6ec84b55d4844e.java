/*
 * Lets the SmallRye reactive messaging runtime get the outgoing stream by calling
 * ExplainabilityRequestProducer.getEventPublisher through the Invoker interface.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

public class ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e implements io.smallrye.reactive.messaging.Invoker {

    private ExplainabilityRequestProducer beanInstance;

    public ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e(
            Object instance) {
        this.beanInstance = (ExplainabilityRequestProducer) instance;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object[] args) {
        // The args array is ignored, since the target method has no parameters. The Publisher is
        // returned as a plain Object.
        return (java.lang.Object) beanInstance.getEventPublisher();
    }

}
