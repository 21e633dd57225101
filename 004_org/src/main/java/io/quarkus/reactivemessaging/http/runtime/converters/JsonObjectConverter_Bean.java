/*
 * Exposes JsonObjectConverter to the ArC container as an application-scoped bean. Its type set is
 * built once in the constructor, create makes the actual converter, and get(CreationalContext)
 * hands out a single lazily created client proxy. That proxy looks this bean up by the same
 * identifier string that equals compares, so the three uses of the string have to stay identical.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JsonObjectConverter_Bean
    implements
        InjectableBean,
        Supplier {

    /**
     * Types this bean can be injected as, returned unchanged by getTypes.
     */
    private final Set types;
    private volatile JsonObjectConverter_ClientProxy proxy;

    /**
     * Reading the field once into a local avoids a second volatile read. A race on the first call
     * can create two proxies; each resolves the same bean by identifier, and the later write is
     * kept.
     */
    private JsonObjectConverter_ClientProxy proxy() {
        JsonObjectConverter_ClientProxy v = proxy;
        if (v == null) {
            v = new JsonObjectConverter_ClientProxy("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0");
            proxy = v;
        }
        return v;
    }

    /**
     * Loading with initialize=false through the thread's context class loader avoids running
     * static initializers. If any of the five classes cannot be loaded, the error propagates
     * unchecked and no bean is made.
     */
    public JsonObjectConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[5];
            typeClasses[0] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter"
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
        return "67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0";
    }

    public Object get() {
        return this;
    }

    public JsonObjectConverter create(CreationalContext context) {
        return new JsonObjectConverter();
    }

    public JsonObjectConverter get(CreationalContext context) {
        // Returns the proxy, not an instance from create. The cast is valid because the proxy
        // subclasses JsonObjectConverter.
        return (JsonObjectConverter) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JsonObjectConverter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting this identifier counts as equal, regardless of object identity,
     * which is why hashCode can return a fixed value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 2070099947;
    }

    /**
     * Rethrows e unchanged under an inferred unchecked type. The declared return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

}
