/*
 * Subclasses ProcessInstanceEntity so that its getters and setters, plus equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, are sent to a Hibernate proxy
 * interceptor instead of running the inherited code. A static initializer resolves one reflective
 * Method per redirected operation, once per class load. Each override passes that Method, its
 * arguments in an Object array, a fallback value and the instance's interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor arrives later through
 * $$_hibernate_set_interceptor, so it must be installed before the accessors are expected to do
 * real work, and any throwable from a call propagates unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * An implementation of {@link HibernateProxy}
 */
public class ProcessInstanceEntity$HibernateProxy$m6oMsYq9 extends ProcessInstanceEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance interceptor that every overridden method hands to the dispatcher. It is written
     * only by $$_hibernate_set_interceptor and read on each call, so swapping it changes how all
     * later calls on this proxy behave.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and fixed once the static block finishes. Each one
     * identifies the intercepted operation to the dispatcher, so a field here must match the
     * signature of the override that uses it.
     */
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getEndpointMethod;
    private static final Method getBusinessKeyMethod;
    private static final Method setBusinessKeyMethod;
    private static final Method getIdMethod;
    private static final Method setStateMethod;
    private static final Method getLastUpdateMethod;
    private static final Method getProcessNameMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setProcessNameMethod;
    private static final Method setParentProcessInstanceIdMethod;
    private static final Method getParentProcessInstanceIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setErrorMethod;
    private static final Method setMilestonesMethod;
    private static final Method toStringMethod;
    private static final Method setVariablesMethod;
    private static final Method setNodesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNodesMethod;
    private static final Method getStartMethod;
    private static final Method equalsMethod;
    private static final Method setAddonsMethod;
    private static final Method cloneMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method getEndMethod;
    private static final Method getVariablesMethod;
    private static final Method getMilestonesMethod;
    private static final Method setEndpointMethod;
    private static final Method getErrorMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getProcessIdMethod;
    private static final Method setIdMethod;
    private static final Method getStateMethod;
    private static final Method setRolesMethod;
    private static final Method setStartMethod;
    private static final Method getRolesMethod;
    private static final Method setProcessIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getAddonsMethod;
    private static final Method setEndMethod;

    static {
        // Signatures are matched exactly by name and parameter types. If a superclass method is
        // renamed or its parameter type changes, getMethod throws NoSuchMethodException here and
        // the whole class fails to initialize rather than failing later on a single call.
        try {
            // The parameter class must be the declared type: String.class here, and Integer.class
            // rather than int.class for setState, or the lookup finds nothing.
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setRootProcessInstanceId", String.class);
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setParentProcessInstanceId", String.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity, because they are proxy operations the entity itself
            // does not declare.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setErrorMethod = ProcessInstanceEntity.class
                    .getMethod("setError", ProcessInstanceErrorEntity.class);
            // Generic parameters erase to their raw types, so List.class and Set.class are the
            // lookup keys for the collection setters regardless of element type.
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString");
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            // clone is protected on Object, and getMethod only returns public members, so
            // getDeclaredMethod on Object.class is the only way to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
        } catch (Throwable e) {
            // Inside a static initializer the JVM wraps a thrown exception in
            // ExceptionInInitializerError; after that, every later attempt to use this class fails
            // with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Even clone goes through the interceptor, so the result depends on what the interceptor does
     * with Object's clone method, not on this class supporting Cloneable.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty argument array is passed rather than null for every no-argument method,
            // keeping the arguments parameter non-null for the dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // The declared CloneNotSupportedException is not thrown directly; whatever the
            // interceptor throws, checked or not, leaves through rethrow with its original type.
            throw rethrow(e);
        }
    }

    /**
     * Equality is decided by the interceptor, so comparing a proxy with a loaded entity depends on
     * that logic rather than on the inherited equals alone.
     */
    @Override
    public boolean equals(Object other) {
        try {
            // The fallback is false rather than null because the result is cast to Boolean and
            // then unboxed to boolean, and unboxing null would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is routed like any accessor, so printing a proxy may trigger whatever work the
     * interceptor does for other getters.
     */
    @Override
    public String toString() {
        try {
            // null is an acceptable fallback here because the String result is returned as is,
            // without unboxing.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode must stay consistent with equals; both go through the same interceptor, so they
     * agree only as far as that interceptor keeps them in step.
     */
    @Override
    public int hashCode() {
        try {
            // The fallback 0 is boxed to Integer, and the cast result is unboxed to int; a null
            // fallback would throw NullPointerException on unboxing.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The identifier is routed through the interceptor like every other getter, so its value comes
     * from there rather than from a field of this subclass.
     */
    @Override
    public String getId() {
        try {
            // The returned Object is cast to String; a result of another type from the interceptor
            // would throw ClassCastException here, which is not caught by the surrounding try
            // because it happens after the call returns inside the same expression.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * State is boxed as Integer, so a null result is returned to the caller without unboxing,
     * unlike hashCode.
     */
    @Override
    public Integer getState() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters pass their single argument wrapped in a one-element array, and the dispatcher's
     * return value is discarded because the methods are void.
     */
    @Override
    public void setError(ProcessInstanceErrorEntity error) {
        try {
            // null is the fallback for every void method, since there is no result for the caller
            // to receive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The new value goes only to the interceptor; nothing in this subclass stores it, so a later
     * getState reflects it only if the interceptor applies both calls to the same target.
     */
    @Override
    public void setState(Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod,
                    new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Timestamps are passed through unchanged; any conversion or persistence of the ZonedDateTime
     * is left to the interceptor.
     */
    @Override
    public void setStart(ZonedDateTime start) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartMethod, new Object[]{start},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getProcessName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setProcessName(String processName) {
        try {
            // A null processName is still wrapped as a one-element array holding null, so the
            // interceptor sees one argument whose value is null, not zero arguments.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessNameMethod, new Object[]{processName},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[]{processId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            // Each getter uses its own Method handle; reusing another getter's field would make
            // the interceptor answer the wrong property while the cast might still succeed.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getBusinessKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBusinessKeyMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setBusinessKey(String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBusinessKeyMethod, new Object[]{businessKey},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ZonedDateTime getStart() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getStartMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setEnd(ZonedDateTime end) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndMethod, new Object[]{end},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The list reference is handed to the interceptor as is; this override makes no copy and does
     * no null check.
     */
    @Override
    public void setNodes(List<NodeInstanceEntity> nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodesMethod, new Object[]{nodes},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<MilestoneEntity> getMilestones() {
        try {
            // The raw List cast is unchecked, so elements of the wrong type would only fail later,
            // when the caller reads them as MilestoneEntity.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMilestonesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setMilestones(List<MilestoneEntity> milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMilestonesMethod, new Object[]{milestones},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<String> getAddons() {
        try {
            // Like the other collection getters, the Set is cast raw and returned without
            // wrapping, so callers receive whatever collection the interceptor provides.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAddonsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            // Arguments are placed in the array in declaration order; with one parameter per
            // setter, index 0 always holds the new value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod,
                    new Object[]{rootProcessInstanceId}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[]{rootProcessId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setEndpoint(String endpoint) {
        try {
            // Setter and getter for the same property use two separate Method handles, and both
            // must be present in the static block for the pair to be intercepted.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[]{endpoint},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getParentProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentProcessInstanceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentProcessInstanceIdMethod,
                    new Object[]{parentProcessInstanceId}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setAddons(Set<String> addons) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAddonsMethod, new Object[]{addons},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[]{lastUpdate},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ProcessInstanceErrorEntity getError() {
        try {
            // The error entity is cast from Object; if the interceptor yields null the cast passes
            // and null is returned.
            return (ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<NodeInstanceEntity> getNodes() {
        try {
            // Node instances come back through a raw List cast, so the element type is not checked
            // at this point.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<String> getRoles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRolesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setRoles(Set<String> roles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRolesMethod, new Object[]{roles},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getEndMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ObjectNode getVariables() {
        try {
            // The ObjectNode is returned directly, so changes a caller makes to it affect whatever
            // object the interceptor gave out.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariablesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setVariables(ObjectNode variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariablesMethod, new Object[]{variables},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace to choose what is written in place of this object, so
     * the interceptor controls what a serialized proxy becomes.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This is the usual way Hibernate code reaches the proxy's lazy initializer, so it
            // must not return something that is not a LazyInitializer or the cast fails.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only writer of the interceptor field; calling it again replaces the previous interceptor
     * for all later calls on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so no check happens at runtime and the original
        // throwable is thrown as is; at the call sites T is inferred as an unchecked type, which
        // is why no throws clause is needed there.
        throw (T) thrown;
    }
}
