/*
 * Registers HeaderContainer as a request-scoped bean whose instances create makes with the
 * no-argument constructor. Callers of get(CreationalContext) receive one cached
 * HeaderContainer_ClientProxy holding this bean, and that proxy resolves the real instance when it
 * is used. Equality rests only on the fixed identifier.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HeaderContainer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile HeaderContainer_ClientProxy proxy;

    /**
     * Builds the proxy on first use. A race between threads can build two, and the last one
     * written is kept.
     */
    private HeaderContainer_ClientProxy proxy() {
        HeaderContainer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HeaderContainer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public HeaderContainer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads HeaderContainer and Object without running static initializers. Any failure is
            // rethrown as is through rethrow$.
            this.types = Sets.of(Class.forName("io.quarkus.rest.client.reactive.runtime.HeaderContainer", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "551c987e47def3d6d05587f8c63ef849021e39a6";
    }

    public Object get() {
        // Returns itself so the bean can stand as its own Supplier.
        return this;
    }

    public HeaderContainer create(CreationalContext creationalContext) {
        return new HeaderContainer();
    }

    public HeaderContainer get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return HeaderContainer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "551c987e47def3d6d05587f8c63ef849021e39a6".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 325176012;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
