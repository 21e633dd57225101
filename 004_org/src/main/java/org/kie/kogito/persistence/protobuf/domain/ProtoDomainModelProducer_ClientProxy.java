/*
 * Stands in for ProtoDomainModelProducer wherever it is injected, forwarding toString and
 * onFileDescriptorRegistered to the instance currently held by the application-scoped context.
 * When bean is still null, as during the superclass constructor, calls run the superclass body
 * instead.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

public class ProtoDomainModelProducer_ClientProxy extends ProtoDomainModelProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ProtoDomainModelProducer_ClientProxy(java.lang.String beanId$) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId$);
        // The context is looked up once from the bean's scope and reused for every delegation.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ProtoDomainModelProducer arc$delegate() {
        InjectableBean bean$ = this.bean;
        // Resolved on each call, so the proxy follows whatever instance the context holds.
        return (ProtoDomainModelProducer) ClientProxies.getApplicationScopedDelegate(this.context, bean$);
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
    public void onFileDescriptorRegistered(FileDescriptorRegisteredEvent event) {
        if (bean != null) {
            this.arc$delegate().onFileDescriptorRegistered(event);
        } else {
            super.onFileDescriptorRegistered(event);
        }
    }
}
