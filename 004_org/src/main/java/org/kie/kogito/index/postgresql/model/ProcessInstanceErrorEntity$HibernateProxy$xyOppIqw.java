/*
 * Stands in for a ProcessInstanceErrorEntity so that the four accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer go to a Hibernate interceptor
 * rather than to the inherited fields. The static block looks up one reflective Method per routed
 * call, once, when the class loads. Each override passes that Method, its arguments and a fallback
 * value, together with the interceptor field, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before the calls mean anything. Until then the field is null, and
 * every call still reaches the dispatcher, but with a null interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$xyOppIqw extends ProcessInstanceErrorEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor. It is the only instance field this class declares,
     * and it stays null from construction until that call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field tells the interceptor which call it is handling. All proxy instances share
     * these fields, and they are fixed once class initialization ends.
     */
    private static final Method getNodeDefinitionIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setMessageMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setNodeDefinitionIdMethod;
    private static final Method getMessageMethod;

    static {
        try {
            // If any lookup fails, for example because an accessor on ProcessInstanceErrorEntity
            // was renamed, class initialization aborts and no proxy of this class can be created.
            getNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setMessageMethod = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
            hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode");
            equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // finds only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
            getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage");
        }
        catch (Throwable e) {
            // A non-Error thrown from a static initializer reaches callers wrapped in
            // ExceptionInInitializerError, which keeps the reflection exception as its cause. The
            // throw in front of sneakyThrow lets every static final field count as definitely
            // assigned on the paths that complete.
            throw sneakyThrow(e);
        }
    }

    public String toString() {
        try {
            // The fourth argument is the fallback result the dispatcher may return. Null fits
            // reference return types such as String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    toStringMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean equals(Object o) {
        try {
            // The fallback is false, and 0 in hashCode, because the result is cast to Boolean or
            // Integer and then unboxed. A null at that point would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod,
                    new Object[] { o },
                    false,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getMessage() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getMessageMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setMessage(String message) {
        try {
            // The dispatcher's result is discarded. This method never writes the message field
            // that this proxy inherits, so any write happens only through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setMessageMethod,
                    new Object[] { message },
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getNodeDefinitionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNodeDefinitionIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setNodeDefinitionIdMethod,
                    new Object[] { nodeDefinitionId },
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes whatever
     * the interceptor returns in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Installs the interceptor that every routed call reads. Calling this again replaces it for
     * all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable propagates unchanged while each call
     * site infers T as RuntimeException and needs no throws clause. The declared return never
     * happens; it exists so that callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
