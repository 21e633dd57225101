/*
 * Stands in for the application-scoped Wiring by subclassing it. Each overridden method fetches
 * the contextual instance from the application context and forwards the call to it. Because every
 * call is forwarded, state that prepare sets on the shared instance is what later resolve or
 * getGraph calls see. The proxy's own inherited fields are not used.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped Wiring bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class Wiring_ClientProxy extends io.smallrye.reactive.messaging.providers.wiring.Wiring implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public Wiring_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The active context for the bean's scope is captured once; the bean lookup by identifier
        // happens only here.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * The delegate is looked up on every call rather than cached, so the proxy always reaches the
     * instance the application context currently holds.
     */
    private io.smallrye.reactive.messaging.providers.wiring.Wiring arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.wiring.Wiring) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.smallrye.reactive.messaging.providers.wiring.Graph resolve() {
        InjectableBean bean = this.bean;
        // bean is null only while the superclass constructor runs. A call made then falls back to
        // Wiring's own method on this proxy.
        if (bean != null) {
            return arc$delegate().resolve();
        }
        return super.resolve();
    }

    public void prepare(boolean arg0, io.smallrye.reactive.messaging.ChannelRegistry arg1, java.util.List arg2, java.util.List arg3, java.util.List arg4) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            // The explicit return keeps the superclass body below from also running on the proxy
            // after a forwarded void call.
            arc$delegate().prepare(arg0, arg1, arg2, arg3, arg4);
            return;
        }
        super.prepare(arg0, arg1, arg2, arg3, arg4);
    }

    public io.smallrye.reactive.messaging.providers.wiring.Graph getGraph() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getGraph();
        }
        return super.getGraph();
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
