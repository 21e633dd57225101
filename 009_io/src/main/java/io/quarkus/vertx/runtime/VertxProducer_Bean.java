/*
 * Describes the application-scoped VertxProducer bean to the Arc container: its bean types, scope,
 * bean class and a fixed identifier. create builds a plain VertxProducer, but get(ctx) hands out
 * one shared VertxProducer_ClientProxy made on first use, so injection points receive the proxy
 * and not the instance. equals and hashCode rest on the identifier alone, so any InjectableBean
 * with the same identifier counts as equal.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
 * Bean: VertxProducer
 *   @ApplicationScoped
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Classes are loaded through the thread's context class loader without being initialized. Any
     * failure, checked or not, leaves unchanged through sneakyThrow.
     */
    public VertxProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Object get() {
        return this;
    }

    public VertxProducer create(CreationalContext ctx) {
        return new VertxProducer();
    }

    public VertxProducer get(CreationalContext ctx) {
        return (VertxProducer) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    private volatile VertxProducer_ClientProxy proxy;

    /**
     * Check-then-set without locking: concurrent first calls may each build a proxy, and the later
     * write to the volatile field replaces the earlier one.
     */
    private VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
           proxy = new VertxProducer_ClientProxy("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
           this.proxy = proxy;
        }
        return proxy;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return (this == other) || (other != null && (other instanceof InjectableBean) && "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        return -973823790;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
