/*
 * Forwards every call on a JsonObjectConverter reference to the instance held by the application
 * context. The constructor looks the bean up by identifier and stores the context that is active
 * for its scope at that moment. Each method then resolves the delegate through ClientProxies and
 * calls the same method on it.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.json.JsonObject;

import java.lang.reflect.Type;

import org.eclipse.microprofile.reactive.messaging.Message;

public class JsonObjectConverter_ClientProxy
    extends
        JsonObjectConverter
    implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * getScope is called directly on the lookup result, so an unknown identifier fails with a
     * NullPointerException rather than producing a proxy with no bean.
     */
    public JsonObjectConverter_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call and never cached, so the proxy follows whatever the context currently
     * holds.
     */
    private JsonObjectConverter arc$delegate() {
        InjectableBean bean = this.bean;
        return (JsonObjectConverter) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Message<?> convert(Message<?> message,
                              Type type) {
        // The field is still unset only while the JsonObjectConverter constructor is running.
        // Methods it calls during that time use the inherited code on this proxy.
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
     * doConvert is forwarded as well, so callers reaching it through the proxy also reach the
     * contextual instance.
     */
    public Message<JsonObject> doConvert(Message<?> message,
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
