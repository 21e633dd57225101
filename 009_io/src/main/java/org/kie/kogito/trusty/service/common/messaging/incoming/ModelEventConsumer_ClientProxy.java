/*
 * Proxy for the application-scoped ModelEventConsumer. Each overridden method resolves the current
 * contextual instance from the application context and forwards the call. The bean and context are
 * found once in the constructor from the identifier supplied by the bean class.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import com.fasterxml.jackson.core.type.TypeReference;

import io.cloudevents.CloudEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.tracing.event.model.ModelEvent;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;

@SuppressWarnings("unchecked")
public class ModelEventConsumer_ClientProxy extends ModelEventConsumer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * bean.getScope() throws when the identifier is unknown, so bean is non-null after
     * construction; the null checks below cover calls made from the superclass constructor, before
     * these fields are assigned.
     */
    public ModelEventConsumer_ClientProxy(String arg1) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(arg1);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    private ModelEventConsumer delegate() {
        InjectableBean bean = this.bean;
        // Looks the instance up on every call; the context creates it through the bean the first
        // time.
        return (ModelEventConsumer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public CompletionStage<Void> handleMessage(Message<String> arg1) {
        return (this.bean != null)?this.delegate().handleMessage(arg1):super.handleMessage(arg1);
    }

    @Override
    public String toString() {
        return (this.bean != null)?this.delegate().toString():super.toString();
    }

    @Override
    public void internalHandleCloudEvent(CloudEvent arg1, ModelEvent arg2) {
        if (this.bean != null) {
            this.delegate().internalHandleCloudEvent(arg1, arg2);
        } else {
            super.internalHandleCloudEvent(arg1, arg2);
        }
    }

    @Override
    public void handleCloudEvent(CloudEvent arg1) {
        if (this.bean != null) {
            ModelEventConsumer instance = this.delegate();
            Class[] types_1 = new Class[1];
            types_1[0]=CloudEvent.class;
            Object[] args_0 = new Object[1];
            args_0[0]=arg1;
            // Reflective call by name and CloudEvent parameter type, so changes to
            // handleCloudEvent in BaseEventConsumer break only at runtime.
            Reflections.invokeMethod(BaseEventConsumer.class, "handleCloudEvent", types_1, instance, args_0);
        } else {
            super.handleCloudEvent(arg1);
        }
    }

    /**
     * Erased Object form of BaseEventConsumer's generic method; the cast binds the call to that
     * signature.
     */
    @Override
    public void internalHandleCloudEvent(CloudEvent arg1, Object arg2) {
        if (this.bean != null) {
            ((BaseEventConsumer)this.delegate()).internalHandleCloudEvent(arg1, arg2);
        } else {
            super.internalHandleCloudEvent(arg1, arg2);
        }
    }

    @Override
    public TypeReference<ModelEvent> getEventType() {
        return (this.bean != null)?this.delegate().getEventType():super.getEventType();
    }
}
