/*
 * Stands in for the application-scoped TimerscycleProcess wherever it is injected. The subclass
 * overrides the process methods and forwards each call to the current contextual instance, which
 * it fetches on every call from the bean and context captured at construction, so the proxy holds
 * no process state itself. Methods that AbstractProcess declares protected cannot be called
 * directly on the delegate, so registerListeners, createProcessRuntime, configureTimerInstance and
 * isProcessFactorySet are invoked by reflection against AbstractProcess instead.
 * arc_contextualInstance and arc_bean expose the resolved instance and the bean descriptor to the
 * container.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

public class TimerscycleProcess_ClientProxy
        extends org.acme.travels.TimerscycleProcess
        implements ClientProxy {

    /**
     * Bean descriptor used both to resolve the delegate and as the flag that chooses forwarding
     * over the superclass code. It is still null while the superclass constructor runs, so any
     * overridden method called from there takes the super branch.
     */
    private final org.acme.travels.TimerscycleProcess_Bean bean;
    /**
     * Context for the bean's scope, looked up once when the proxy is built and reused for every
     * later delegate lookup rather than resolved per call.
     */
    private final InjectableContext context;

    public TimerscycleProcess_ClientProxy(TimerscycleProcess_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real instance through the captured context on each call. The raw cast of the
     * bean field only adapts it to the generic InjectableBean type that the helper expects.
     */
    private org.acme.travels.TimerscycleProcess delegate() {
        InjectableBean<org.acme.travels.TimerscycleProcess> bean = (InjectableBean) this.bean;
        return (org.acme.travels.TimerscycleProcess) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override()
    public org.kie.api.runtime.process.EventListener eventListener() {
        // Every override below follows the same pattern: it forwards to the contextual instance
        // when the bean is set, and otherwise runs the inherited TimerscycleProcess code on the
        // proxy object itself.
        if (bean != null) {
            return delegate().eventListener();
        } else {
            return super.eventListener();
        }
    }

    @Override()
    public void activate() {
        if (bean != null) {
            delegate().activate();
            return;
        } else {
            super.activate();
            return;
        }
    }

    @Override()
    public org.kie.kogito.process.Process<org.acme.travels.TimerscycleModel> configure() {
        if (bean != null) {
            return delegate().configure();
        } else {
            return super.configure();
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createInstance(org.acme.travels.TimerscycleModel arg0) {
        if (bean != null) {
            return delegate().createInstance(arg0);
        } else {
            return super.createInstance(arg0);
        }
    }

    @Override()
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override()
    public org.kie.api.definition.process.Process process() {
        if (bean != null) {
            return delegate().process();
        } else {
            return super.process();
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createInstance(
            org.kie.api.runtime.process.WorkflowProcessInstance arg0) {
        if (bean != null) {
            return delegate().createInstance(arg0);
        } else {
            return super.createInstance(arg0);
        }
    }

    @Override()
    public String id() {
        if (bean != null) {
            return delegate().id();
        } else {
            return super.id();
        }
    }

    @Override()
    public org.kie.kogito.process.ProcessInstance createInstance(String arg0, Object arg1) {
        // The call goes through the raw Process interface, whose type parameter erases to Object,
        // so the untyped arg1 is accepted without a cast to TimerscycleModel.
        if (bean != null) {
            return ((org.kie.kogito.process.Process) delegate()).createInstance(arg0, arg1);
        } else {
            return super.createInstance(arg0, arg1);
        }
    }

    @Override()
    public org.kie.kogito.process.ProcessInstances<org.acme.travels.TimerscycleModel> instances() {
        if (bean != null) {
            return delegate().instances();
        } else {
            return super.instances();
        }
    }

    @Override()
    public String name() {
        if (bean != null) {
            return delegate().name();
        } else {
            return super.name();
        }
    }

    @Override()
    public void registerListeners() {
        if (bean != null) {
            // Protected in AbstractProcess, so it is invoked on the delegate via reflection
            org.acme.travels.TimerscycleProcess instance = delegate();
            // An empty parameter-type array selects the no-argument registerListeners method, and
            // the empty argument array matches it; the two arrays must stay the same length.
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            Reflections.invokeMethod(org.kie.kogito.process.impl.AbstractProcess.class, "registerListeners",
                                     paramTypes, instance, args);
            return;
        } else {
            super.registerListeners();
            return;
        }
    }

    @Override()
    public void deactivate() {
        if (bean != null) {
            delegate().deactivate();
            return;
        } else {
            super.deactivate();
            return;
        }
    }

    @Override()
    public org.jbpm.process.instance.InternalProcessRuntime createProcessRuntime() {
        if (bean != null) {
            org.acme.travels.TimerscycleProcess instance = delegate();
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            // Takes the same reflective route as registerListeners, looking the method up by name
            // on AbstractProcess; the untyped result is cast back to InternalProcessRuntime.
            return ((org.jbpm.process.instance.InternalProcessRuntime) Reflections.invokeMethod(org.kie.kogito.process.impl.AbstractProcess.class,
                                                                                                "createProcessRuntime",
                                                                                                paramTypes, instance, args));
        } else {
            return super.createProcessRuntime();
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createInstance(String arg0,
            org.kie.kogito.Model arg1) {
        if (bean != null) {
            return delegate().createInstance(arg0, arg1);
        } else {
            return super.createInstance(arg0, arg1);
        }
    }

    @Override()
    public <S extends Object> void send(org.kie.kogito.process.Signal<S> arg0) {
        if (bean != null) {
            delegate().send(arg0);
            return;
        } else {
            super.send(arg0);
            return;
        }
    }

    @Override()
    public org.kie.kogito.jobs.ExpirationTime configureTimerInstance(org.jbpm.process.core.timer.Timer arg0) {
        if (bean != null) {
            org.acme.travels.TimerscycleProcess instance = delegate();
            // The lookup needs the exact declared parameter type, so Timer.class goes at index 0
            // and the timer itself at the matching index of the argument array.
            Class[] paramTypes = new Class[1];
            paramTypes[0] = org.jbpm.process.core.timer.Timer.class;
            Object[] args = new Object[1];
            args[0] = arg0;
            return ((org.kie.kogito.jobs.ExpirationTime) Reflections.invokeMethod(org.kie.kogito.process.impl.AbstractProcess.class,
                                                                                  "configureTimerInstance", paramTypes,
                                                                                  instance, args));
        } else {
            return super.configureTimerInstance(arg0);
        }
    }

    @Override()
    public org.kie.kogito.process.ProcessInstance createInstance(Object arg0) {
        if (bean != null) {
            // Like the two-argument Object overload, this resolves through the raw Process
            // interface so that a plain Object argument reaches the delegate.
            return ((org.kie.kogito.process.Process) delegate()).createInstance(arg0);
        } else {
            return super.createInstance(arg0);
        }
    }

    @Override()
    public boolean isProcessFactorySet() {
        if (bean != null) {
            org.acme.travels.TimerscycleProcess instance = delegate();
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            // The reflective result comes back as an Object, and the cast to boolean unboxes it;
            // for example, Boolean.TRUE from the delegate becomes true.
            return ((boolean) Reflections.invokeMethod(org.kie.kogito.process.impl.AbstractProcess.class,
                                                       "isProcessFactorySet", paramTypes, instance, args));
        } else {
            return super.isProcessFactorySet();
        }
    }

    @Override()
    public org.acme.travels.TimerscycleModel createModel() {
        if (bean != null) {
            return delegate().createModel();
        } else {
            return super.createModel();
        }
    }

    @Override()
    public void setProcessInstancesFactory(org.kie.kogito.process.ProcessInstancesFactory arg0) {
        if (bean != null) {
            // Forwarding changes the shared contextual instance, so the factory set here is seen
            // by every other caller that reaches that same instance.
            delegate().setProcessInstancesFactory(arg0);
            return;
        } else {
            super.setProcessInstancesFactory(arg0);
            return;
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createReadOnlyInstance(
            org.kie.api.runtime.process.WorkflowProcessInstance arg0) {
        if (bean != null) {
            return delegate().createReadOnlyInstance(arg0);
        } else {
            return super.createReadOnlyInstance(arg0);
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createInstance(String arg0,
            org.acme.travels.TimerscycleModel arg1) {
        if (bean != null) {
            return delegate().createInstance(arg0, arg1);
        } else {
            return super.createInstance(arg0, arg1);
        }
    }

    @Override()
    public org.acme.travels.TimerscycleProcessInstance createInstance(org.kie.kogito.Model arg0) {
        if (bean != null) {
            return delegate().createInstance(arg0);
        } else {
            return super.createInstance(arg0);
        }
    }
}
