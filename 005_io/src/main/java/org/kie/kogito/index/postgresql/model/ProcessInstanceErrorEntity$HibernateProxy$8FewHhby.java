package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$8FewHhby extends ProcessInstanceErrorEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The dispatcher receives these handles so the interceptor can tell which call it is serving;
     * being static final, they are shared by every proxy of this class.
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
        // A failed lookup is rethrown from class initialization, so the proxy class cannot be
        // initialized at all if any one method is missing.
        try {
            getNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setMessageMethod = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
            hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode");
            equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so it has to be found with getDeclaredMethod;
            // getMethod only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
            getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stays null until $$_hibernate_set_interceptor is called. Each routed method reads it at call
     * time, so the dispatcher receives whatever value is present at that moment.
     */
    private Interceptor $$_hibernate_interceptor;

    public String toString() {
        try {
            // Arguments travel as an Object[] (empty here). The fourth argument is a default of
            // the return type: null for object results, false in equals and 0 in hashCode.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getMessage() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMessageMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setMessage(String message) {
        try {
            // Setters ignore the dispatcher's result and return normally once it completes.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMessageMethod,
                    new Object[] { message }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getNodeDefinitionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeDefinitionIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeDefinitionIdMethod,
                    new Object[] { nodeDefinitionId }, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Replaces any earlier interceptor, so every later call on the proxy goes to the new one.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call, and the unchecked cast lets checked
     * Throwables escape without wrapping. The declared RuntimeException return lets callers write
     * throw rethrow(e), so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
