/*
 * Presents itself as a RecordConverter by subclassing it, but does no converting of its own once
 * built. It looks the bean up by identifier and captures the active context for its scope. Each
 * overridden method then fetches the current application-scoped instance from ClientProxies and
 * forwards to it.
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

public class RecordConverter_ClientProxy extends RecordConverter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RecordConverter_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Context is resolved once; since getScope would fail on a null bean, a built proxy never
        // has a null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private RecordConverter arc$delegate() {
        InjectableBean bean = this.bean;
        // Fetched anew on each call, so no instance reference lives in the proxy.
        return (RecordConverter) ClientProxies.getApplicationScopedDelegate(context, bean);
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
        // bean is null only while the superclass constructor runs, before this constructor sets
        // it. Calls made then fall back to the inherited RecordConverter code.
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
