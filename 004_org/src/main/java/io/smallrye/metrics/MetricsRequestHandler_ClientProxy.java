/*
 * Stands in for the application-scoped MetricsRequestHandler bean: it looks up the bean and its
 * active context once at construction, and each overridden method then resolves the current
 * contextual instance and forwards the call with the same arguments. Callers therefore hold this
 * object while the real handler lives in the context. When bean is null, each method runs the
 * superclass's own code instead.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.util.Optional;
import java.util.stream.Stream;

public class MetricsRequestHandler_ClientProxy extends MetricsRequestHandler implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The context is captured once here; delegate() reuses it on every call rather than looking it
     * up again.
     */
    public MetricsRequestHandler_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the captured context for the bean's instance on each call, so the proxy itself keeps no
     * field holding a handler.
     */
    private MetricsRequestHandler delegate() {
        InjectableBean bean = this.bean;
        return (MetricsRequestHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void handleRequest(String requestPath, String contextRoot, String method, Stream<String> acceptHeaders,
            Responder responder) throws IOException {
        InjectableBean bean = this.bean;
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields; calls made then go to the superclass implementation.
        if (bean != null) {
            delegate().handleRequest(requestPath, contextRoot, method, acceptHeaders, responder);
            return;
        }
        super.handleRequest(requestPath, contextRoot, method, acceptHeaders, responder);
    }

    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Optional<String> getBestMatchingMediaType(Stream<String> acceptHeaders) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().getBestMatchingMediaType(acceptHeaders);
        }
        return super.getBestMatchingMediaType(acceptHeaders);
    }

    public void handleRequest(String requestPath, String method, Stream<String> acceptHeaders, Responder responder)
            throws IOException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().handleRequest(requestPath, method, acceptHeaders, responder);
            return;
        }
        super.handleRequest(requestPath, method, acceptHeaders, responder);
    }

    public void appendCorsHeaders(boolean enabled) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().appendCorsHeaders(enabled);
            return;
        }
        super.appendCorsHeaders(enabled);
    }
}
