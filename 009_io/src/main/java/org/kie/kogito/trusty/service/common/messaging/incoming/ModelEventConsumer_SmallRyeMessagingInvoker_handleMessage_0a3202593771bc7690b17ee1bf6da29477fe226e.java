package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

/**
 * Lets the reactive messaging runtime call handleMessage on the ModelEventConsumer given at
 * construction, passing back the CompletionStage it returns.
 */
public class ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements Invoker {

    private ModelEventConsumer beanInstance;

    public ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(final Object beanInstance) {
        // A non-ModelEventConsumer argument fails here with ClassCastException.
        this.beanInstance = (ModelEventConsumer)beanInstance;
    }

    @Override
    public Object invoke(Object[] arg) {
        // Reads only arg[0]; an empty array or a non-Message value throws.
        Object value_0 = (Message)arg[0];
        Object methodResult = beanInstance.handleMessage((Message)value_0);
        return methodResult;
    }
}
