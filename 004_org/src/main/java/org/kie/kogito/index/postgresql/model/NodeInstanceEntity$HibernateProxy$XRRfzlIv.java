/*
 * Routes the accessors of NodeInstanceEntity that have a static Method field here, plus equals,
 * hashCode, toString, clone and the two HibernateProxy methods, through a Hibernate interceptor
 * instead of running the inherited code directly. The static initializer resolves one reflective
 * Method per intercepted call. Each override packs its arguments into an Object array and passes
 * that Method, the arguments, a fallback value and the current interceptor to
 * InterceptorDispatcher.intercept. The interceptor lives in one instance field that only
 * $$_hibernate_set_interceptor writes, so it has to be installed before the accessors are used.
 * Throwables from lookup or interception propagate unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending NodeInstanceEntity lets an instance be used wherever the entity type is expected.
 * Implementing ProxyConfiguration gives Hibernate the setter it uses to inject the interceptor.
 */
public class NodeInstanceEntity$HibernateProxy$XRRfzlIv extends NodeInstanceEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; before that, every intercept call receives a
     * null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so each Method is resolved exactly once in the static block and shared by
     * every instance of this class.
     */
    private static final Method getProcessInstanceMethod,
            getHibernateLazyInitializerMethod,
            setTypeMethod,
            setProcessInstanceMethod,
            setIdMethod,
            getNameMethod,
            cloneMethod,
            getEnterMethod,
            getExitMethod,
            hashCodeMethod,
            setDefinitionIdMethod,
            setEnterMethod,
            toStringMethod,
            getDefinitionIdMethod,
            equalsMethod,
            setNameMethod,
            writeReplaceMethod,
            getTypeMethod,
            setNodeIdMethod,
            getIdMethod,
            setExitMethod,
            getNodeIdMethod;

    // Resolve the intercepted methods once for all proxy instances
    static {
        // If a signature in NodeInstanceEntity changes, for example setEnter no longer taking
        // ZonedDateTime, the matching lookup throws NoSuchMethodException. Because that escapes a
        // static initializer, the JVM reports it as ExceptionInInitializerError and the class
        // cannot be used.
        try {
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface that declares them, not on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
            setProcessInstanceMethod = NodeInstanceEntity.class
                    .getMethod("setProcessInstance", ProcessInstanceEntity.class);
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
            getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            // getDeclaredMethod is required here because clone is protected on Object, and
            // getMethod only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
            toStringMethod = Object.class.getMethod("toString");
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
            getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
        } catch (Throwable throwable) {
            // Rethrown without wrapping, so the original lookup exception is the one reported.
            throw rethrowUnchecked(throwable);
        }
    }

    public String toString() {
        try {
            // A null fallback is safe for reference return types such as String, because the cast
            // accepts null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Any exception from the interceptor, including CloneNotSupportedException, leaves
            // through rethrowUnchecked unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The fallback is false rather than null because the result is unboxed to boolean, and
            // unboxing a null Boolean would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 for the same unboxing reason as in equals: the Integer result
            // becomes an int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                    0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setName(String name) {
        try {
            // For setters the argument travels only inside the Object array. Whatever the
            // interceptor returns is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public String getType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public String getNodeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public ZonedDateTime getExit() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setExit(ZonedDateTime exit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[] { exit }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public ProcessInstanceEntity getProcessInstance() {
        try {
            return (ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            // The ProcessInstanceEntity reference is put into the array as given, so the
            // interceptor sees the caller's own object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod,
                    new Object[] { processInstance }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setNodeId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] { id }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public String getDefinitionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setDefinitionId(String definitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod,
                    new Object[] { definitionId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public ZonedDateTime getEnter() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setEnter(ZonedDateTime enter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[] { enter }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Under Java serialization, the object returned here is written in place of this
            // instance, so the interceptor decides what gets serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer comes from the interceptor; this class keeps no field of
            // its own for it.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no synchronization, and calling it again replaces any earlier
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased at run
     * time. A checked Throwable therefore leaves the method unchanged, without being declared. The
     * RuntimeException return type lets callers write "throw rethrowUnchecked(...)", so the
     * compiler treats the catch branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
