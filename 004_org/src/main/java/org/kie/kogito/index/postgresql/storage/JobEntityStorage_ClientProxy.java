/*
 * Forwards each JobEntityStorage call (key lookups, put and remove, listener streams, query
 * building) to the application-scoped instance resolved from the bean context captured at
 * construction. It falls back to the inherited code only while bean is unset. The constructor
 * fetches the bean by id and the context active for its scope, and arc$delegate repeats the
 * instance lookup on every call.
 */
package org.kie.kogito.index.postgresql.storage;

public class JobEntityStorage_ClientProxy extends org.kie.kogito.index.postgresql.storage.JobEntityStorage implements io.quarkus.arc.ClientProxy {

    /**
     * Never null after the constructor, because its scope is read there. It can only be null
     * during superclass construction.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JobEntityStorage_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = (io.quarkus.arc.InjectableBean) container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looks the instance up each time rather than storing it, so the proxy keeps no reference to
     * the storage itself.
     */
    private org.kie.kogito.index.postgresql.storage.JobEntityStorage arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.postgresql.storage.JobEntityStorage) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }


    @Override
    public boolean containsKey(java.lang.String s) {
        if (bean != null) {
            return arc$delegate().containsKey(s);
        }
        return super.containsKey(s);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public org.kie.kogito.index.model.Job put(java.lang.String s, org.kie.kogito.index.model.Job value) {
        if (bean != null) {
            return arc$delegate().put(s, value);
        }
        return super.put(s, value);
    }

    @Override
    public org.kie.kogito.index.model.Job get(java.lang.String s) {
        if (bean != null) {
            return arc$delegate().get(s);
        }
        return super.get(s);
    }

    @Override
    public io.smallrye.mutiny.Multi<java.lang.String> objectRemovedListener() {
        if (bean != null) {
            return arc$delegate().objectRemovedListener();
        }
        return super.objectRemovedListener();
    }

    @Override
    public io.smallrye.mutiny.Multi<org.kie.kogito.index.model.Job> objectUpdatedListener() {
        if (bean != null) {
            return arc$delegate().objectUpdatedListener();
        }
        return super.objectUpdatedListener();
    }

    @Override
    public io.smallrye.mutiny.Multi<org.kie.kogito.index.model.Job> objectCreatedListener() {
        if (bean != null) {
            return arc$delegate().objectCreatedListener();
        }
        return super.objectCreatedListener();
    }


    @Override
    public org.kie.kogito.index.model.Job remove(java.lang.String s) {
        if (bean != null) {
            return arc$delegate().remove(s);
        }
        return super.remove(s);
    }

    @Override
    public java.util.Map<java.lang.String, org.kie.kogito.index.model.Job> entries() {
        if (bean != null) {
            return arc$delegate().entries();
        }
        return super.entries();
    }

    @Override
    public void clear() {
        if (bean != null) {
            arc$delegate().clear();
        } else {
            super.clear();
        }
    }


    @Override
    public org.kie.kogito.persistence.api.query.Query<org.kie.kogito.index.model.Job> query() {
        if (bean != null) {
            return arc$delegate().query();
        }
        return super.query();
    }

    @Override
    public java.lang.String getRootType() {
        if (bean != null) {
            return arc$delegate().getRootType();
        }
        return super.getRootType();
    }

}
