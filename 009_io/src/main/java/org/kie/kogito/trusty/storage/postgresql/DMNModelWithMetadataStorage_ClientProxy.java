/*
 * Stands in for the application-scoped DMN model storage wherever it is injected. The constructor
 * looks up the bean by its identifier and captures the active context for its scope once. On every
 * call, each overridden method fetches the current instance through delegate() and forwards the
 * call to it. The superclass implementation runs only while the bean field is still null.
 */
package org.kie.kogito.trusty.storage.postgresql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Map;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.trusty.storage.api.model.decision.DMNModelWithMetadata;

public class DMNModelWithMetadataStorage_ClientProxy extends DMNModelWithMetadataStorage implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public DMNModelWithMetadataStorage_ClientProxy(String targetBeanId) {
        // Needs a running container. The context is captured here once and reused for every later
        // call.
        ArcContainer cnt = Arc.container();
        this.bean = ((InjectableBean) cnt.bean(targetBeanId));
        this.context = cnt.getActiveContext(this.bean.getScope());
    }

    private DMNModelWithMetadataStorage delegate() {
        // The instance is looked up on every call instead of being cached in the proxy, so calls
        // always reach the instance currently held by the application context.
        return (DMNModelWithMetadataStorage) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object put(Object key, Object value) {
        Object ret;
        // The bean field is still null while the superclass constructor runs, so any overridden
        // method it calls falls through to the superclass code instead of delegating.
        if ((this.bean != null)) {
            // The cast to the raw Storage interface makes this call resolve to put(Object,
            // Object), not to the put(String, Object) overload.
            ret = ((Storage) (delegate())).put(key, value);
        } else {
            ret = super.put(key, value);
        }
        return ret;
    }

    @Override
    public boolean containsKey(String key) {
        boolean ret;
        if ((this.bean != null)) {
            ret = delegate().containsKey(key);
        } else {
            ret = super.containsKey(key);
        }
        return ret;
    }

    @Override
    public String toString() {
        String ret;
        if ((this.bean != null)) {
            // Forwarding toString makes printing the proxy show the delegate's text.
            ret = delegate().toString();
        } else {
            ret = super.toString();
        }
        return ret;
    }

    @Override
    public Object put(String key, Object value) {
        Object ret;
        if ((this.bean != null)) {
            ret = delegate().put(key, value);
        } else {
            ret = super.put(key, value);
        }
        return ret;
    }

    @Override
    public Object get(String key) {
        Object ret;
        if ((this.bean != null)) {
            ret = delegate().get(key);
        } else {
            ret = super.get(key);
        }
        return ret;
    }

    @Override
    public Multi<String> objectRemovedListener() {
        Multi ret;
        if ((this.bean != null)) {
            // The returned stream belongs to the delegate, so subscribers watch the real storage
            // and not the proxy.
            ret = delegate().objectRemovedListener();
        } else {
            ret = super.objectRemovedListener();
        }
        return ret;
    }

    @Override
    public Multi<DMNModelWithMetadata> objectUpdatedListener() {
        Multi ret;
        if ((this.bean != null)) {
            ret = delegate().objectUpdatedListener();
        } else {
            ret = super.objectUpdatedListener();
        }
        return ret;
    }

    @Override
    public Multi<DMNModelWithMetadata> objectCreatedListener() {
        Multi ret;
        if ((this.bean != null)) {
            ret = delegate().objectCreatedListener();
        } else {
            ret = super.objectCreatedListener();
        }
        return ret;
    }

    @Override
    public boolean containsKey(Object key) {
        boolean ret;
        if ((this.bean != null)) {
            // As with put, the Storage cast selects the Object-keyed containsKey overload.
            ret = ((Storage) (delegate())).containsKey(key);
        } else {
            ret = super.containsKey(key);
        }
        return ret;
    }

    @Override
    public Object remove(String key) {
        Object ret;
        if ((this.bean != null)) {
            ret = delegate().remove(key);
        } else {
            ret = super.remove(key);
        }
        return ret;
    }

    @Override
    public Map<String, DMNModelWithMetadata> entries() {
        Map ret;
        if ((this.bean != null)) {
            ret = delegate().entries();
        } else {
            ret = super.entries();
        }
        return ret;
    }

    @Override
    public void clear() {
        if ((this.bean != null)) {
            // No result to return, so only the call itself is forwarded.
            delegate().clear();
        } else {
            super.clear();
        }
    }

    @Override
    public Object remove(Object key) {
        Object ret;
        if ((this.bean != null)) {
            // The Storage cast selects remove(Object) rather than remove(String).
            ret = ((Storage) (delegate())).remove(key);
        } else {
            ret = super.remove(key);
        }
        return ret;
    }

    @Override
    public Query<DMNModelWithMetadata> query() {
        Query ret;
        if ((this.bean != null)) {
            ret = delegate().query();
        } else {
            ret = super.query();
        }
        return ret;
    }

    @Override
    public String getRootType() {
        String ret;
        if ((this.bean != null)) {
            ret = delegate().getRootType();
        } else {
            ret = super.getRootType();
        }
        return ret;
    }

    @Override
    public Object get(Object key) {
        Object ret;
        if ((this.bean != null)) {
            // The Storage cast selects get(Object), which is separate from the String-keyed get
            // above.
            ret = ((Storage) (delegate())).get(key);
        } else {
            ret = super.get(key);
        }
        return ret;
    }

}
