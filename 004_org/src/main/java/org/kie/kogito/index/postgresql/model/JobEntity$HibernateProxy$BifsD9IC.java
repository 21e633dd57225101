/*
 * Builds a JobEntity subclass that Hibernate can hand out as a proxy. Each override here forwards
 * its call to ProxyConfiguration.InterceptorDispatcher.intercept, along with a reflected Method
 * naming the call, an argument array and a fallback value; this covers the data accessors, equals,
 * hashCode, toString, clone and the two HibernateProxy methods. The only per-instance state is the
 * interceptor field. It is set through $$_hibernate_set_interceptor, and each forwarding method
 * reads it at call time. The static initializer resolves all Method handles once when the class
 * loads, and failures in either place are rethrown unwrapped through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * None of the overrides shown call super, so JobEntity's own method bodies run for this object
 * only if the interceptor chooses to invoke them.
 */
public class JobEntity$HibernateProxy$BifsD9IC extends JobEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call. It starts as null and is changed only by
     * $$_hibernate_set_interceptor, so a call made before that setter runs hands null to the
     * dispatcher as the interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles, one per forwarded method, let the interceptor tell which call it is
     * handling. Being static and final, one set filled by the static initializer is shared by all
     * proxy instances.
     */
    private static final Method setCallbackEndpointMethod;
    private static final Method getRetriesMethod;
    private static final Method getRepeatIntervalMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getEndpointMethod;
    private static final Method toStringMethod;
    private static final Method setNodeInstanceIdMethod;
    private static final Method getScheduledIdMethod;
    private static final Method getPriorityMethod;
    private static final Method setProcessIdMethod;
    private static final Method getNodeInstanceIdMethod;
    private static final Method getExecutionCounterMethod;
    private static final Method getExpirationTimeMethod;
    private static final Method setExecutionCounterMethod;
    private static final Method setEndpointMethod;
    private static final Method writeReplaceMethod;
    private static final Method getCallbackEndpointMethod;
    private static final Method getLastUpdateMethod;
    private static final Method getRepeatLimitMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method setRepeatLimitMethod;
    private static final Method getStatusMethod;
    private static final Method getProcessIdMethod;
    private static final Method setStatusMethod;
    private static final Method setIdMethod;
    private static final Method cloneMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method setPriorityMethod;
    private static final Method setExpirationTimeMethod;
    private static final Method setScheduledIdMethod;
    private static final Method getIdMethod;
    private static final Method setRetriesMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setRepeatIntervalMethod;
    private static final Method setProcessInstanceIdMethod;

    /**
     * The call goes through the interceptor with no arguments and a null fallback. A
     * CloneNotSupportedException raised there reaches the caller as itself, because rethrow does
     * not wrap it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Methods without parameters pass an empty array, never null, as the argument list.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Catching Throwable also catches Errors and checked exceptions from the interceptor.
            // rethrow sends back the same object, so callers see the original type, not a wrapper.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // Boolean.valueOf(false) is the fallback, not null. The result is cast to Boolean and
            // then auto-unboxed to boolean, and unboxing null would throw NullPointerException.
            // The argument is wrapped in a one-element array, so equals(null) still sends {null}.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // Whatever the interceptor yields is returned as is. A null passes straight through,
            // and a non-String result fails the cast with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is Integer.valueOf(0) because the Integer result is unboxed to int. If
            // the dispatcher answers with that fallback, hashCode() returns 0 instead of throwing
            // NullPointerException.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setPriority(Integer priority) {
        try {
            // The setter wraps its one argument in an array and discards the dispatcher's result,
            // so null is the fallback. For setPriority(5) the array holds Integer 5, and
            // setPriority(null) sends {null}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] {priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer getPriority() {
        try {
            // An object-returning getter passes null as fallback and only casts the result. A null
            // from the interceptor therefore comes back as a null Integer rather than an error.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getId() {
        try {
            // The cast only checks the type. The identifier value comes entirely from the
            // interceptor, since this method reads no field of the object.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setExpirationTime(ZonedDateTime expirationTime) {
        try {
            // The ZonedDateTime argument is forwarded as given, with no conversion, copy or null
            // check in this method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[] {expirationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRetries(Integer retries) {
        try {
            // The handle for this setter is resolved with Integer.class to match the boxed
            // parameter declared here. Changing the parameter type in JobEntity needs the same
            // change in the static initializer.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[] {retries}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getProcessId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProcessId(String processId) {
        try {
            // The String argument is passed on unchanged. An empty string or null reaches the
            // interceptor exactly as the caller supplied it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] {processId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setExecutionCounter(Integer executionCounter) {
        try {
            // The counter is only handed on. Nothing here increments or range-checks it, so a null
            // or negative value reaches the interceptor as given.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[] {executionCounter}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setNodeInstanceId(String nodeInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[] {nodeInstanceId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setScheduledId(String scheduledId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduledIdMethod, new Object[] {scheduledId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getCallbackEndpoint() {
        try {
            // The endpoint getters differ from the others only in which handle they pass. Swapping
            // callbackEndpoint and endpoint handles would silently route each call to the other
            // property.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setCallbackEndpoint(String callbackEndpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[] {callbackEndpoint}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getProcessInstanceId() {
        try {
            // If the interceptor returns null, this returns null. Callers must handle that,
            // because nothing here substitutes a default.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] {processInstanceId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] {rootProcessInstanceId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] {rootProcessId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getRepeatInterval() {
        try {
            // This is the only Long-typed getter here, so its result is cast to Long. Casting to
            // Integer would throw ClassCastException on the Long the setter's type implies.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepeatIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRepeatInterval(Long repeatInterval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepeatIntervalMethod, new Object[] {repeatInterval}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer getRepeatLimit() {
        try {
            // A null limit from the interceptor is returned as a null Integer. A caller that
            // assigns it to an int would get a NullPointerException from unboxing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepeatLimitMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRepeatLimit(Integer repeatLimit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepeatLimitMethod, new Object[] {repeatLimit}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getNodeInstanceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getScheduledId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduledIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer getRetries() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            // The ZonedDateTime is returned exactly as the interceptor produced it, so the time
            // zone it carries is not normalized here.
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer getExecutionCounter() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getExpirationTime() {
        try {
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] {endpoint}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            // The caller's value is forwarded; this method does not stamp the current time itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] {lastUpdate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getStatus() {
        try {
            // Status travels as a plain String in both directions. Neither this getter nor
            // setStatus checks it against any set of allowed values.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStatus(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] {status}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The result is returned uncast as Object, so any type the interceptor produces is
            // accepted.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is fetched through the interceptor like any other call, with
            // null as fallback, and then cast to LazyInitializer.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This replaces any earlier interceptor without a null check. No method caches the field,
        // so the very next forwarded call uses the new value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. At the call sites
        // T is inferred as RuntimeException, which lets checked throwables leave methods that do
        // not declare them. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and meet Java's definite-return rules, since the method never returns
        // normally.
        throw (T)throwable;
    }

    static {
        // This runs once when the class is initialized, before any instance method can use the
        // handles. getMethod matches by name and exact parameter types and also finds inherited
        // public methods, so equals, hashCode and toString resolve whether or not JobEntity
        // overrides them.
        try {
            // The name strings must match JobEntity's public methods exactly. Renaming an accessor
            // or changing its parameter type without updating its line here makes getMethod throw
            // NoSuchMethodException.
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", String.class);
            getRetriesMethod = JobEntity.class.getMethod("getRetries");
            getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval");
            setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", String.class);
            getEndpointMethod = JobEntity.class.getMethod("getEndpoint");
            toStringMethod = JobEntity.class.getMethod("toString");
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", String.class);
            getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId");
            getPriorityMethod = JobEntity.class.getMethod("getPriority");
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", String.class);
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", Integer.class);
            setEndpointMethod = JobEntity.class.getMethod("setEndpoint", String.class);
            // This handle, like the lazy-initializer one, is resolved on the HibernateProxy
            // interface, where the method is declared, rather than on JobEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
            getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit");
            equalsMethod = JobEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = JobEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId");
            setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", Integer.class);
            getStatusMethod = JobEntity.class.getMethod("getStatus");
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
            setStatusMethod = JobEntity.class.getMethod("setStatus", String.class);
            setIdMethod = JobEntity.class.getMethod("setId", String.class);
            // getMethod returns only public methods, and Object.clone is protected, so this lookup
            // uses getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
            setPriorityMethod = JobEntity.class.getMethod("setPriority", Integer.class);
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", ZonedDateTime.class);
            setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", String.class);
            getIdMethod = JobEntity.class.getMethod("getId");
            setRetriesMethod = JobEntity.class.getMethod("setRetries", Integer.class);
            setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", String.class);
            getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId");
            // Long.class is used, not long.class. The setter takes a boxed Long, and getMethod
            // treats the two as different parameter types.
            setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", Long.class);
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", String.class);
        } catch (Throwable throwable) {
            // A lookup failure is rethrown out of the static initializer. The JVM wraps a
            // non-Error exception there in ExceptionInInitializerError and leaves the class
            // unusable, so later uses fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
