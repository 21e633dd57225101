/*
 * Acts as a lazy-loading Hibernate proxy for CacheEntity. Its getters, setters, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer do no work of their own. Each
 * hands the call to ProxyConfiguration.InterceptorDispatcher.intercept with the proxy, a
 * reflective Method, the arguments, a default value and the interceptor field. The Method objects
 * are looked up once in the static initializer and shared by every proxy instance. Hibernate
 * installs the interceptor through $$_hibernate_set_interceptor, and any Throwable from dispatch
 * is rethrown unwrapped.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$DyMZ8H8W extends CacheEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Set per proxy instance by $$_hibernate_set_interceptor; each dispatched call reads this
     * field at call time, so a replaced interceptor takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field is final and assigned exactly once in the static initializer; it is passed
     * on every dispatch so the interceptor can tell which target method was invoked.
     */
    private static final Method getKeyMethod;

    private static final Method toStringMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hashCodeMethod;

    private static final Method getNameMethod;

    private static final Method equalsMethod;

    private static final Method setValueMethod;

    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    private static final Method getValueMethod;

    private static final Method setKeyMethod;

    private static final Method setNameMethod;

    /**
     * clone stays protected as on Object, and its Method is taken from Object rather than
     * CacheEntity.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public boolean equals(final Object other)
    {
        try
        {
            // The default is false rather than null so that, if it is the value handed back, the
            // cast to primitive boolean can unbox it; hashCode passes 0 for the same reason.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public String toString()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public int hashCode()
    {
        try
        {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public String getName()
    {
        try
        {
            // Reads bypass any inherited CacheEntity state and return whatever the interceptor
            // produces, cast to String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public ObjectNode getValue()
    {
        try
        {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public String getKey()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public void setName(final String name)
    {
        try
        {
            // Setters put the new value in the argument array instead of assigning an inherited
            // field, and discard the interceptor's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public void setValue(final ObjectNode value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public void setKey(final String key)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[] { key }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public Object writeReplace()
    {
        try
        {
            // writeReplace, the Java serialization hook, is dispatched like the entity methods,
            // with its Method taken from HibernateProxy, so what gets serialized is up to the
            // interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable _t)
        {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Affects this instance only; the static Method table stays shared across all proxies.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null until $$_hibernate_set_interceptor is called.
     */
    public CacheEntity$HibernateProxy$DyMZ8H8W()
    {
    }

    /**
     * Passes key and name to CacheEntity's constructor; later getKey and getName calls still go
     * through the interceptor rather than reading those values directly.
     */
    public CacheEntity$HibernateProxy$DyMZ8H8W(final String key, final String name)
    {
        super(key, name);
    }

    /**
     * Resolves all twelve Methods once per class load; getMethod on CacheEntity also finds public
     * methods it inherits, such as those from Object.
     */
    static
    {
        try
        {
            getKeyMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getKey", new Class<?>[] {});
            toStringMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("toString", new Class<?>[] {});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class<?>[] {});
            hashCodeMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("hashCode", new Class<?>[] {});
            getNameMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getName", new Class<?>[] {});
            equalsMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("equals", new Class<?>[] { Object.class });
            setValueMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setValue", new Class<?>[] { ObjectNode.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class<?>[] {});
            // getMethod returns only public methods, so the protected clone has to be found with
            // getDeclaredMethod on Object, its declaring class.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class<?>[] {});
            getValueMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("getValue", new Class<?>[] {});
            setKeyMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setKey", new Class<?>[] { String.class });
            setNameMethod = org.kie.kogito.persistence.postgresql.model.CacheEntity.class.getMethod("setName", new Class<?>[] { String.class });
        }
        catch (final Throwable _t)
        {
            // A failed lookup, such as a renamed CacheEntity method, escapes the static
            // initializer, so the JVM reports ExceptionInInitializerError and later uses of the
            // class fail with NoClassDefFoundError.
            throw sneakyThrow(_t);
        }
    }

    /**
     * Same erased-cast trick: checked exceptions leave without being wrapped or declared.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {throw (E)e;}
}
