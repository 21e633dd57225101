/*
 * Subclasses MilestoneEntity so it can stand in for one: each overridden method packs its
 * arguments into an array and passes them, with a reflected Method handle, to
 * InterceptorDispatcher.intercept along with the per-instance interceptor. The handles are
 * resolved once in the static initializer, so every lookup must succeed before any instance can
 * exist. The interceptor arrives through $$_hibernate_set_interceptor and is read again on every
 * call. Any Throwable from a dispatch goes through rethrow, which throws it as is, so checked
 * exceptions reach callers unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$LsBUbXTa
        extends MilestoneEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every dispatch and stays null until $$_hibernate_set_interceptor is called. Each
     * method reads the current value, so a replacement takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles that tell the dispatcher which method was invoked. They are static and
     * final, so all instances share the one set resolved in the static block below.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method setIdMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getNameMethod;
    private static final Method getStatusMethod;
    private static final Method toStringMethod;
    private static final Method setStatusMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;

    @Override
    public String toString() {
        try {
            // Dispatches with an empty argument array and a null stub value. The result is cast to
            // String, so the interceptor must return a String or null.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The argument o is wrapped in a one-element array. Only equals and hashCode pass a
            // non-null stub, false and 0, matching their primitive return types, because unboxing
            // a null Boolean or Integer would throw.
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public void setName(String string) {
        try {
            // Setters return nothing, so the dispatcher's result is discarded and the new name
            // travels only inside the argument array.
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public String getId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            return (ProcessInstanceEntity) InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstanceEntity) {
        try {
            InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { processInstanceEntity }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public void setId(String string) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public String getStatus() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public void setStatus(String string) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This handle, like writeReplaceMethod, comes from HibernateProxy rather than
            // MilestoneEntity, so its declaring class differs from that of the entity accessors.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment without synchronization; whatever is stored here is what the next
        // intercepted call passes on.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // Each lookup names the exact parameter types of the overridden signature. A mismatch
            // raises NoSuchMethodException, which the catch below rethrows, so class
            // initialization fails and the class cannot be used.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            // clone is protected on Object and getMethod finds only public members, so this lookup
            // alone uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getIdMethod = MilestoneEntity.class.getMethod("getId", new Class[0]);
            getNameMethod = MilestoneEntity.class.getMethod("getName", new Class[0]);
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus", new Class[0]);
            // toString is looked up on Object, while equals and hashCode are looked up on
            // MilestoneEntity, which declares its own.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hashCodeMethod = MilestoneEntity.class.getMethod("hashCode", new Class[0]);
        }
        catch (Throwable throwable) {
            throw MilestoneEntity$HibernateProxy$LsBUbXTa.rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause
        // for checked exceptions. The erased cast does nothing at run time, so the original object
        // is thrown. The RuntimeException return type only lets callers write throw rethrow(...);
        // no value is ever returned.
        throw (T) throwable;
    }
}
