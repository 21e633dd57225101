/*
 * Stands in for the ConnectorFactories instance. The bean and the active context of its scope are
 * looked up once by identifier; the connector map getters and toString then fetch the current
 * contextual instance and forward to it.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped ConnectorFactories bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class ConnectorFactories_ClientProxy extends io.smallrye.reactive.messaging.providers.impl.ConnectorFactories implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The container must be running, and the identifier must name a registered bean, before this
     * runs.
     */
    public ConnectorFactories_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Not cached: each call asks the context again, so the proxy always reaches the current
     * instance.
     */
    private io.smallrye.reactive.messaging.providers.impl.ConnectorFactories arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.impl.ConnectorFactories) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.util.Map getInboundConnectors() {
        InjectableBean bean = this.bean;
        // bean is still null only during the superclass constructor, before field assignment;
        // calls made then run the superclass method instead.
        if (bean != null) {
            return arc$delegate().getInboundConnectors();
        }
        return super.getInboundConnectors();
    }

    public java.util.Map getOutboundConnectors() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getOutboundConnectors();
        }
        return super.getOutboundConnectors();
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
