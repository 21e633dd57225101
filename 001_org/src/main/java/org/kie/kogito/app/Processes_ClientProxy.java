/*
 * Stands in for Processes wherever it is injected. Each call looks up the single Processes
 * instance held by the active application context and forwards to it. Because the proxy extends
 * Processes, it fits Processes-typed fields. When bean is null, calls fall back to the inherited
 * code running on the proxy itself.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;

import org.kie.kogito.process.Process;

public class Processes_ClientProxy extends Processes implements ClientProxy {
    private final Processes_Bean bean;
    private final InjectableContext context;

    public Processes_ClientProxy(Processes_Bean injectableBean) {
        this.bean = injectableBean;
        // The application context is captured once, when the proxy is built, and reused for every
        // lookup.
        this.context = Arc.container().getActiveContext(injectableBean.getScope());
    }

    private Processes arc$delegate() {
        Processes_Bean bean = this.bean;
        // Resolves the instance on every call rather than caching it, so the proxy always reaches
        // whatever the context currently holds.
        return (Processes) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void deactivate() {
        if (this.bean != null) {
            this.arc$delegate().deactivate();
        } else {
            super.deactivate();
        }
    }

    @Override
    public void activate() {
        if (this.bean != null) {
            this.arc$delegate().activate();
        } else {
            super.activate();
        }
    }

    @Override
    public Process<?> processById(String id) {
        // Forwarded unchanged, so an unknown id still yields the real instance's null.
        return this.bean != null ? this.arc$delegate().processById(id) : super.processById(id);
    }

    @Override
    public Collection<String> processIds() {
        return this.bean != null ? this.arc$delegate().processIds() : super.processIds();
    }

    @Override
    public String toString() {
        // toString is forwarded too, so logging the proxy prints the real instance's text.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    @Override
    public void setup() {
        if (this.bean != null) {
            this.arc$delegate().setup();
        } else {
            super.setup();
        }
    }

}
