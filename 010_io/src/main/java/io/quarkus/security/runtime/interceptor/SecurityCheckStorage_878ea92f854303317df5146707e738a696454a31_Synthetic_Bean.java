/*
 * Registers SecurityCheckStorage with the container as an application-scoped synthetic bean whose
 * instance comes from SecurityCheckRecorder rather than from a constructor. create returns the
 * recorder's storage, while get hands out one lazily built client proxy that forwards to whatever
 * instance the application context holds. The bean types are resolved once when this bean is
 * built, and equality and hashing rest on a fixed identifier string instead of object identity.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean
        implements
        InjectableBean,
        Supplier {
    private final Set<Type> types;

    private final Map params;

    /**
     * Built on first use by proxy(); the field is volatile so a proxy written by one thread is
     * fully visible to others.
     */
    private volatile SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy proxy;

    private SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same value.
        // Two threads that both find null may each build a proxy, and the last write is kept; both
        // proxies wrap this same bean.
        SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy(
                    this);
            proxy = v;
        }
        return v;
    }

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        try {
            // Initialize types
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Loads and initializes the class through the context class loader; a missing class
            // escapes the constructor through rethrow, unwrapped.
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityCheckStorage", true, cl));
            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier this bean returns itself, so anything that receives the supplier gets the
        // bean object and not a storage instance.
        return this;
    }

    @Override
    public io.quarkus.security.runtime.interceptor.SecurityCheckStorage create(
            CreationalContext creationalContext) {
        // The creational context is not used; the instance is whatever the recorder holds at the
        // time create is called.
        return SecurityCheckRecorder.getStorage();
    }

    @Override
    public io.quarkus.security.runtime.interceptor.SecurityCheckStorage get(
            CreationalContext creationalContext) {
        // Callers always get the shared proxy, never the storage directly, so the real instance is
        // looked up only when a proxy method runs.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "878ea92f854303317df5146707e738a696454a31";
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
        return SecurityCheckStorage.class;
    }

    @Override
    public Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        // Two beans are equal when they are the same object or when the other InjectableBean
        // reports the same identifier; hashCode uses that identifier too, so both stay consistent.
        return io.quarkus.arc.impl.Objects.referenceEquals(this, obj) ? true
                : (obj instanceof io.quarkus.arc.InjectableBean)
                        ? "878ea92f854303317df5146707e738a696454a31".equals(
                                ((io.quarkus.arc.InjectableBean) obj).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return "878ea92f854303317df5146707e738a696454a31".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e); the method
        // itself never returns.
        throw (T) t;
    }

}
