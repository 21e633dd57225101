/*
 * Routes calls on a StringConverter reference to the application-scoped instance. The constructor
 * finds the bean by identifier and keeps the context that is active for its scope. Each method
 * fetches the delegate from that context and invokes it. Unlike the other proxies here, there is
 * no doConvert to forward.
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

public class StringConverter_ClientProxy
    extends
        StringConverter
    implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Calling getScope on a missing bean throws a NullPointerException, so no proxy exists without
     * a bean.
     */
    public StringConverter_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Fetched anew from the context on each call.
     */
    private StringConverter arc$delegate() {
        InjectableBean bean = this.bean;
        return (StringConverter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Message<String> convert(Message<?> message,
                                   Type type) {
        // bean is null only while the StringConverter constructor runs. Calls made then fall back
        // to the superclass code.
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

    public boolean canConvert(Message<?> message,
                              Type type) {
        if (this.bean != null) {
            return arc$delegate().canConvert(message, type);
        }
        return super.canConvert(message, type);
    }

}
