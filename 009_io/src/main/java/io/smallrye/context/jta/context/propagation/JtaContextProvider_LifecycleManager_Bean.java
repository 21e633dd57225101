/*
 * Describes JtaContextProvider.LifecycleManager to the Arc container as an application-scoped
 * bean. create builds a plain instance, while get with a creational context returns one lazily
 * built client proxy that looks up the real instance on every call. destroy shuts an instance down
 * and then releases its creational context. The bean's identity rests on its identifier string,
 * which getIdentifier, equals and the proxy's container lookup all use.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean<JtaContextProvider.LifecycleManager>,
        Supplier<InjectableBean<JtaContextProvider.LifecycleManager>> {

    private final Set<Type> types;

    /**
     * Volatile lets other threads that read this field without a lock see the proxy fully
     * constructed.
     */
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    /**
     * The check and the set happen without a lock, so two threads racing here may each build a
     * proxy, and the last write wins.
     */
    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads both classes through the thread's context class loader without
            // running their static initializers.
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, cl));
        } catch (Throwable e) {
            // Every failure here, including the checked ClassNotFoundException, leaves the
            // constructor unchanged and unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    @Override
    public InjectableBean<JtaContextProvider.LifecycleManager> get() {
        return this;
    }

    @Override
    public void destroy(JtaContextProvider.LifecycleManager instance, CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        // The instance shuts down before the objects held by its creational context are released.
        instance.shutdown();
        creationalContext.release();
    }

    @Override
    public JtaContextProvider.LifecycleManager create(CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        return new JtaContextProvider.LifecycleManager();
    }

    @Override
    public JtaContextProvider.LifecycleManager get(CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, and the fixed hashCode
        // below keeps that consistent.
        return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1926526412;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
