/*
 * Stands in for MongoModelServiceImpl wherever it is injected. toString, init and getEntityMapper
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

import org.kie.kogito.persistence.mongodb.model.MongoEntityMapper;

public class MongoModelServiceImpl_ClientProxy extends org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl implements ClientProxy {

    private final org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean bean;
    private final InjectableContext context;

    public MongoModelServiceImpl_ClientProxy(MongoModelServiceImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl arc$delegate() {
        org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean bean = this.bean;
        // Looked up on every call rather than cached, so each call reaches the instance the
        // context currently holds.
        return (org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void init() {
        // bean is null only while the superclass constructor runs; calling init on the proxy later
        // runs it again on a delegate that create has already initialised.
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public MongoEntityMapper getEntityMapper(String name) {
        // Passes the name through unchanged and returns the delegate's mapper.
        if (bean != null) {
            return arc$delegate().getEntityMapper(name);
        }
        return super.getEntityMapper( name);
    }

}
