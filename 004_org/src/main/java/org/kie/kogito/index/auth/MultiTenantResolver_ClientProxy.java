/*
 * Stands in for MultiTenantResolver wherever it is injected: each resolve or toString call fetches
 * the current application-scoped instance and forwards the call to it.
 */
package org.kie.kogito.index.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class MultiTenantResolver_ClientProxy extends org.kie.kogito.index.auth.MultiTenantResolver
        implements
        ClientProxy {

    private final InjectableBean<MultiTenantResolver> bean;
    private final InjectableContext context;

    @SuppressWarnings("all")
    public MultiTenantResolver_ClientProxy(String beanId) {
        // The bean is looked up by identifier, and the active context for its scope is fetched,
        // once here, not on every call.
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the context for the bean's instance on every call, so the proxy keeps no instance of
     * its own.
     */
    private MultiTenantResolver arc$delegate() {
        return (MultiTenantResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<MultiTenantResolver> arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return (bean != null) ? arc$delegate().toString() : super.toString();
    }

    @Override
    public String resolve(RoutingContext routingContext) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; a call made then takes the superclass path.
        return (bean != null) ? arc$delegate().resolve(routingContext) : super.resolve(routingContext);
    }
}
