/*
 * Registers JsonArrayConverter with the ArC container as an application-scoped bean. The
 * constructor resolves its type set, create builds the real converter, and get(CreationalContext)
 * returns one lazily built client proxy instead. The proxy finds this bean again through the
 * identifier string, and equals compares that same string, so the string must match in all three
 * places.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JsonArrayConverter_Bean
    implements
        InjectableBean,
        Supplier {

    /**
     * Types this bean can be injected as, fixed at construction and returned unchanged by
     * getTypes.
     */
    private final Set types;
    private volatile JsonArrayConverter_ClientProxy proxy;

    /**
     * Lazy init without a lock: threads racing on the first call may each build a proxy, and the
     * last write wins. volatile makes the stored proxy visible across threads.
     */
    private JsonArrayConverter_ClientProxy proxy() {
        JsonArrayConverter_ClientProxy v = proxy;
        if (v == null) {
            v = new JsonArrayConverter_ClientProxy("5b29b29a13675c26eeddb3da4721a7c231e0a3cc");
            proxy = v;
        }
        return v;
    }

    /**
     * Each class is loaded through the thread's context class loader with initialize=false, so no
     * static initializers run. Any lookup failure is rethrown unchecked and aborts construction.
     */
    public JsonArrayConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[5];
            typeClasses[0] = Class.forName("javax.enterprise.inject.spi.Prioritized",
                false, contextClassLoader);
            typeClasses[1] = Class.forName("io.smallrye.reactive.messaging.MessageConverter",
                false, contextClassLoader);
            typeClasses[2] = Class.forName("java.lang.Object", false, contextClassLoader);
            typeClasses[3] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter"
                , false, contextClassLoader);
            typeClasses[4] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.JacksonBasedConverter"
                , false, contextClassLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "5b29b29a13675c26eeddb3da4721a7c231e0a3cc";
    }

    public Object get() {
        return this;
    }

    public JsonArrayConverter create(CreationalContext context) {
        return new JsonArrayConverter();
    }

    /**
     * The cast holds because the proxy class extends JsonArrayConverter.
     */
    public JsonArrayConverter get(CreationalContext context) {
        return (JsonArrayConverter) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JsonArrayConverter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the other bean's identifier, so separate objects for the same bean
     * compare equal. The constant hashCode stays consistent with that.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "5b29b29a13675c26eeddb3da4721a7c231e0a3cc".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1497058479;
    }

    /**
     * The unchecked cast lets checked exceptions escape without being declared. The
     * RuntimeException return type only allows callers to write throw sneakyThrow(...), because
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

}
