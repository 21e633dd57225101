/*
 * Forwards the operations of TimersResource to one shared instance held by the container. It uses
 * final bean and context fields and a delegate fetched from that context on every call. While the
 * bean field is still null during superclass construction, each method falls back to the inherited
 * implementation.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application-scoped
 * TimersResource instance, or to the superclass while no bean is set.
 */
public class TimersResource_ClientProxy extends org.acme.travels.TimersResource
        implements
            ClientProxy {

    /**
     * Null only before this constructor body runs; the fallbacks below exist for that window.
     */
    private final org.acme.travels.TimersResource_Bean bean;
    private final InjectableContext context;

    public TimersResource_ClientProxy(
            org.acme.travels.TimersResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * No caching: every forwarded call asks the context for the instance again.
     */
    private org.acme.travels.TimersResource arc$delegate() {
        return (org.acme.travels.TimersResource) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.util.List<org.kie.kogito.process.WorkItem> getTasks_timers(
            java.lang.String id, java.lang.String user,
            java.util.List<java.lang.String> groups) {
        if (bean != null) {
            // Unlike the task resource, this list is keyed only by process id, user and groups.
            return this.arc$delegate().getTasks_timers(id, user, groups);
        }
        return super.getTasks_timers(id, user, groups);
    }

    public java.util.List<org.acme.travels.TimersModelOutput> getResources_timers() {
        if (bean != null) {
            return this.arc$delegate().getResources_timers();
        }
        return super.getResources_timers();
    }

    public java.lang.String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    public org.acme.travels.TimersModelOutput getResource_timers(
            java.lang.String id) {
        if (bean != null) {
            return this.arc$delegate().getResource_timers(id);
        }
        return super.getResource_timers(id);
    }

    public javax.ws.rs.core.Response createResource_timers(
            javax.ws.rs.core.HttpHeaders httpHeaders, javax.ws.rs.core.UriInfo uriInfo,
            java.lang.String businessKey, org.acme.travels.TimersModelInput resource) {
        if (bean != null) {
            // Headers, uriInfo, businessKey and the input model pass through in their declared
            // order; the Response is the delegate's.
            return this.arc$delegate().createResource_timers(httpHeaders, uriInfo, businessKey,
                    resource);
        }
        return super.createResource_timers(httpHeaders, uriInfo, businessKey, resource);
    }

    public org.acme.travels.TimersModelOutput deleteResource_timers(
            java.lang.String id) {
        if (bean != null) {
            // Returns the delegate's output object as received, with no null check on id.
            return this.arc$delegate().deleteResource_timers(id);
        }
        return super.deleteResource_timers(id);
    }

    public org.acme.travels.TimersModelOutput updateModel_timers(
            java.lang.String id, org.acme.travels.TimersModel resource) {
        if (bean != null) {
            // id and resource reach the delegate unchanged; the proxy itself stores nothing from
            // the update.
            return this.arc$delegate().updateModel_timers(id, resource);
        }
        return super.updateModel_timers(id, resource);
    }
}
