/*
 * Registers JtaContextProvider.LifecycleManager as an application-scoped bean. create builds a
 * plain instance. get hands out a client proxy, built on first use, that finds the real instance
 * in the application context. When the context destroys the instance, destroy calls shutdown
 * before it releases the creational context.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: Object and JtaContextProvider$LifecycleManager, loaded without running static
     * initializers.
     */
    private final Set types;
    /**
     * volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        // Read once into a local so that the null check and the return see the same reference.
        // Concurrent first calls may each build a proxy, and the last write is kept.
        JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy(this);
            this.proxy = proxy;

        }
        return proxy;

    }

    public JtaContextProvider_LifecycleManager_Bean() {
        try {

            ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader)
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    @Override
    public Object get() {
        return this;
    }

    public void destroy(JtaContextProvider.LifecycleManager instance, CreationalContext creationalContext) {
        // Shutdown runs first and the creational context is released afterwards, so anything the
        // context holds is freed only after the instance has stopped.
        instance.shutdown();
        creationalContext.release();
    }
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        this.destroy((JtaContextProvider.LifecycleManager) instance,  creationalContext);
    }
    @Override
    public JtaContextProvider.LifecycleManager create(CreationalContext creationalContext) {
        // Nothing is injected; the no-argument constructor is called directly.
        return new JtaContextProvider.LifecycleManager();
    }

    @Override
    public JtaContextProvider.LifecycleManager get(CreationalContext creationalContext) {
        // Returns the proxy, not a contextual instance, and the passed creational context is
        // unused.
        return (JtaContextProvider.LifecycleManager) this.proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null) {
            if(!(o instanceof InjectableBean)) {
                return false;
            } else {
                // Equality depends on the identifier, so another InjectableBean that reports the
                // same string counts as equal.
                return "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean)o).getIdentifier());
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1926526412;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
