/*
 * Stands in for ProtobufMonitorService wherever the bean is injected. Each business call looks up
 * the current contextual instance through ClientProxies.getApplicationScopedDelegate and forwards
 * to it. The lookup uses the bean and application context captured at construction.
 * arc_contextualInstance and arc_bean expose that instance and the bean.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.ShutdownEvent;

/**
 * @hash 199e1ef672227e3191325cca858144fc2a0575c0
 */
public class ProtobufMonitorService_ClientProxy extends ProtobufMonitorService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ProtobufMonitorService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The bean is found by identifier, and its scope's context is fetched once here rather
        // than on each call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ProtobufMonitorService delegate() {
        InjectableBean bean = this.bean;
        // Resolves on every call, so callers always reach the instance the context currently
        // holds.
        return (ProtobufMonitorService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void startMonitoring() {
        if (bean != null) {
            delegate().startMonitoring();
        } else {
            super.startMonitoring();
        }
    }

    public void onStop(ShutdownEvent event) {
        if (bean != null) {
            delegate().onStop(event);
        } else {
            super.onStop(event);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
