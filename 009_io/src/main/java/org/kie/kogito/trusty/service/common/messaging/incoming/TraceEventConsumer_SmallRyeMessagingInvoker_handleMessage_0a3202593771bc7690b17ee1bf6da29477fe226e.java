/*
 * Adapter that lets the SmallRye reactive messaging runtime call TraceEventConsumer.handleMessage
 * through the generic Invoker interface. It casts the given instance once and forwards each
 * invocation.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

// ---
// The following classes are needed by reactive messaging
// ----
public class TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements io.smallrye.reactive.messaging.Invoker {

    private TraceEventConsumer beanInstance;

    /**
     * Throws ClassCastException right away if the object is not a TraceEventConsumer.
     */
    public TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(Object instance) {
        this.beanInstance = (TraceEventConsumer) instance;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object[] args) {
        // Expects the incoming Message as args[0]. The raw cast skips checking the payload type,
        // and the CompletionStage result is passed back as a plain Object.
        return (java.lang.Object) beanInstance.handleMessage(
                (org.eclipse.microprofile.reactive.messaging.Message) args[0]);
    }

}
