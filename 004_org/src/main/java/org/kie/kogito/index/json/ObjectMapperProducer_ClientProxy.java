/*
 * Stands in for the ObjectMapperProducer instance. It subclasses the producer, and on each call it
 * asks the application context for the current instance and forwards the call to it, so holders of
 * the proxy never keep the real instance. The bean and its context are resolved once, in the
 * constructor, from the identifier that the bean metadata passes in.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
 * This class is a generated {@link io.quarkus.arc.ClientProxy}.
 */
public class ObjectMapperProducer_ClientProxy extends org.kie.kogito.index.json.ObjectMapperProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The context is fetched for the bean's own scope and kept for every later lookup.
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.json.ObjectMapperProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The lookup happens on every call; the instance is never cached in the proxy.
        return (org.kie.kogito.index.json.ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper() {
        // bean reads null only before the constructor has assigned it; in that case the
        // superclass's own method runs instead.
        if (bean != null) {
            return arc$delegate().objectMapper();
        }
        return super.objectMapper();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
