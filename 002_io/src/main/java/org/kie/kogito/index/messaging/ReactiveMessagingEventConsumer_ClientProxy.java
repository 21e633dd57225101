/*
 * Stands in for ReactiveMessagingEventConsumer wherever it is injected. Each overridden method
 * looks up the real application-scoped instance through the bean and context held here and
 * forwards the call with its argument unchanged. The scope context is captured once, when the
 * proxy is built, so the application scope must be active at that point.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

public class ReactiveMessagingEventConsumer_ClientProxy extends org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer implements ClientProxy {

    private final org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean bean;
    private final InjectableContext context;

    public ReactiveMessagingEventConsumer_ClientProxy(ReactiveMessagingEventConsumer_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer arc$delegate() {
        org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean bean = this.bean;
        // Looks the instance up on every call instead of caching it, so each call reaches whatever
        // instance the context holds at that moment.
        return (org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public Uni<Void> onProcessInstanceEvent(KogitoProcessCloudEvent processCloudEvent) {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; calls made then fall through to the inherited method on the
        // proxy itself.
        if (bean != null) {
            return arc$delegate().onProcessInstanceEvent(processCloudEvent);
        }
        return super.onProcessInstanceEvent( processCloudEvent);
    }

    @Override
    public Uni<Void> onJobEvent(KogitoJobCloudEvent jobEvent) {
        if (bean != null) {
            return arc$delegate().onJobEvent(jobEvent);
        }
        return super.onJobEvent( jobEvent);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Uni<Void> onUserTaskInstanceEvent(KogitoUserTaskCloudEvent userTask) {
        if (bean != null) {
            return arc$delegate().onUserTaskInstanceEvent(userTask);
        }
        return super.onUserTaskInstanceEvent( userTask);
    }

}
