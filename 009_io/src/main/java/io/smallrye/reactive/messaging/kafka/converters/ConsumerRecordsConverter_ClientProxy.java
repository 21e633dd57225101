/*
 * Acts as ConsumerRecordsConverter for injection points by extending it and delegating. The
 * constructor fetches the bean by identifier and the active context for its scope. Every converter
 * method then asks ClientProxies for the current application-scoped instance and calls the same
 * method on it.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.reflect.Type;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ConsumerRecordsConverter_ClientProxy extends ConsumerRecordsConverter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ConsumerRecordsConverter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // The scope's context is captured once; getScope would throw on a null bean, so a
        // constructed proxy always holds a bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ConsumerRecordsConverter arc$delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call rather than cached in the proxy.
        return (ConsumerRecordsConverter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Message<?> convert(Message<?> in, Type target) {
        // bean is still null only during the superclass constructor, before it is assigned here.
        // In that window the inherited implementation runs on the proxy itself.
        return this.bean != null ? arc$delegate().convert(in, target) : super.convert(in, target);
    }

    @Override
    public int getPriority() {
        // Same rule as convert, so the priority reported is that of the contextual instance.
        return this.bean != null ? arc$delegate().getPriority() : super.getPriority();
    }

    @Override
    public String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public boolean canConvert(Message<?> in, Type target) {
        return this.bean != null ? arc$delegate().canConvert(in, target) : super.canConvert(in, target);
    }
}
