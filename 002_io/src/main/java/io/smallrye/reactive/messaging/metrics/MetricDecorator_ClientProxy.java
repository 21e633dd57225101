/*
 * Client proxy that stands in for the MetricDecorator bean: each call looks up the current
 * application-scoped instance and forwards to it, so injected references stay the same object
 * while the real instance is made on demand.
 */
package io.smallrye.reactive.messaging.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;

public class MetricDecorator_ClientProxy extends MetricDecorator implements ClientProxy {
    private final MetricDecorator_Bean bean;
    private final InjectableContext context;

    public MetricDecorator_ClientProxy(MetricDecorator_Bean bean) {
        this.bean = bean;
        // Resolved once, when the proxy is built, from the bean's application scope.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private MetricDecorator arcDelegate() {
        // Asks the context for the existing instance, or has it created, on every call.
        return (MetricDecorator) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arcDelegate().toString() : super.toString();
    }

    public PublisherBuilder<?> decorate(
            final PublisherBuilder<?> builder,
            final String channelName) {
        // bean is null while the MetricDecorator constructor runs, before this field is set; then
        // the call falls through to the inherited method instead of the context.
        return (PublisherBuilder<?>) ((this.bean != null)
                ? this.arcDelegate().decorate((PublisherBuilder) builder, channelName)
                : super.decorate((PublisherBuilder<?>) builder, channelName));
    }
}
