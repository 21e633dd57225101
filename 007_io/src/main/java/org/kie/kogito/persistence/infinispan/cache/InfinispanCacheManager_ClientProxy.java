/*
 * Stands in for InfinispanCacheManager wherever it is injected: each overridden method forwards to
 * the application-scoped instance that ArC holds for the bean, so the proxy can be handed out
 * before that instance exists. When bean is null, as while the superclass constructor is still
 * running and the field is not yet assigned, calls fall through to the inherited code.
 */
package org.kie.kogito.persistence.infinispan.cache;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.infinispan.client.hotrod.RemoteCache;
import org.kie.kogito.persistence.api.Storage;

public class InfinispanCacheManager_ClientProxy extends InfinispanCacheManager implements ClientProxy {
    private final InfinispanCacheManager_Bean bean;
    private final InjectableContext context;

    public InfinispanCacheManager_ClientProxy(InfinispanCacheManager_Bean bean) {
        this.bean = bean;
        // Looks up the active context for the bean's scope once, at construction, and reuses it
        // for every later call.
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }

    /**
     * Fetches the application-scoped instance from the stored context on each call rather than
     * caching it in the proxy.
     */
    private InfinispanCacheManager arc$delegate() {
        InfinispanCacheManager_Bean bean = this.bean;
        return (InfinispanCacheManager)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public Storage<String, String> getCache(String cacheName) {
        return this.bean != null ? this.arc$delegate().getCache(cacheName) : super.getCache(cacheName);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public RemoteCache getOrCreateCache(String cacheName) {
        return this.bean != null ? this.arc$delegate().getOrCreateCache(cacheName) : super.getOrCreateCache(cacheName);
    }

    public <T> Storage<String, T> getCache(String cacheName, Class<T> type) {
        return this.bean != null ? this.arc$delegate().getCache(cacheName, type) : super.getCache(cacheName, type);
    }

    public RemoteCache createCache(String cacheName) {
        return this.bean != null ? this.arc$delegate().createCache(cacheName) : super.createCache(cacheName);
    }

    /**
     * destroy and init also go to the real instance, not to the proxy's own inherited state.
     */
    public void destroy() {
        if (this.bean != null) {
            this.arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }

    public void init() {
        if (this.bean != null) {
            this.arc$delegate().init();
        } else {
            super.init();
        }
    }

    public <T> Storage<String, T> getCacheWithDataFormat(String cacheName, Class<T> type, String rootType) {
        return this.bean != null ? this.arc$delegate().getCacheWithDataFormat(cacheName, type, rootType) : super.getCacheWithDataFormat(cacheName, type, rootType);
    }
}
