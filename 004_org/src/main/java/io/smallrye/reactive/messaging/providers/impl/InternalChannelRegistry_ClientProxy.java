/*
 * Stands in for the InternalChannelRegistry instance. The bean and the active context of its scope
 * are looked up once; every registry call then fetches the current contextual instance and
 * forwards to it unchanged, returning its result. All proxies for this bean reach the same
 * application-scoped instance, so something registered through one is seen through any other.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped InternalChannelRegistry bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class InternalChannelRegistry_ClientProxy extends io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container with this identifier registered and an active application context.
     */
    public InternalChannelRegistry_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looked up on each call and not cached, so the proxy never holds a stale instance.
     */
    private io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void register(java.lang.String arg0, org.eclipse.microprofile.reactive.messaging.Emitter arg1) {
        InjectableBean bean = this.bean;
        // bean is null only during the superclass constructor, before this field is set; a call
        // made then runs the superclass code on the proxy itself.
        if (bean != null) {
            arc$delegate().register(arg0, arg1);
            return;
        }
        super.register(arg0, arg1);
    }

    /**
     * The static type of arg1 picks the MutinyEmitter overload, both here and in the delegate.
     */
    public void register(java.lang.String arg0, io.smallrye.reactive.messaging.MutinyEmitter arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().register(arg0, arg1);
            return;
        }
        super.register(arg0, arg1);
    }

    /**
     * The Publisher and Subscriber overloads return exactly what the delegate returns, so the
     * result comes from the real registry.
     */
    public org.reactivestreams.Publisher register(java.lang.String arg0, org.reactivestreams.Publisher arg1, boolean arg2) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0, arg1, arg2);
        }
        return super.register(arg0, arg1, arg2);
    }

    public org.reactivestreams.Subscriber register(java.lang.String arg0, org.reactivestreams.Subscriber arg1, boolean arg2) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().register(arg0, arg1, arg2);
        }
        return super.register(arg0, arg1, arg2);
    }

    /**
     * Name lookups pass the channel name through unchanged, and the delegate alone decides what an
     * unknown name yields.
     */
    public java.util.List getPublishers(java.lang.String arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getPublishers(arg0);
        }
        return super.getPublishers(arg0);
    }

    public org.eclipse.microprofile.reactive.messaging.Emitter getEmitter(java.lang.String arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getEmitter(arg0);
        }
        return super.getEmitter(arg0);
    }

    public io.smallrye.reactive.messaging.MutinyEmitter getMutinyEmitter(java.lang.String arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getMutinyEmitter(arg0);
        }
        return super.getMutinyEmitter(arg0);
    }

    public java.util.List getSubscribers(java.lang.String arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getSubscribers(arg0);
        }
        return super.getSubscribers(arg0);
    }

    /**
     * The name-set getters return the delegate's result as is; no copy is made here.
     */
    public java.util.Set getIncomingNames() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getIncomingNames();
        }
        return super.getIncomingNames();
    }

    public java.util.Set getOutgoingNames() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getOutgoingNames();
        }
        return super.getOutgoingNames();
    }

    public java.util.Set getEmitterNames() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getEmitterNames();
        }
        return super.getEmitterNames();
    }

    /**
     * The channel map getters forward in the same way.
     */
    public java.util.Map getIncomingChannels() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getIncomingChannels();
        }
        return super.getIncomingChannels();
    }

    public java.util.Map getOutgoingChannels() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().getOutgoingChannels();
        }
        return super.getOutgoingChannels();
    }

    /**
     * Forwarding toString makes the text describe the real instance rather than the proxy.
     */
    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
