/*
 * Stands in for the application-scoped ExplainabilityResultConsumer. Each overridden method
 * fetches the current contextual instance from the application context and forwards the call to
 * it. The bean and its context are looked up once in the constructor, using the identifier the
 * bean class passes in.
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
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.trusty.service.common.messaging.BaseEventConsumer;
import org.kie.kogito.trusty.storage.api.model.decision.Decision;

@SuppressWarnings("unchecked")
public class ExplainabilityResultConsumer_ClientProxy extends ExplainabilityResultConsumer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * bean.getScope() throws if no bean has this identifier, so bean is non-null once construction
     * ends; the null checks below only matter while the superclass constructor runs, before these
     * fields are set, when calls fall back to super.
     */
    public ExplainabilityResultConsumer_ClientProxy(String arg1) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(arg1);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    private ExplainabilityResultConsumer delegate() {
        InjectableBean bean = this.bean;
        // Asks the application context for the instance on every call; the context creates it
        // through the bean on first use.
        return (ExplainabilityResultConsumer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
    public void internalHandleCloudEvent(CloudEvent arg1, BaseExplainabilityResult arg2) {
        if (this.bean != null) {
            this.delegate().internalHandleCloudEvent(arg1, arg2);
        } else {
            super.internalHandleCloudEvent(arg1, arg2);
        }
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
    public Decision getDecisionById(String arg1) {
        return (this.bean != null)?this.delegate().getDecisionById(arg1):super.getDecisionById(arg1);
    }

    @Override
    public void handleCloudEvent(CloudEvent arg1) {
        if (this.bean != null) {
            ExplainabilityResultConsumer instance = this.delegate();
            Class[] types_1 = new Class[1];
            types_1[0]=CloudEvent.class;
            Object[] args_0 = new Object[1];
            args_0[0]=arg1;
            // Called by name and CloudEvent parameter type through reflection, so renaming or
            // retyping handleCloudEvent in BaseEventConsumer fails only at runtime.
            Reflections.invokeMethod(BaseEventConsumer.class, "handleCloudEvent", types_1, instance, args_0);
        } else {
            super.handleCloudEvent(arg1);
        }
    }

    /**
     * This Object overload is the erased form of BaseEventConsumer's generic method; the cast
     * makes the call bind to that signature.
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
    public TypeReference<BaseExplainabilityResult> getEventType() {
        return (this.bean != null)?this.delegate().getEventType():super.getEventType();
    }
}
