/*
 * Registers MediatorFactory as an application-scoped bean whose callers receive a client proxy
 * rather than the instance. get(CreationalContext) hands out the proxy cached by proxy(). create
 * makes a plain MediatorFactory whenever the container needs the contextual instance. The type set
 * covers MediatorFactory and Object, and equality compares only identifier strings.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MediatorFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy; volatile so a proxy stored by one thread is seen fully built by others.
     */
    private volatile MediatorFactory_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "771dd850e3b041adfff74dbb60e0493a0cf8ffc1";
    }

    /**
     * Reads the field once into a local, builds and stores a proxy while it is still null, and
     * returns the local so a concurrent write cannot change this call's result.
     */
    private MediatorFactory_ClientProxy proxy() {
        MediatorFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MediatorFactory_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    public MediatorFactory_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = Set.of(Class.forName("io.smallrye.reactive.messaging.MediatorFactory", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public MediatorFactory create(CreationalContext context) {
        // No injection points, so the instance comes from the no-argument constructor.
        return new MediatorFactory();
    }

    @Override
    public MediatorFactory get(CreationalContext context) {
        // Ignores the creational context; the proxy resolves the real instance from the
        // application context when used.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MediatorFactory.class;
    }

    public boolean equals(Object obj) {
        return (this == obj) ? true
                : ((obj != null) ? (obj instanceof InjectableBean
                        ? "771dd850e3b041adfff74dbb60e0493a0cf8ffc1".equals(((InjectableBean) obj).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return -1161315286;
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
