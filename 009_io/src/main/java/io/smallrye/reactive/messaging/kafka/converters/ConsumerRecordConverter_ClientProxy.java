/*
 * Stands in for ConsumerRecordConverter wherever the container injects it, by subclassing the
 * converter. It resolves the bean by identifier once, at construction, and on each call fetches
 * the current application-scoped instance through ClientProxies and forwards the call to it.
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

public class ConsumerRecordConverter_ClientProxy extends ConsumerRecordConverter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ConsumerRecordConverter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // The context for the bean's scope is looked up once here and reused for every later
        // delegate lookup. A null bean would fail on getScope, so a fully built proxy never holds
        // a null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ConsumerRecordConverter arc$delegate() {
        InjectableBean bean = this.bean;
        // Resolved again on every call, so the proxy itself keeps no reference to the instance.
        return (ConsumerRecordConverter) ClientProxies.getApplicationScopedDelegate(context, bean);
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
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. Calls made then use the inherited converter code on the proxy itself instead of a
        // delegate.
        return this.bean != null ? arc$delegate().convert(in, target) : super.convert(in, target);
    }

    @Override
    public int getPriority() {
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
