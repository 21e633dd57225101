/*
 * Stands in for ProtobufService wherever it is injected: each overridden public method fetches the
 * current application-scoped instance through the bean and context captured at construction and
 * forwards the call. The bean != null checks cover calls made while the ProtobufService
 * constructor is still running, before this class's fields are set; such calls fall back to the
 * superclass body.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class ProtobufService_ClientProxy extends ProtobufService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProtobufService_ClientProxy(java.lang.String beanId$) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId$);
        // The context is looked up once here from the bean's scope and reused for every
        // delegation.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ProtobufService arc$delegate() {
        InjectableBean bean$ = this.bean;
        // Resolved on each call rather than cached, so the proxy always reaches the instance the
        // context currently holds.
        return (ProtobufService) ClientProxies.getApplicationScopedDelegate(this.context, bean$);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void onStart(StartupEvent event) {
        if (bean != null) {
            this.arc$delegate().onStart(event);
        } else {
            super.onStart(event);
        }
    }

    @Override
    public void registerProtoBufferType(java.lang.String content) throws ProtobufValidationException {
        if (bean != null) {
            this.arc$delegate().registerProtoBufferType(content);
        } else {
            super.registerProtoBufferType(content);
        }
    }
}
