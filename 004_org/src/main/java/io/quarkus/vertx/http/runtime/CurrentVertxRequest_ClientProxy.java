/*
 * Stands in for the request-scoped CurrentVertxRequest wherever it is injected. Each call looks up
 * the current contextual instance through ClientProxies.getDelegate and runs the same method
 * there, and no delegate is stored. If the container lookup in the constructor gave no bean, each
 * method runs on the proxy's own inherited state instead.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the request scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class CurrentVertxRequest_ClientProxy extends io.quarkus.vertx.http.runtime.CurrentVertxRequest implements ClientProxy {

    /**
     * Null when the container has no bean for the identifier; every forwarding method tests it
     * first.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    private io.quarkus.vertx.http.runtime.CurrentVertxRequest arc$delegate() {
        return (io.quarkus.vertx.http.runtime.CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    /**
     * The getCurrent producer bean's create calls this to run getCurrent on the real instance
     * rather than through the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.vertx.ext.web.RoutingContext getCurrent() {
        if (bean != null) {
            return arc$delegate().getCurrent();
        }
        return super.getCurrent();
    }

    /**
     * Returns what the delegate returns, not this proxy, so a chained call continues on that
     * returned object.
     */
    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0, java.lang.Object arg1) {
        if (bean != null) {
            return arc$delegate().setCurrent(arg0, arg1);
        }
        return super.setCurrent(arg0, arg1);
    }

    @Override
    public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext arg0) {
        if (bean != null) {
            return arc$delegate().setCurrent(arg0);
        }
        return super.setCurrent(arg0);
    }

    @Override
    public java.lang.Object getOtherHttpContextObject() {
        if (bean != null) {
            return arc$delegate().getOtherHttpContextObject();
        }
        return super.getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(java.lang.Object arg0) {
        if (bean != null) {
            arc$delegate().setOtherHttpContextObject(arg0);
        } else {
            super.setOtherHttpContextObject(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
