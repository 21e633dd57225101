/*
 * Stands in for MetricsRequestHandler at injection points by subclassing it and forwarding each
 * overridden method to the real handler. The constructor stores the bean and captures the context
 * that is active for the bean's scope once. Each forwarded call then asks ClientProxies for the
 * bean's delegate in that context, so the proxy holds no handler state itself. When no bean is
 * held, calls run the inherited code on the proxy instead.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Client proxy implementation for {@link MetricsRequestHandler}.
 */
public class MetricsRequestHandler_ClientProxy extends MetricsRequestHandler implements ClientProxy {
    
    private final MetricsRequestHandler_Bean bean;
    
    /**
     * Captured at construction, so the bean's scope must be active when the proxy is built; later
     * calls keep using this context object.
     */
    private final InjectableContext context;
    
    public MetricsRequestHandler_ClientProxy(MetricsRequestHandler_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }
    
    /**
     * Looked up on every call rather than cached, so the context decides which instance backs the
     * proxy.
     */
    private MetricsRequestHandler arc$delegate() {
        MetricsRequestHandler_Bean bean = this.bean;
        return (MetricsRequestHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Unwraps the proxy to the underlying handler, the same step the producer bean performs on
        // its declaring bean.
        return arc$delegate();
    }
    
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }
    
    public void handleRequest(String requestPath,String contextRoot,String method,Stream acceptHeaders,MetricsRequestHandler.Responder responder) throws IOException {
        // Falls back to the inherited method when no bean is set; otherwise the call and any
        // IOException go to the delegate.
        if (bean != null) {
            arc$delegate().handleRequest(requestPath,contextRoot,method,acceptHeaders,responder);
        } else {
            super.handleRequest(requestPath,contextRoot,method,acceptHeaders,responder);
        }
    }
    
    public String toString() {
        if (bean != null) {
            // Delegating toString shows the real handler instead of the proxy.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    public Optional getBestMatchingMediaType(Stream acceptHeaders) {
        if (bean != null) {
            return arc$delegate().getBestMatchingMediaType(acceptHeaders);
        } else {
            return super.getBestMatchingMediaType(acceptHeaders);
        }
    }
    
    public void handleRequest(String requestPath,String method,Stream acceptHeaders,MetricsRequestHandler.Responder responder) throws IOException {
        if (bean != null) {
            arc$delegate().handleRequest(requestPath,method,acceptHeaders,responder);
        } else {
            super.handleRequest(requestPath,method,acceptHeaders,responder);
        }
    }
    
    public void appendCorsHeaders(boolean appendCorsHeaders) {
        if (bean != null) {
            arc$delegate().appendCorsHeaders(appendCorsHeaders);
        } else {
            super.appendCorsHeaders(appendCorsHeaders);
        }
    }
}
