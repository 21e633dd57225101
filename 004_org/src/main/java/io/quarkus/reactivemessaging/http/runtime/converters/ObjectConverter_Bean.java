/*
 * Makes ObjectConverter available from the ArC container as an application-scoped bean. The
 * constructor fixes the set of injectable types. create instantiates the real converter, while
 * get(CreationalContext) returns a shared client proxy built on the first request. The proxy
 * resolves this bean by the identifier that getIdentifier returns and equals compares, so those
 * values must match.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectConverter_Bean
    implements
        InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Holds the single proxy that get hands out. volatile so a proxy written by one thread is seen
     * by others.
     */
    private volatile ObjectConverter_ClientProxy proxy;

    /**
     * No lock: concurrent first calls can each construct a proxy. The last assignment wins, and
     * every proxy resolves the same bean.
     */
    private ObjectConverter_ClientProxy proxy() {
        ObjectConverter_ClientProxy v = proxy;
        if (v == null) {
            v = new ObjectConverter_ClientProxy("db4db999a92c5110c6d6c468430bec71d70e2d5b");
            proxy = v;
        }
        return v;
    }

    /**
     * Five types are loaded with initialize=false using the context class loader. A missing class
     * propagates as an unchecked throw, and the bean is never built.
     */
    public ObjectConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[5];
            typeClasses[0] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter"
                , false, contextClassLoader);
            typeClasses[1] = Class.forName("javax.enterprise.inject.spi.Prioritized",
                false, contextClassLoader);
            typeClasses[2] = Class.forName("io.smallrye.reactive.messaging.MessageConverter",
                false, contextClassLoader);
            typeClasses[3] = Class.forName("java.lang.Object", false, contextClassLoader);
            typeClasses[4] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.JacksonBasedConverter"
                , false, contextClassLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "db4db999a92c5110c6d6c468430bec71d70e2d5b";
    }

    public Object get() {
        return this;
    }

    /**
     * Creates the real converter with its no-arg constructor, distinct from the proxy that get
     * returns.
     */
    public ObjectConverter create(CreationalContext context) {
        return new ObjectConverter();
    }

    public ObjectConverter get(CreationalContext context) {
        return (ObjectConverter) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectConverter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends on the identifier alone. A constant hashCode keeps equal beans consistent
     * with each other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "db4db999a92c5110c6d6c468430bec71d70e2d5b".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1303259727;
    }

    /**
     * Throws e as-is under an inferred type, so checked exceptions need no throws clause. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

}
