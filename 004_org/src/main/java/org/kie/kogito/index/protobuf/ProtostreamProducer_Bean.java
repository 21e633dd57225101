/*
 * Describes the application-scoped ProtostreamProducer bean to the container: its identifier, bean
 * types, scope and bean class. Injection requests through get(CreationalContext) receive a lazily
 * built client proxy instead of a direct instance, while create builds the real object with the
 * no-argument constructor.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtostreamProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy built by one thread becomes visible to others; cached after the first
     * request.
     */
    private volatile ProtostreamProducer_ClientProxy proxy;

    private ProtostreamProducer_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same value.
        ProtostreamProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProtostreamProducer_ClientProxy("1060613843488ecc2453e322484e756e6c05862b");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProtostreamProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initializing them, through the thread context class
            // loader; the bean is typed both as ProtostreamProducer and as Object.
            this.types = Sets.of(
            Class.forName("org.kie.kogito.index.protobuf.ProtostreamProducer", false, cl),
            Class.forName("java.lang.Object", false, cl)
            );
        } catch (Throwable t) {
            // Class loading failures such as ClassNotFoundException escape the constructor
            // unchecked via sneakyThrow.
            throw sneakyThrow(t);
        }
    }


    public String getIdentifier() {
        return "1060613843488ecc2453e322484e756e6c05862b";
    }

    public Object get() {
        // Acting as its own Supplier lets other beans hold a supplier and fetch this bean
        // descriptor later.
        return this;
    }

    public ProtostreamProducer create(CreationalContext creationalContext) {
        return new ProtostreamProducer();
    }

    public ProtostreamProducer get(CreationalContext creationalContext) {
        // Callers get the shared proxy; the real instance is resolved by the proxy on each call.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }


    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Beans compare equal by identifier alone, so any InjectableBean with the same identifier
        // string matches.
        return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with identifier-based equality, since this class has
        // one fixed identifier.
        return 1864638265;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
