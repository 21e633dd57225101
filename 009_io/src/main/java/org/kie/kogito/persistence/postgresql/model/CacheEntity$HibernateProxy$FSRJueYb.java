package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy for CacheEntity: entity calls are routed through the Hibernate proxy interceptor
public class CacheEntity$HibernateProxy$FSRJueYb extends CacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read by every forwarded method; neither
     * constructor assigns it, so it stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One handle per forwarded method, passed to the dispatcher to say which method was called;
     * all are final and assigned exactly once in the static block below.
     */
    private static final Method writeKeyMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setKeyMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method getKeyMethod;
    private static final Method writeValueMethod;
    private static final Method readKeyMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;

    static {
        // getMethod only finds public members, so renaming or changing the parameter types of any
        // CacheEntity method named here makes the lookup throw and the whole class fail to
        // initialize.
        try {
            writeKeyMethod = CacheEntity.class.getMethod("$$_hibernate_write_key", String.class);
            toStringMethod = CacheEntity.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            getNameMethod = CacheEntity.class.getMethod("getName");
            readNameMethod = CacheEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = CacheEntity.class.getMethod("$$_hibernate_write_name", String.class);
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, which getMethod cannot see, so it is looked up with
            // getDeclaredMethod on Object instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            readValueMethod = CacheEntity.class.getMethod("$$_hibernate_read_value");
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            writeValueMethod = CacheEntity.class.getMethod("$$_hibernate_write_value", ObjectNode.class);
            readKeyMethod = CacheEntity.class.getMethod("$$_hibernate_read_key");
            setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = CacheEntity.class.getMethod("getValue");
        } catch (Throwable thrown) {
            // Writing this as a throw statement ends the path, so the final fields above count as
            // assigned on every path that completes normally.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Methods without arguments pass a fresh empty array; methods returning an object pass
            // null as the default result.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getName() {
        try {
            // The dispatcher returns Object, so each getter casts back to its declared return
            // type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setName(String name) {
        try {
            // Setter arguments go in a one-element array in declaration order, matching the
            // parameter list of the handle's method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setKey(String key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{key}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ObjectNode getValue() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setValue(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // equals and hashCode are the only methods that pass a non-null default (false and 0),
            // since their results are unboxed from the Boolean or Integer cast here.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Calls into CacheEntity, which returns this, so the object handed back is the proxy
        // instance itself and not a separately loaded entity.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity entry and the previous and next links below use the proxy's inherited
        // transient fields directly, with no dispatcher call.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        // Dirty tracking records changes in the proxy's own inherited tracker, separate from any
        // instance the interceptor works with.
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            // The field-level hooks are forwarded just like the public accessors, so reaching
            // name, key or value through either route goes through the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_key() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_key(String key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{key}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ObjectNode $$_hibernate_read_value() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_value(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // writeReplace and getHibernateLazyInitializer come from HibernateProxy, which is why
            // their handles are looked up on that interface instead of on CacheEntity.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no check or synchronization; forwarded calls made before this one
        // pass a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Neither constructor sets the interceptor; it must be supplied afterwards through
     * $$_hibernate_set_interceptor.
     */
    public CacheEntity$HibernateProxy$FSRJueYb() {
    }

    public CacheEntity$HibernateProxy$FSRJueYb(String name, String key) {
        // CacheEntity(name, key) calls $$_hibernate_write_name and $$_hibernate_write_key, which
        // are overridden here, so during construction both reach the dispatcher while the
        // interceptor field is still null.
        super(name, key);
    }

    // rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is checked at runtime and checked
        // exceptions escape without a throws clause; the RuntimeException return type lets callers
        // write "throw rethrow(...)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
