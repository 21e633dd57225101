package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConsumerRecordsConverter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Holds the single client proxy once built; volatile so other threads see it after it is
     * stored.
     */
    private volatile ConsumerRecordsConverter_ClientProxy proxy;

    /**
     * The field is copied into a local first, so the null test and the returned value agree; a new
     * proxy is made only when none is stored.
     */
    private ConsumerRecordsConverter_ClientProxy proxy() {
        ConsumerRecordsConverter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConsumerRecordsConverter_ClientProxy("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConsumerRecordsConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Each type is loaded with initialize set to false through the context class loader of
            // the current thread. Any failure, such as a missing class, is thrown on unchanged by
            // rethrow$.
            this.types = Sets.of((Class.forName("javax.enterprise.inject.spi.Prioritized", false, contextClassLoader)), (Class.forName("io.smallrye.reactive.messaging.MessageConverter", false, contextClassLoader)), (Class.forName("java.lang.Object", false, contextClassLoader)), (Class.forName("io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter", false, contextClassLoader)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConsumerRecordsConverter create(CreationalContext context) {
        // Builds a plain converter with its no-argument constructor; this is the object the proxy
        // later reaches through the context.
        return new ConsumerRecordsConverter();
    }

    @Override
    public ConsumerRecordsConverter get(CreationalContext context) {
        // Callers receive the proxy, never the result of create directly.
        return (ConsumerRecordsConverter) proxy();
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
        return ConsumerRecordsConverter.class;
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
            return "ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant, independent of any state.
        return 87020001;
    }

    /**
     * The cast to T lets a checked exception escape the constructor undeclared. Returning
     * RuntimeException lets the caller write throw rethrow$(...), so that path ends and the final
     * types field stays definitely assigned on every path that completes.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
