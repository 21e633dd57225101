/*
 * Implements MetricName by forwarding of(...) and toString to the application-scoped MetricName
 * that the bean's producer method supplies. It looks up the instance afresh on every call through
 * the context captured in the constructor. Unlike the factory proxy, it has no fallback for a null
 * bean.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.AnnotatedMember;
import javax.enterprise.inject.spi.InjectionPoint;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy implements ClientProxy, MetricName {

    private final MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean;
    private final InjectableContext context;

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_ClientProxy(MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean) {
        this.bean = bean;
        // The context is fetched once for the bean's application scope and reused by every lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private MetricName arc$delegate() {
                    MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean bean = this.bean;
                    // The delegate is not cached in the proxy, so each call reflects the instance
                    // the application context holds at that moment.
                    return (MetricName) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        // Printing the proxy shows the product's text and triggers a delegate lookup.
        return arc$delegate().toString();
    }
    
    @Override
    public String of(AnnotatedMember<?> member) {
        return arc$delegate().of(member);
    }
        
    @Override
    public String of(InjectionPoint point) {
        return arc$delegate().of(point);
    }
        
    @Override
    public String of(String name) {
        return arc$delegate().of(name);
    }
    
}
