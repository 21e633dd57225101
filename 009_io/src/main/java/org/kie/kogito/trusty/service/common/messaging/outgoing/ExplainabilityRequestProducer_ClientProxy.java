/*
 * Client proxy for ExplainabilityRequestProducer. sendEvent, toString and getEventPublisher are
 * forwarded to the application-scoped instance taken from the active context on each call. The
 * bean and context are resolved by identifier in the constructor.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

// ---
// Here starts implementation of client proxy to the original bean
// ---
public class ExplainabilityRequestProducer_ClientProxy
        extends org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Needs a running container, an active ApplicationScoped context and a registered bean under
     * this identifier; otherwise getScope on a null bean fails.
     */
    public ExplainabilityRequestProducer_ClientProxy(java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Returns the same contextual instance each time, creating it on the first call.
     */
    private org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer arc$delegate() {
        io.quarkus.arc.InjectableBean local = bean;
        return (org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, local);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // Bean method sendEvent
    public void sendEvent(org.kie.kogito.explainability.api.BaseExplainabilityRequest arg0) {
        // bean is null only while the superclass constructor runs, so only calls made then go to
        // the superclass.
        if (bean != null) {
            arc$delegate().sendEvent(arg0);
        } else {
            super.sendEvent(arg0);
        }
    }

    // Bean method toString
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    // Bean method getEventPublisher
    public org.reactivestreams.Publisher<java.lang.String> getEventPublisher() {
        // The publisher comes from the contextual instance, so every caller sees the same
        // publisher source.
        if (bean != null) {
            return arc$delegate().getEventPublisher();
        }
        return super.getEventPublisher();
    }

}
