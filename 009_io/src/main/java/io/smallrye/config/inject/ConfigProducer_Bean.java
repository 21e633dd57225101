/*
 * Describes the application-scoped ConfigProducer bean to the Arc container, with its bean types,
 * scope, bean class and a fixed identifier. create makes a plain ConfigProducer, but get(ctx)
 * returns one ConfigProducer_ClientProxy built on first use, which producer-method beans unwrap to
 * reach the instance. Equality and hashing depend only on the identifier, so any InjectableBean
 * reporting the same identifier is equal to this one.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
 * Bean: ConfigProducer
 *   @ApplicationScoped
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ConfigProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are ConfigProducer and Object, loaded by the context class loader
            // without initialization. Failures go out unchanged through sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    public Object get() {
        return this;
    }

    public ConfigProducer create(CreationalContext ctx) {
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext ctx) {
        return (ConfigProducer) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    private volatile ConfigProducer_ClientProxy proxy;

    /**
     * Lazy creation without locking: two first callers can each construct a proxy, and the
     * volatile field ends up holding the last one written.
     */
    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
           proxy = new ConfigProducer_ClientProxy("6e980d12296da10b0091be87bd6d39b111ac5923");
           this.proxy = proxy;
        }
        return proxy;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return (this == other) || (other != null && (other instanceof InjectableBean) && "6e980d12296da10b0091be87bd6d39b111ac5923".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        return -907900896;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
