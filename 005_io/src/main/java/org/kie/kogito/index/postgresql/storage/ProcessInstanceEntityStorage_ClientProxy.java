/*
 * Forwards every Storage operation of ProcessInstanceEntityStorage to the instance that the
 * application context holds for ProcessInstanceEntityStorage_Bean. Being a subclass, it can be
 * injected wherever the storage type is required. Each call looks up the delegate afresh through
 * ClientProxies, so callers keep one proxy reference while the context owns the real instance.
 * Reads, writes, removal, clearing, queries, getRootType and the Multi event streams all follow
 * the same forward-or-fallback pattern.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Map;

import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

public class ProcessInstanceEntityStorage_ClientProxy extends ProcessInstanceEntityStorage implements ClientProxy {

    private final ProcessInstanceEntityStorage_Bean bean;
    private final InjectableContext context;

    public ProcessInstanceEntityStorage_ClientProxy(ProcessInstanceEntityStorage_Bean bean) {
        this.bean = bean;
        // Looks up the active ApplicationScoped context once; the bean's proxy() builds a single
        // proxy, which then holds this context for its lifetime.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ProcessInstanceEntityStorage delegate() {
        ProcessInstanceEntityStorage_Bean bean = this.bean;
        InjectableContext context = this.context;
        return (ProcessInstanceEntityStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the current contextual instance, resolved the same way as for forwarded calls.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }


    public boolean containsKey(String key) {
        // bean is null while the superclass constructor runs, before assignment; the inherited
        // implementation then runs on the proxy itself rather than on a delegate.
        if (bean != null) {
            return delegate().containsKey(key);
        } else {
            return super.containsKey(key);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public ProcessInstance put(String key, ProcessInstance value) {
        if (bean != null) {
            return delegate().put(key, value);
        } else {
            return super.put(key, value);
        }
    }

    public ProcessInstance get(String id) {
        if (bean != null) {
            return delegate().get(id);
        } else {
            return super.get(id);
        }
    }

    /**
     * The streams come from the delegate, so subscribers attach to the shared instance's streams,
     * not to streams of the proxy.
     */
    public Multi<String> objectRemovedListener() {
        if (bean != null) {
            return delegate().objectRemovedListener();
        } else {
            return super.objectRemovedListener();
        }
    }

    public Multi<ProcessInstance> objectUpdatedListener() {
        if (bean != null) {
            return delegate().objectUpdatedListener();
        } else {
            return super.objectUpdatedListener();
        }
    }

    public Multi<ProcessInstance> objectCreatedListener() {
        if (bean != null) {
            return delegate().objectCreatedListener();
        } else {
            return super.objectCreatedListener();
        }
    }


    public ProcessInstance remove(String id) {
        if (bean != null) {
            return delegate().remove(id);
        } else {
            return super.remove(id);
        }
    }

    public Map<String, ProcessInstance> entries() {
        if (bean != null) {
            return delegate().entries();
        } else {
            return super.entries();
        }
    }

    /**
     * Forwards to the shared instance, so its effect is seen through every reference to this
     * proxy.
     */
    public void clear() {
        if (bean != null) {
            delegate().clear();
        } else {
            super.clear();
        }
    }


    public Query<ProcessInstance> query() {
        if (bean != null) {
            return delegate().query();
        } else {
            return super.query();
        }
    }

    public String getRootType() {
        if (bean != null) {
            return delegate().getRootType();
        } else {
            return super.getRootType();
        }
    }

}
