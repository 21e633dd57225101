/*
 * Forwards the timerscycle REST operations of TimerscycleResource to its application-scoped
 * contextual instance. Each override resolves that instance through the bean and context fixed at
 * construction and calls the same method with the same arguments. While the bean field is still
 * null, as during the superclass constructor, the inherited implementation runs on the proxy
 * instead. arc_contextualInstance and arc_bean expose the resolved instance and its descriptor.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.process.WorkItem;

public class TimerscycleResource_ClientProxy
        extends org.acme.travels.TimerscycleResource
        implements ClientProxy {

    private final org.acme.travels.TimerscycleResource_Bean bean;
    private final InjectableContext context;

    public TimerscycleResource_ClientProxy(
            org.acme.travels.TimerscycleResource_Bean bean) {
        this.bean = bean;
        // The scope is read from the bean, which reports ApplicationScoped, and its active context
        // is looked up once here and kept for every later delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Fetches the contextual instance anew on each call rather than caching it, so the proxy
     * reaches whatever instance the context currently holds.
     */
    private org.acme.travels.TimerscycleResource delegate() {
        InjectableBean<org.acme.travels.TimerscycleResource> bean = (InjectableBean) this.bean;
        return (org.acme.travels.TimerscycleResource) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override()
    public org.acme.travels.TimerscycleModelOutput getResource_timerscycle(
            String arg0) {
        if (bean != null) {
            return delegate().getResource_timerscycle(arg0);
        } else {
            return super.getResource_timerscycle(arg0);
        }
    }

    @Override()
    public org.acme.travels.TimerscycleModelOutput updateModel_timerscycle(
            String arg0,
            org.acme.travels.TimerscycleModel arg1) {
        if (bean != null) {
            return delegate().updateModel_timerscycle(arg0, arg1);
        } else {
            return super.updateModel_timerscycle(arg0, arg1);
        }
    }

    @Override()
    public org.acme.travels.TimerscycleModelOutput deleteResource_timerscycle(
            String arg0) {
        if (bean != null) {
            return delegate().deleteResource_timerscycle(arg0);
        } else {
            return super.deleteResource_timerscycle(arg0);
        }
    }

    @Override()
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override()
    public List<org.acme.travels.TimerscycleModelOutput> getResources_timerscycle() {
        if (bean != null) {
            return delegate().getResources_timerscycle();
        } else {
            return super.getResources_timerscycle();
        }
    }

    @Override()
    public List<WorkItem> getTasks_timerscycle(String arg0, String arg1,
            List<String> arg2) {
        if (bean != null) {
            return delegate().getTasks_timerscycle(arg0, arg1, arg2);
        } else {
            return super.getTasks_timerscycle(arg0, arg1, arg2);
        }
    }

    @Override()
    public javax.ws.rs.core.Response createResource_timerscycle(
            javax.ws.rs.core.HttpHeaders arg0,
            javax.ws.rs.core.UriInfo arg1, String arg2,
            org.acme.travels.TimerscycleModelInput arg3) {
        if (bean != null) {
            // The JAX-RS header and URI objects are passed on as received, so the delegate sees
            // the same request data that the proxy was called with.
            return delegate().createResource_timerscycle(arg0, arg1, arg2, arg3);
        } else {
            return super.createResource_timerscycle(arg0, arg1, arg2, arg3);
        }
    }
}
