package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RecordConverter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Lazily created client proxy; volatile so that a proxy stored by one thread is seen by
     * others.
     */
    private volatile RecordConverter_ClientProxy proxy;

    /**
     * Copying the field into a local keeps the null check and the return on one value; a proxy is
     * created only when the field is still null.
     */
    private RecordConverter_ClientProxy proxy() {
        RecordConverter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RecordConverter_ClientProxy("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RecordConverter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The four types are loaded through the thread's context class loader without running
            // their static initializers, and a lookup failure is rethrown as is via rethrow$.
            this.types = Sets.of((Class.forName("javax.enterprise.inject.spi.Prioritized", false, contextClassLoader)), (Class.forName("io.smallrye.reactive.messaging.kafka.converters.RecordConverter", false, contextClassLoader)), (Class.forName("io.smallrye.reactive.messaging.MessageConverter", false, contextClassLoader)), (Class.forName("java.lang.Object", false, contextClassLoader)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RecordConverter create(CreationalContext context) {
        // Constructs the actual converter; the proxy reaches this object through the application
        // context rather than holding it.
        return new RecordConverter();
    }

    @Override
    public RecordConverter get(CreationalContext context) {
        // Returns the shared proxy instead of calling create.
        return (RecordConverter) proxy();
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
        return RecordConverter.class;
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
            return "610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fixed value, unrelated to any field.
        return -632480876;
    }

    /**
     * The generic cast lets a checked throwable leave the constructor undeclared. The
     * RuntimeException return type only allows the throw rethrow$(...) form at the call site,
     * which ends that path for the final-field assignment rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
