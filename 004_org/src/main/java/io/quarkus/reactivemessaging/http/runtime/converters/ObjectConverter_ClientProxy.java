/*
 * Lets ObjectConverter callers reach the application-scoped instance without holding it. Every
 * method asks ClientProxies for the delegate from the stored context and calls through to it. The
 * bean, and the active context for its scope, are looked up once in the constructor from the
 * identifier passed in.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.reflect.Type;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ObjectConverter_ClientProxy
    extends
        ObjectConverter
    implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * A null lookup result throws at getScope, so bean is set once construction completes.
     */
    public ObjectConverter_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looked up on each call rather than cached.
     */
    private ObjectConverter arc$delegate() {
        InjectableBean bean = this.bean;
        return (ObjectConverter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Message<?> convert(Message<?> message,
                              Type type) {
        // bean is null only during the ObjectConverter constructor. A call made then runs the
        // superclass method on the proxy.
        if (this.bean != null) {
            return arc$delegate().convert(message, type);
        }
        return super.convert(message, type);
    }

    public int getPriority() {
        if (this.bean != null) {
            return arc$delegate().getPriority();
        }
        return super.getPriority();
    }

    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    /**
     * Forwarded like the other methods, returning whatever the delegate's doConvert produces.
     */
    public Message<?> doConvert(Message<?> message,
                                Type type) {
        if (this.bean != null) {
            return arc$delegate().doConvert(message, type);
        }
        return super.doConvert(message, type);
    }

    public boolean canConvert(Message<?> message,
                              Type type) {
        if (this.bean != null) {
            return arc$delegate().canConvert(message, type);
        }
        return super.canConvert(message, type);
    }

}
