/*
 * Stands in for the application-scoped WellnessHealthRegistry: each overridden registry method
 * resolves the current contextual instance through ArC and passes the call and its result through.
 * The bean and its active context are fetched once in the constructor, keyed by the bean
 * identifier, while the instance itself is looked up again on every call. Because the proxy
 * extends the registry class, it also carries inherited registry state, which it uses only while
 * bean is still null.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped WellnessHealthRegistry bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class WellnessHealthRegistry_ClientProxy extends io.smallrye.health.registry.WellnessHealthRegistry implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Runs once per proxy; if the container has no bean for the identifier, bean.getScope()
     * throws, so a constructed proxy always holds a non-null bean.
     */
    public WellnessHealthRegistry_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Goes through ClientProxies with the stored context and bean on each call, so the proxy never
     * keeps a registry instance of its own.
     */
    private io.smallrye.health.registry.WellnessHealthRegistry arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.health.registry.WellnessHealthRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the resolved instance, letting callers reach the object behind the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.smallrye.health.api.HealthRegistry remove(org.eclipse.microprofile.health.HealthCheck arg0) {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // assigned; calls made then go to the proxy's own inherited registry code instead of a
        // delegate. The same check guards every method below.
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().remove(arg0);
        }
        return super.remove(arg0);
    }

    public io.smallrye.health.api.HealthRegistry remove(io.smallrye.health.api.AsyncHealthCheck arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().remove(arg0);
        }
        return super.remove(arg0);
    }

    public io.smallrye.health.api.HealthRegistry register(io.smallrye.health.api.AsyncHealthCheck arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0);
        }
        return super.register(arg0);
    }

    public io.smallrye.health.api.HealthRegistry register(org.eclipse.microprofile.health.HealthCheck arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0);
        }
        return super.register(arg0);
    }

    public io.smallrye.health.api.HealthRegistry remove(java.lang.String arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().remove(arg0);
        }
        return super.remove(arg0);
    }

    public io.smallrye.health.api.HealthRegistry register(java.lang.String arg0, org.eclipse.microprofile.health.HealthCheck arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0, arg1);
        }
        return super.register(arg0, arg1);
    }

    public io.smallrye.health.api.HealthRegistry register(java.lang.String arg0, io.smallrye.health.api.AsyncHealthCheck arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0, arg1);
        }
        return super.register(arg0, arg1);
    }

    public java.util.Collection getChecks() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getChecks();
        }
        return super.getChecks();
    }

    public void setAsyncHealthCheckFactory(io.smallrye.health.AsyncHealthCheckFactory arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            // The void variant forwards and returns early so the inherited setter is not also run
            // on the proxy.
            arc$delegate().setAsyncHealthCheckFactory(arg0);
            return;
        }
        super.setAsyncHealthCheckFactory(arg0);
    }

    public boolean checksChanged() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().checksChanged();
        }
        return super.checksChanged();
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            // toString reports the delegate's text, so log output shows the real registry rather
            // than the proxy.
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
