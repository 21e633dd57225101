/*
 * Stands in for ObjectMapperProducer by subclassing it. The constructor fetches the bean and the
 * active context for the bean's scope once. On each call the proxy asks ClientProxies for the
 * current contextual instance and forwards the call to it.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Requires the container to be running here, since both fields are resolved once at
     * construction and never refreshed afterwards.
     */
    public ObjectMapperProducer_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The instance is not kept in the proxy, so every forwarded call repeats this lookup.
     */
    private io.quarkus.jackson.runtime.ObjectMapperProducer arc$delegate() {
        return (io.quarkus.jackson.runtime.ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper(javax.enterprise.inject.Instance arg0, io.quarkus.jackson.runtime.JacksonBuildTimeConfig arg1) {
        // bean is still null while the superclass constructor runs, before this class's fields are
        // assigned, so a call made from there falls back to the superclass method.
        if (bean != null) {
            return arc$delegate().objectMapper(arg0, arg1);
        }
        return super.objectMapper(arg0, arg1);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
