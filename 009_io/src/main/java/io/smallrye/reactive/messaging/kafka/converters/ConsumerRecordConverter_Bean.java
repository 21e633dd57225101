/*
 * Describes the ConsumerRecordConverter component to the Arc container: its bean types,
 * application scope, bean class and a fixed identifier string. The container calls create to build
 * the real object, while get hands out one lazily built ConsumerRecordConverter_ClientProxy. That
 * proxy looks the bean up again by the same identifier and forwards each call to the instance held
 * in the application context. Equality rests on that identifier, so any InjectableBean reporting
 * it compares equal to this one.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConsumerRecordConverter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is visible to the others.
     */
    private volatile ConsumerRecordConverter_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value, and
     * builds a proxy only while none is stored.
     */
    private ConsumerRecordConverter_ClientProxy proxy() {
        ConsumerRecordConverter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConsumerRecordConverter_ClientProxy("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConsumerRecordConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the four types through the thread's context class loader without initializing
            // them (the false argument), and any failure, such as a ClassNotFoundException, goes
            // to rethrow$ unchanged.
            this.types = Sets.of((Class.forName("io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter", false, contextClassLoader)), (Class.forName("javax.enterprise.inject.spi.Prioritized", false, contextClassLoader)), (Class.forName("io.smallrye.reactive.messaging.MessageConverter", false, contextClassLoader)), (Class.forName("java.lang.Object", false, contextClassLoader)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "9ba5dc69b94bc805862edc7b57f3fe6938d28ae4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext context) {
        return new ConsumerRecordConverter();
    }

    @Override
    public ConsumerRecordConverter get(CreationalContext context) {
        // Hands out the shared client proxy, not a new object; create is what builds the
        // underlying converter.
        return (ConsumerRecordConverter) proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ConsumerRecordConverter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        if (other instanceof InjectableBean) {
            return "9ba5dc69b94bc805862edc7b57f3fe6938d28ae4".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field.
        return 1990239989;
    }

    /**
     * Casting to the type parameter T lets a checked throwable leave the constructor without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...), which ends that path and keeps the final types field definitely assigned on
     * every path that completes.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
