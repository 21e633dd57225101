/*
 * Stands in for the application-scoped ProtostreamProducer at injection points. The constructor
 * resolves the bean and its active context once; every business call then fetches the current
 * contextual instance from that context and forwards to it.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import org.infinispan.protostream.FileDescriptorSource;

public class ProtostreamProducer_ClientProxy extends ProtostreamProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

     public ProtostreamProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is captured at construction, so the container must have an active
        // application context when the proxy is built.
        context = container.getActiveContext(bean.getScope());
    }


    private ProtostreamProducer delegate() {
        InjectableBean bean = this.bean;
        // Looked up on each call rather than stored, so the proxy reflects whatever instance the
        // context currently holds.
        return (ProtostreamProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }


    public String toString() {
        // With no bean held, falls back to the inherited implementation on the proxy object
        // itself.
        return bean != null ? delegate().toString() : super.toString();
    }


    public FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        return bean != null ? delegate().kogitoTypesDescriptor() : super.kogitoTypesDescriptor();
    }
}
