/*
 * Stands in for the client at injection points: it extends the client class and forwards each
 * client operation, and toString, to the instance held by the active application context. The
 * constructor looks up the bean by identifier, and the context for the bean's scope, from the
 * running container. Each call then fetches the instance anew through arc$delegate instead of
 * keeping it. Each method falls back to the inherited code when bean is null, which is the case
 * while the superclass constructor runs, before this class has assigned its fields.
 */
package org.kie.kogito.index.api;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/*
 * This class is a generated {@link io.quarkus.arc.ClientProxy}.
 */
public class KogitoRuntimeClientImpl_ClientProxy extends org.kie.kogito.index.api.KogitoRuntimeClientImpl implements ClientProxy {

    /**
     * Assigned only after super() returns, so it reads null during superclass construction; the
     * null checks below rely on that.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Needs a running container in which the identifier is registered and the bean's scope context
     * is active.
     */
    public KogitoRuntimeClientImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        // The context is captured once here, so the proxy resolves against the context that was
        // active when the proxy was built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.kie.kogito.index.api.KogitoRuntimeClientImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Asks the captured context for the bean's current instance on every call; the proxy
        // caches nothing.
        return (org.kie.kogito.index.api.KogitoRuntimeClientImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the real instance behind the proxy, for code that needs it rather than the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> abortProcessInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance) {
        // The same pattern holds for each method below: forward to the contextual instance, or run
        // the inherited method on the proxy itself when bean is null. The arguments and the
        // returned future are passed through without change.
        if (bean != null) {
            return arc$delegate().abortProcessInstance(serviceURL, processInstance);
        }
        return super.abortProcessInstance(serviceURL, processInstance);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> retryProcessInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance) {
        if (bean != null) {
            return arc$delegate().retryProcessInstance(serviceURL, processInstance);
        }
        return super.retryProcessInstance(serviceURL, processInstance);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> skipProcessInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance) {
        if (bean != null) {
            return arc$delegate().skipProcessInstance(serviceURL, processInstance);
        }
        return super.skipProcessInstance(serviceURL, processInstance);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> updateProcessInstanceVariables(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance,
            String processInstanceVariables) {
        if (bean != null) {
            return arc$delegate().updateProcessInstanceVariables(serviceURL, processInstance, processInstanceVariables);
        }
        return super.updateProcessInstanceVariables(serviceURL, processInstance, processInstanceVariables);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> getProcessInstanceDiagram(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceDiagram(serviceURL, processInstance);
        }
        return super.getProcessInstanceDiagram(serviceURL, processInstance);
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.util.List<org.kie.kogito.index.model.Node>> getProcessInstanceNodeDefinitions(String serviceURL,
            org.kie.kogito.index.model.ProcessInstance processInstance) {
        if (bean != null) {
            return arc$delegate().getProcessInstanceNodeDefinitions(serviceURL, processInstance);
        }
        return super.getProcessInstanceNodeDefinitions(serviceURL, processInstance);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> triggerNodeInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance,
            String nodeDefinitionId) {
        if (bean != null) {
            return arc$delegate().triggerNodeInstance(serviceURL, processInstance, nodeDefinitionId);
        }
        return super.triggerNodeInstance(serviceURL, processInstance, nodeDefinitionId);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> retriggerNodeInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance,
            String nodeInstanceId) {
        if (bean != null) {
            return arc$delegate().retriggerNodeInstance(serviceURL, processInstance, nodeInstanceId);
        }
        return super.retriggerNodeInstance(serviceURL, processInstance, nodeInstanceId);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> cancelNodeInstance(String serviceURL, org.kie.kogito.index.model.ProcessInstance processInstance,
            String nodeInstanceId) {
        if (bean != null) {
            return arc$delegate().cancelNodeInstance(serviceURL, processInstance, nodeInstanceId);
        }
        return super.cancelNodeInstance(serviceURL, processInstance, nodeInstanceId);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> cancelJob(String serviceURL, org.kie.kogito.index.model.Job job) {
        if (bean != null) {
            return arc$delegate().cancelJob(serviceURL, job);
        }
        return super.cancelJob(serviceURL, job);
    }

    @Override
    public java.util.concurrent.CompletableFuture<String> rescheduleJob(String serviceURL, org.kie.kogito.index.model.Job job, String newJobData) {
        if (bean != null) {
            return arc$delegate().rescheduleJob(serviceURL, job, newJobData);
        }
        return super.rescheduleJob(serviceURL, job, newJobData);
    }

    @Override
    public String toString() {
        // Gives the text of the real instance, so logging the proxy shows the client and not the
        // proxy class.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
