/*
 * Stands in for the application-scoped RedisIndexManager wherever it is injected. On each call to
 * getSchema, createIndex or toString, the proxy fetches the current contextual instance from the
 * container and forwards the call to it. The bean and the active context for its scope are looked
 * up once, in the constructor, by identifier.
 */
package org.kie.kogito.persistence.redis.index;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class RedisIndexManager_ClientProxy extends RedisIndexManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public RedisIndexManager_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is looked up only once and then reused for every forwarded call.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private RedisIndexManager arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is fetched from the context on every call and never stored, so the proxy
        // always reaches the instance the context currently holds.
        return (RedisIndexManager) ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
    public String toString() {
        InjectableBean bean = this.bean;
        // The bean field is still null while the superclass constructor runs, because this
        // constructor has not assigned it yet. Any overridden method called at that point falls
        // back to the inherited implementation.
        if (bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }

    @Override
    public List<String> getSchema(String indexName) {
        InjectableBean bean = this.bean;
        if (bean == null) {
            return super.getSchema(indexName);
        }
        return this.arc$delegate().getSchema(indexName);
    }

    @Override
    public void createIndex(RedisCreateIndexEvent event) {
        InjectableBean bean = this.bean;
        if (bean == null) {
            super.createIndex(event);
        } else {
            this.arc$delegate().createIndex(event);
        }
    }
}
