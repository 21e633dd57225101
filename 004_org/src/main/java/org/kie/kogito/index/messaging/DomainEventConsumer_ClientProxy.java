/*
 * Stands in for the application scoped DomainEventConsumer. The constructor resolves the bean by
 * identifier and its active context once. Each forwarded call then asks that context for the
 * current instance and invokes the method on it.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.index.event.KogitoCloudEvent;

/**
 * Delegates calls to the contextual instance of the application scoped bean.
 */
public class DomainEventConsumer_ClientProxy extends DomainEventConsumer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DomainEventConsumer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is captured once, looked up by the bean's scope.
        this.context = container.getActiveContext(bean.getScope());
    }

    private DomainEventConsumer arc$delegate() {
        InjectableBean bean = this.bean;
        return (DomainEventConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void onDomainEvent(KogitoCloudEvent event) {
        // bean is null only before this constructor has set it, such as during superclass
        // construction. In that case the call runs on the proxy's own inherited code.
        if (bean != null) {
            arc$delegate().onDomainEvent(event);
            return;
        }
        super.onDomainEvent((event));
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
