/*
 * Subclasses the consumer so it can be used wherever the consumer is injected. Each listener call
 * looks up the current contextual instance in the application context and calls the same method on
 * it, so that instance's transactional interceptor wraps the real work. The bean and its context
 * are looked up once, from the identifier given at construction.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * Delegates calls to the contextual instance of the application scoped consumer.
 */
public class BlockingMessagingEventConsumer_ClientProxy extends BlockingMessagingEventConsumer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public BlockingMessagingEventConsumer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is taken for the bean's scope and kept; each call asks it for the instance.
        this.context = container.getActiveContext(bean.getScope());
    }

    private BlockingMessagingEventConsumer arc$delegate() {
        // The instance is looked up on every call, never cached, so the proxy reaches whatever
        // instance the context holds at that moment.
        return (BlockingMessagingEventConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        // bean is null only before the constructor assigns it. Then the inherited method runs
        // directly, with no interceptor around it.
        if (bean != null) {
            arc$delegate().onProcessInstanceEvent(event);
            return;
        }
        super.onProcessInstanceEvent(event);
    }

    @Override
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        if (bean != null) {
            arc$delegate().onUserTaskInstanceEvent(event);
            return;
        }
        super.onUserTaskInstanceEvent(event);
    }

    @Override
    public void onJobEvent(KogitoJobCloudEvent event) {
        if (bean != null) {
            arc$delegate().onJobEvent(event);
            return;
        }
        super.onJobEvent(event);
    }

    @Override
    public String toString() {
        // toString also forwards, so the proxy reports the real instance's text.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
