/*
 * Forwards each MetricRegistries call made on an injected reference to the instance held by the
 * bean's context, using the bean and context captured at construction. The registry getters,
 * toString and cleanUp all take that route. Bean is unset only while the superclass constructor is
 * still running, and calls then fall back to the inherited methods.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.metrics.MetricRegistry;

public class MetricRegistries_ClientProxy extends io.smallrye.metrics.MetricRegistries implements ClientProxy {

    private final MetricRegistries_Bean bean;
    private final InjectableContext context;

    public MetricRegistries_ClientProxy(MetricRegistries_Bean bean) {
        this.bean = bean;
        context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.smallrye.metrics.MetricRegistries arc$delegate() {
        // Looked up on every call and never cached, so the proxy carries no registry state.
        return (io.smallrye.metrics.MetricRegistries) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real MetricRegistries object; producer beans unwrap a ClientProxy through
        // this to call the registry getters on the instance.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public MetricRegistry getApplicationRegistry() {
        if (bean != null) {
            return arc$delegate().getApplicationRegistry();
        } else {
            return super.getApplicationRegistry();
        }
    }

    @Override
    public MetricRegistry getVendorRegistry() {
        if (bean != null) {
            return arc$delegate().getVendorRegistry();
        } else {
            return super.getVendorRegistry();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public MetricRegistry getBaseRegistry() {
        if (bean != null) {
            return arc$delegate().getBaseRegistry();
        } else {
            return super.getBaseRegistry();
        }
    }

    @Override
    public void cleanUp() {
        if (bean != null) {
            // Cleanup runs on the delegate, not on the proxy's own inherited state.
            arc$delegate().cleanUp();
        } else {
            super.cleanUp();
        }
    }

}
