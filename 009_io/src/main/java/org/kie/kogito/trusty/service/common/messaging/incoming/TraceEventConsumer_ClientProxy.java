/*
 * Stands in for TraceEventConsumer wherever it is injected. It forwards each overridden method to
 * the one application-scoped instance held by the container's active context. The bean and its
 * context are looked up once, in the constructor. Each later call fetches the current contextual
 * instance through arc$delegate, so the container or the active ApplicationScoped context must
 * exist when the proxy is built.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

// ---
// Here starts implementation of client proxy to the original bean
// ---
public class TraceEventConsumer_ClientProxy extends org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * this.bean.getScope() throws if no bean has this identifier, so construction needs a
     * registered bean.
     */
    public TraceEventConsumer_ClientProxy(java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Asks the application context for the instance on every call; the context creates it through
     * the bean's create method on first use and then returns the same one.
     */
    private org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer arc$delegate() {
        io.quarkus.arc.InjectableBean local = bean;
        return (org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, local);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // Bean method handleMessage
    public java.util.concurrent.CompletionStage<java.lang.Void> handleMessage(org.eclipse.microprofile.reactive.messaging.Message<java.lang.String> arg0) {
        // Final fields are still null while the superclass constructor runs. A call made from
        // there goes to the superclass method on the proxy itself, not to the contextual instance.
        if (bean != null) {
            return arc$delegate().handleMessage(arg0);
        }
        return super.handleMessage(arg0);
    }

    // Bean method internalHandleCloudEvent
    public void internalHandleCloudEvent(io.cloudevents.CloudEvent arg0, org.kie.kogito.tracing.event.trace.TraceEvent arg1) {
        if (bean != null) {
            arc$delegate().internalHandleCloudEvent(arg0, arg1);
        } else {
            super.internalHandleCloudEvent(arg0, arg1);
        }
    }

    // Bean method toString
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    // Bean method handleCloudEvent
    public void handleCloudEvent(io.cloudevents.CloudEvent arg0) {
        if (bean != null) {
            // Invoked reflectively on BaseEventConsumer's handleCloudEvent declaration, with the
            // contextual instance as receiver, instead of a direct call like the other methods.
            io.quarkus.arc.impl.Reflections.invokeMethod(
                    org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer.class, "handleCloudEvent",
                    new java.lang.Class[] { io.cloudevents.CloudEvent.class }, arc$delegate(), new java.lang.Object[] { arg0 });
        } else {
            super.handleCloudEvent(arg0);
        }
    }

    // Bean method getEventType
    public com.fasterxml.jackson.core.type.TypeReference<org.kie.kogito.tracing.event.trace.TraceEvent> getEventType() {
        if (bean != null) {
            return arc$delegate().getEventType();
        }
        return super.getEventType();
    }

}
