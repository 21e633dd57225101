/*
 * Stands in for the application-scoped OpenApiDocumentService wherever it is injected. The
 * constructor looks up the bean by identifier and the active context for its scope. Each forwarded
 * call then fetches the current instance from that context and invokes the same method on it, so
 * JSON, YAML and format-specific documents all come from one shared service.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.openapi.runtime.io.Format;

/**
 * Arc generated client proxy.
 * 
 */
public class OpenApiDocumentService_ClientProxy
    extends OpenApiDocumentService
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * A null bean from the lookup makes bean.getScope() throw here, so after construction bean is
     * set; it is null only while the superclass constructor is still running.
     */
    public OpenApiDocumentService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private OpenApiDocumentService delegate() {
        InjectableBean bean = this.bean;
        return (OpenApiDocumentService) ClientProxies.getApplicationScopedDelegate(this.context,bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The super branch serves calls made before this proxy's fields are assigned, running the
     * inherited code on the proxy object itself.
     */
    public byte[] getYamlDocument() {
        if (this.bean != null) {
            return delegate().getYamlDocument();
        }
        else {
            return super.getYamlDocument();
        }
    }

    public byte[] getDocument(Format format) {
        if (this.bean != null) {
            return delegate().getDocument(format);
        }
        else {
            return super.getDocument(format);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        else {
            return super.toString();
        }
    }

    public byte[] getJsonDocument() {
        if (this.bean != null) {
            return delegate().getJsonDocument();
        }
        else {
            return super.getJsonDocument();
        }
    }

}
