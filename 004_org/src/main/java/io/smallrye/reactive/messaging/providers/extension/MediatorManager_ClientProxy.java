/*
 * Stands in for the MediatorManager held by the application context. The constructor resolves the
 * bean and its context once. Each overridden method fetches the current instance through
 * arc$delegate, forwards its arguments unchanged and returns the delegate's result. Startup,
 * analysis of annotated types or classes, registration of emitters and channels, and mediator
 * creation therefore all act on the same object, whichever proxy a call came through.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped MediatorManager bean. Each call looks up the
 * contextual instance and forwards to it, so callers can hold the proxy before the instance
 * exists.
 */
@SuppressWarnings("all")
public class MediatorManager_ClientProxy extends io.smallrye.reactive.messaging.providers.extension.MediatorManager implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a bean with that identifier, because its scope is read straight away.
     */
    public MediatorManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.smallrye.reactive.messaging.providers.extension.MediatorManager arc$delegate() {
        InjectableBean bean = this.bean;
        return (io.smallrye.reactive.messaging.providers.extension.MediatorManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void start() {
        // bean is null only while the superclass constructor runs; then the inherited start runs
        // on the proxy itself rather than on the delegate.
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().start();
            return;
        }
        super.start();
    }

    /**
     * The two analyze overloads are chosen at compile time by the static type of the first
     * argument, AnnotatedType or Class, and each forwards to the matching overload on the
     * delegate.
     */
    public void analyze(javax.enterprise.inject.spi.AnnotatedType arg0, javax.enterprise.inject.spi.Bean arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().analyze(arg0, arg1);
            return;
        }
        super.analyze(arg0, arg1);
    }

    public void analyze(java.lang.Class arg0, javax.enterprise.inject.spi.Bean arg1) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().analyze(arg0, arg1);
            return;
        }
        super.analyze(arg0, arg1);
    }

    public void addAnalyzed(java.util.Collection arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().addAnalyzed(arg0);
            return;
        }
        super.addAnalyzed(arg0);
    }

    public void addEmitter(io.smallrye.reactive.messaging.providers.extension.EmitterConfiguration arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().addEmitter(arg0);
            return;
        }
        super.addEmitter(arg0);
    }

    public void addChannel(io.smallrye.reactive.messaging.providers.extension.ChannelConfiguration arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().addChannel(arg0);
            return;
        }
        super.addChannel(arg0);
    }

    /**
     * Returns the mediator that the delegate builds; the proxy keeps no reference to it.
     */
    public io.smallrye.reactive.messaging.providers.AbstractMediator createMediator(io.smallrye.reactive.messaging.MediatorConfiguration arg0) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().createMediator(arg0);
        }
        return super.createMediator(arg0);
    }

    public java.lang.String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
