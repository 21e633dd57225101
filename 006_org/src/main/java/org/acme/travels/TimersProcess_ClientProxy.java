/*
 * Makes one shared TimersProcess instance reachable through an object of the same type, so callers
 * work with the container-held process. It keeps the bean descriptor and the active context in
 * final fields and fetches the delegate from that context on each call. Each method forwards when
 * the bean is set and otherwise runs the inherited code; void methods return right after
 * forwarding so the inherited body does not run as well. Four methods declared on AbstractProcess
 * are reached through Reflections.invokeMethod, with the result cast back to the declared return
 * type.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

/**
 * Client proxy that forwards every call to the application-scoped
 * TimersProcess instance, or to the superclass while no bean is set.
 */
public class TimersProcess_ClientProxy extends org.acme.travels.TimersProcess
        implements
            ClientProxy {

    /**
     * Null only while the TimersProcess constructor runs; any overridden method it calls in that
     * window takes the super branch.
     */
    private final TimersProcess_Bean bean;
    private final InjectableContext context;

    public TimersProcess_ClientProxy(TimersProcess_Bean bean) {
        this.bean = bean;
        // The context is fixed here; later lookups never resolve the scope again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call, so the proxy holds no reference to the instance between calls.
     */
    private org.acme.travels.TimersProcess arc$delegate() {
        return (org.acme.travels.TimersProcess) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public org.acme.travels.TimersProcessInstance createInstance(
            org.acme.travels.TimersModel value) {
        // The TimersModel overload returns the concrete TimersProcessInstance type; the Model,
        // WorkflowProcessInstance and business key overloads below forward the same way.
        if (bean != null) {
            return this.arc$delegate().createInstance(value);
        }
        return super.createInstance(value);
    }

    public org.kie.api.runtime.process.EventListener eventListener() {
        if (bean != null) {
            return this.arc$delegate().eventListener();
        }
        return super.eventListener();
    }

    public void activate() {
        if (bean != null) {
            // Returns right away so activation runs on the delegate only, not a second time on
            // this proxy object.
            this.arc$delegate().activate();
            return;
        }
        super.activate();
    }

    public org.kie.kogito.process.Process<org.acme.travels.TimersModel> configure() {
        if (bean != null) {
            return this.arc$delegate().configure();
        }
        return super.configure();
    }

    public java.lang.String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    public org.kie.api.definition.process.Process process() {
        if (bean != null) {
            return this.arc$delegate().process();
        }
        return super.process();
    }

    public org.acme.travels.TimersProcessInstance createInstance(
            org.kie.api.runtime.process.WorkflowProcessInstance processInstance) {
        if (bean != null) {
            return this.arc$delegate().createInstance(processInstance);
        }
        return super.createInstance(processInstance);
    }

    public java.lang.String id() {
        if (bean != null) {
            return this.arc$delegate().id();
        }
        return super.id();
    }

    public org.kie.kogito.process.ProcessInstance createInstance(
            java.lang.String businessKey, java.lang.Object value) {
        if (bean != null) {
            // Calling through the raw Process interface binds the (String, Object) signature
            // explicitly; virtual dispatch still runs the delegate's own implementation, and the
            // result is the interface's ProcessInstance type.
            return ((org.kie.kogito.process.Process) this.arc$delegate())
                    .createInstance(businessKey, value);
        }
        return super.createInstance(businessKey, value);
    }

    public org.kie.kogito.process.ProcessInstances<org.acme.travels.TimersModel> instances() {
        if (bean != null) {
            return this.arc$delegate().instances();
        }
        return super.instances();
    }

    public java.lang.String name() {
        if (bean != null) {
            return this.arc$delegate().name();
        }
        return super.name();
    }

    public void registerListeners() {
        if (bean != null) {
            // not directly callable on the delegate, so invoked reflectively
            Reflections.invokeMethod(
                    org.kie.kogito.process.impl.AbstractProcess.class,
                    "registerListeners", new Class[0],
                    this.arc$delegate(), new Object[0]);
            return;
        }
        super.registerListeners();
    }

    public void deactivate() {
        if (bean != null) {
            this.arc$delegate().deactivate();
            return;
        }
        super.deactivate();
    }

    public org.jbpm.process.instance.InternalProcessRuntime createProcessRuntime() {
        if (bean != null) {
            // Same reflective route as registerListeners; the Object result is cast to
            // InternalProcessRuntime, so a result of another type would throw ClassCastException
            // here.
            return (org.jbpm.process.instance.InternalProcessRuntime) Reflections
                    .invokeMethod(
                            org.kie.kogito.process.impl.AbstractProcess.class,
                            "createProcessRuntime", new Class[0],
                            this.arc$delegate(), new Object[0]);
        }
        return super.createProcessRuntime();
    }

    public org.acme.travels.TimersProcessInstance createInstance(
            java.lang.String businessKey, org.kie.kogito.Model model) {
        if (bean != null) {
            return this.arc$delegate().createInstance(businessKey, model);
        }
        return super.createInstance(businessKey, model);
    }

    public <S extends java.lang.Object> void send(
            org.kie.kogito.process.Signal<S> signal) {
        if (bean != null) {
            // The signal is handed to the delegate as is; its payload type S is not inspected.
            this.arc$delegate().send(signal);
            return;
        }
        super.send(signal);
    }

    public org.kie.kogito.jobs.ExpirationTime configureTimerInstance(
            org.jbpm.process.core.timer.Timer timer) {
        if (bean != null) {
            // The parameter type array names Timer so the reflective lookup finds the one-argument
            // method, and the timer goes in the matching argument array.
            return (org.kie.kogito.jobs.ExpirationTime) Reflections.invokeMethod(
                    org.kie.kogito.process.impl.AbstractProcess.class,
                    "configureTimerInstance",
                    new Class[] { org.jbpm.process.core.timer.Timer.class },
                    this.arc$delegate(), new Object[] { timer });
        }
        return super.configureTimerInstance(timer);
    }

    public org.kie.kogito.process.ProcessInstance createInstance(
            java.lang.Object value) {
        if (bean != null) {
            // Single-argument counterpart of the cast call above, bound to
            // Process.createInstance(Object).
            return ((org.kie.kogito.process.Process) this.arc$delegate())
                    .createInstance(value);
        }
        return super.createInstance(value);
    }

    public boolean isProcessFactorySet() {
        if (bean != null) {
            // The reflective result is unboxed from Boolean, so a null return would raise
            // NullPointerException rather than yield false.
            return (java.lang.Boolean) Reflections.invokeMethod(
                    org.kie.kogito.process.impl.AbstractProcess.class,
                    "isProcessFactorySet", new Class[0],
                    this.arc$delegate(), new Object[0]);
        }
        return super.isProcessFactorySet();
    }

    public org.acme.travels.TimersModel createModel() {
        if (bean != null) {
            return this.arc$delegate().createModel();
        }
        return super.createModel();
    }

    public void setProcessInstancesFactory(
            org.kie.kogito.process.ProcessInstancesFactory factory) {
        if (bean != null) {
            // The factory is set on the delegate rather than on this proxy object.
            this.arc$delegate().setProcessInstancesFactory(factory);
            return;
        }
        super.setProcessInstancesFactory(factory);
    }

    public org.acme.travels.TimersProcessInstance createReadOnlyInstance(
            org.kie.api.runtime.process.WorkflowProcessInstance processInstance) {
        if (bean != null) {
            // Forwards to the read-only variant; the argument is not wrapped or copied by the
            // proxy.
            return this.arc$delegate().createReadOnlyInstance(processInstance);
        }
        return super.createReadOnlyInstance(processInstance);
    }

    public org.acme.travels.TimersProcessInstance createInstance(
            org.kie.kogito.Model model) {
        if (bean != null) {
            return this.arc$delegate().createInstance(model);
        }
        return super.createInstance(model);
    }

    public org.acme.travels.TimersProcessInstance createInstance(
            java.lang.String businessKey, org.acme.travels.TimersModel value) {
        if (bean != null) {
            // Takes a business key plus a TimersModel and returns the concrete instance type
            // without any cast.
            return this.arc$delegate().createInstance(businessKey, value);
        }
        return super.createInstance(businessKey, value);
    }
}
