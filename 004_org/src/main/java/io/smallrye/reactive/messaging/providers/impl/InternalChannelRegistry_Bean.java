/*
 * Tells the container how to build the application-scoped InternalChannelRegistry. create calls
 * the no-argument constructor, since the class takes nothing by injection, while get hands out one
 * lazily built client proxy. The bean can be injected as InternalChannelRegistry, ChannelRegistry
 * or Object, and equality rests on the fixed identifier string.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for the application-scoped InternalChannelRegistry, which has no injection points.
 */
public class InternalChannelRegistry_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy; volatile, so it is visible across threads. Concurrent first calls in proxy may
     * each build one, and all of them are equivalent.
     */
    private volatile InternalChannelRegistry_ClientProxy proxy;

    private InternalChannelRegistry_ClientProxy proxy() {
        InternalChannelRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InternalChannelRegistry_ClientProxy("587ae16ccf7a4e266f90ce72baa43e92992efa14");
            this.proxy = proxy;
        }
        return proxy;
    }

    public InternalChannelRegistry_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // These types let an injection point typed ChannelRegistry resolve to this bean, as
            // the Instance<ChannelRegistry> point of ConfiguredChannelFactory does.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry", false, cl),
                    Class.forName("io.smallrye.reactive.messaging.ChannelRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "587ae16ccf7a4e266f90ce72baa43e92992efa14";
    }

    public Object get() {
        return this;
    }

    public InternalChannelRegistry create(CreationalContext creationalContext) {
        try {
            // The creational context is not needed, because nothing is injected.
            return new InternalChannelRegistry();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared proxy, not a new registry.
     */
    public InternalChannelRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return InternalChannelRegistry.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "587ae16ccf7a4e266f90ce72baa43e92992efa14".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A constant hash, which agrees with equals comparing only the identifier.
     */
    public int hashCode() {
        return 410472122;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
