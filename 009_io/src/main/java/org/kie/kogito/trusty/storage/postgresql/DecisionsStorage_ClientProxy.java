/*
 * Stands in for the application-scoped DecisionsStorage bean. The constructor finds the bean by id
 * through the ArC container and keeps it together with the active context for its scope. Each
 * storage method asks delegate() for the current contextual instance and forwards the call to it.
 * While the bean field is still unassigned, calls run the inherited DecisionsStorage code on the
 * proxy object itself. The Object-keyed overloads cast the delegate to the raw Storage interface,
 * so they reach it through the interface's erased signatures.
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
import org.kie.kogito.trusty.storage.api.model.decision.Decision;

/**
 * Client proxy for the application scoped {@link DecisionsStorage} bean.
 *
 * Every call is forwarded to the current contextual instance; while no bean is set the superclass
 * implementation is used.
 */
public class DecisionsStorage_ClientProxy extends DecisionsStorage implements ClientProxy {

    /**
     * Set once in the constructor. It is null only while the inherited constructor runs, before
     * this field is assigned, and every override checks it to decide whether to forward.
     */
    private final InjectableBean bean;
    /**
     * The active context for the bean's scope, looked up once; delegate() asks it for the instance
     * on every call instead of keeping one here.
     */
    private final InjectableContext context;

    /**
     * beanId has to name a bean the container knows, because its scope is read right away to find
     * the context.
     */
    public DecisionsStorage_ClientProxy(java.lang.String beanId) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean arcInjectableBean = arcContainer.bean(beanId);
        bean = arcInjectableBean;
        context = arcContainer.getActiveContext(arcInjectableBean.getScope());
    }

    /**
     * Runs on every forwarded call, so each call reaches whatever instance the application-scoped
     * context currently holds for this bean.
     */
    private DecisionsStorage delegate() {
        InjectableBean bean = this.bean;
        return (DecisionsStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object put(java.lang.Object key, java.lang.Object value) {
        // Without an assigned bean, DecisionsStorage's own put runs on the proxy object instead.
        if (bean != null) {
            // The raw Storage cast makes this a call to the interface's put(Object, Object), which
            // the delegate dispatches as any generic Storage caller would; the other Object-keyed
            // overloads use the same cast.
            return ((Storage) delegate()).put(key, value);
        }
        return super.put(key, value);
    }

    @Override
    public boolean containsKey(java.lang.String key) {
        if (bean != null) {
            return delegate().containsKey(key);
        }
        return super.containsKey(key);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // Forwarding toString makes the proxy print as the underlying instance.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.Object put(java.lang.String key, java.lang.Object value) {
        if (bean != null) {
            return delegate().put(key, value);
        }
        return super.put(key, value);
    }

    @Override
    public java.lang.Object get(java.lang.String key) {
        if (bean != null) {
            return delegate().get(key);
        }
        return super.get(key);
    }

    @Override
    public Multi<String> objectRemovedListener() {
        if (bean != null) {
            // The listener streams come from the delegate, so subscribers attach to the shared
            // instance's streams and not to the ones the proxy inherits.
            return delegate().objectRemovedListener();
        }
        return super.objectRemovedListener();
    }

    @Override
    public Multi<Decision> objectUpdatedListener() {
        if (bean != null) {
            return delegate().objectUpdatedListener();
        }
        return super.objectUpdatedListener();
    }

    @Override
    public Multi<Decision> objectCreatedListener() {
        if (bean != null) {
            return delegate().objectCreatedListener();
        }
        return super.objectCreatedListener();
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        if (bean != null) {
            return ((Storage) delegate()).containsKey(key);
        }
        return super.containsKey(key);
    }

    @Override
    public java.lang.Object remove(java.lang.String key) {
        if (bean != null) {
            return delegate().remove(key);
        }
        return super.remove(key);
    }

    @Override
    public Map<String, Decision> entries() {
        if (bean != null) {
            return delegate().entries();
        }
        return super.entries();
    }

    @Override
    public void clear() {
        if (bean != null) {
            delegate().clear();
        } else {
            super.clear();
        }
    }

    @Override
    public java.lang.Object remove(java.lang.Object key) {
        if (bean != null) {
            return ((Storage) delegate()).remove(key);
        }
        return super.remove(key);
    }

    @Override
    public Query<Decision> query() {
        if (bean != null) {
            return delegate().query();
        }
        return super.query();
    }

    @Override
    public java.lang.String getRootType() {
        if (bean != null) {
            return delegate().getRootType();
        }
        return super.getRootType();
    }

    @Override
    public java.lang.Object get(java.lang.Object key) {
        if (bean != null) {
            return ((Storage) delegate()).get(key);
        }
        return super.get(key);
    }

}
