/*
 * Stands in for the application-scoped MetricName. Each MetricName method and toString fetches the
 * current instance from the application context captured at construction and forwards the call, so
 * the proxy holds no metric state of its own.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.AnnotatedMember;
import javax.enterprise.inject.spi.InjectionPoint;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy
        implements ClientProxy,
                MetricName {

    private final MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean;
    private final InjectableContext context;

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(
            MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean) {
        this.bean = bean;
        // The context is looked up once, from the bean's scope (ApplicationScoped), and reused for
        // every delegation.
        this.context = Arc.container()
                .getActiveContext(((InjectableBean) this.bean).getScope());
    }

    private MetricName arc$delegate() {
        MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean = this.bean;
        // Nothing is cached in the proxy, so every call goes back to the context for the instance.
        return (MetricName) ClientProxies.getApplicationScopedDelegate(this.context,
                (InjectableBean) bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return (InjectableBean) this.bean;
    }

    @Override
    public String of(String name) {
        return arc$delegate().of(name);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so it describes the underlying instance rather than the
        // proxy.
        return arc$delegate().toString();
    }

    @Override
    public String of(InjectionPoint point) {
        return arc$delegate().of(point);
    }

    @Override
    public String of(AnnotatedMember<?> member) {
        return arc$delegate().of(member);
    }

}
