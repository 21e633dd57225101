/*
 * Stands in for ProcessIndexObserver wherever it is injected. onProcessIndexEvent and toString
 * look up the real application-scoped instance through the bean and the context captured at
 * construction, then forward the call to it. The application scope must be active when the proxy
 * is built.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.persistence.mongodb.index.ProcessIndexEvent;

public class ProcessIndexObserver_ClientProxy extends org.kie.kogito.index.mongodb.storage.ProcessIndexObserver implements ClientProxy {

    private final org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean bean;
    private final InjectableContext context;

    public ProcessIndexObserver_ClientProxy(ProcessIndexObserver_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.mongodb.storage.ProcessIndexObserver arc$delegate() {
        org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean bean = this.bean;
        // Looked up on every call rather than cached, so each event reaches the instance the
        // context currently holds.
        return (org.kie.kogito.index.mongodb.storage.ProcessIndexObserver) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void onProcessIndexEvent(ProcessIndexEvent event) {
        // bean is null only while the superclass constructor runs; otherwise the event goes to the
        // delegate unchanged.
        if (bean != null) {
            arc$delegate().onProcessIndexEvent(event);
        } else {
            super.onProcessIndexEvent( event);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
