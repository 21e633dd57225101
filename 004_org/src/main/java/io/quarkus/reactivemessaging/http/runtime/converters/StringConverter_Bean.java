/*
 * Registers StringConverter with the ArC container as an application-scoped bean.
 * get(CreationalContext) hands out a lazily created client proxy, while create builds the real
 * converter. Unlike the JSON and object converter beans, its type set has four entries and omits
 * JacksonBasedConverter. The proxy lookup and equals both depend on the identifier string, so it
 * must stay the same in each place.
 */
package io.quarkus.reactivemessaging.http.runtime.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class StringConverter_Bean
    implements
        InjectableBean,
        Supplier {

    private final Set types;
    /**
     * volatile so a proxy stored by one thread is visible to the rest.
     */
    private volatile StringConverter_ClientProxy proxy;

    /**
     * Unsynchronized: two threads on the first call may each create a proxy. The later store is
     * kept, and both refer to the same bean.
     */
    private StringConverter_ClientProxy proxy() {
        StringConverter_ClientProxy v = proxy;
        if (v == null) {
            v = new StringConverter_ClientProxy("d8f00268ba24351b9d0f697fc6066055aa41c631");
            proxy = v;
        }
        return v;
    }

    /**
     * The four classes load through the context class loader without initialization. A failure
     * escapes unchecked and stops construction.
     */
    public StringConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[4];
            typeClasses[0] = Class.forName("io.quarkus.reactivemessaging.http.runtime.converters.StringConverter"
                , false, contextClassLoader);
            typeClasses[1] = Class.forName("javax.enterprise.inject.spi.Prioritized",
                false, contextClassLoader);
            typeClasses[2] = Class.forName("io.smallrye.reactive.messaging.MessageConverter",
                false, contextClassLoader);
            typeClasses[3] = Class.forName("java.lang.Object", false, contextClassLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d8f00268ba24351b9d0f697fc6066055aa41c631";
    }

    public Object get() {
        return this;
    }

    public StringConverter create(CreationalContext context) {
        return new StringConverter();
    }

    /**
     * Callers receive the proxy; the cast works because StringConverter_ClientProxy extends
     * StringConverter.
     */
    public StringConverter get(CreationalContext context) {
        return (StringConverter) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StringConverter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Matches any InjectableBean with the same identifier, so object identity is not required.
     * hashCode is constant to stay consistent with this.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "d8f00268ba24351b9d0f697fc6066055aa41c631".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -316158038;
    }

    /**
     * Rethrows e under an inferred type so checked exceptions pass undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

}
