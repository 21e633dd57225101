/*
 * Forwards calls on an application-scoped MetricNameFactory to the contextual instance current at
 * each call, looked up through the bean and the context captured at construction. While bean is
 * still null, for example before the constructor assigns it, toString and metricName fall back to
 * the superclass implementations.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.BeanManager;

public class MetricNameFactory_ClientProxy extends MetricNameFactory implements ClientProxy {

    private final MetricNameFactory_Bean bean;
    private final InjectableContext context;

    public MetricNameFactory_ClientProxy(MetricNameFactory_Bean bean) {
        this.bean = bean;
        // The scope's context is fetched once here, and every later delegate lookup reuses it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private MetricNameFactory arc$delegate() {
                    MetricNameFactory_Bean bean = this.bean;
                    return (MetricNameFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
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
        return bean != null ? arc$delegate().toString() : super.toString();
    }
    
    @Override
    public MetricName metricName(BeanManager bm) {
        return bean != null ? arc$delegate().metricName(bm) : super.metricName(bm);
    }
    
}
