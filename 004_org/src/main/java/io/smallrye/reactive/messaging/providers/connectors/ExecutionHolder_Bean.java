/*
 * Describes the application-scoped ExecutionHolder to the ArC container and builds it by
 * constructor injection of an Instance of io.vertx.mutiny.core.Vertx. The constructor sets up a
 * provider for that parameter, naming this bean, the holder's one-argument constructor and
 * parameter position 0 as the injection point. create resolves the provider under a child
 * creational context and passes the result to the holder's constructor. Callers of get receive a
 * cached client proxy that forwards to the instance the container creates.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class ExecutionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Wraps one InstanceProvider built in the constructor; create unwraps it again on every call.
     */
    private final Supplier vertxInstanceProvider;
    private volatile ExecutionHolder_ClientProxy proxy;

    private ExecutionHolder_ClientProxy proxy() {
        ExecutionHolder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ExecutionHolder_ClientProxy("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ExecutionHolder_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The injection point is described with the default qualifiers, an empty annotation
            // set, this bean, and the constructor found by its Instance parameter; if that lookup
            // or a class load fails, the error leaves unchanged through rethrow.
            vertxInstanceProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.vertx.mutiny.core.Vertx", false, cl) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(),
                    Reflections.findConstructor(ExecutionHolder.class, Instance.class), 0));
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "c591dd2e6bf5444ace2f82d5423d116c500d3c30";
    }

    public Object get() {
        return this;
    }

    public ExecutionHolder create(CreationalContext creationalContext) {
        try {
            Instance vertx;
            try {
                // The dependency is resolved before the holder exists, as constructor injection
                // requires; a runtime failure is wrapped with a message naming the injection
                // point.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) vertxInstanceProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                vertx = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.vertx.mutiny.core.Vertx> io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder(Instance) parameter 0", e);
            }
            return new ExecutionHolder(vertx);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared proxy and ignores the creational context; only create makes a real
     * ExecutionHolder.
     */
    public ExecutionHolder get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ExecutionHolder.class;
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
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier reported by the other bean.
            return "c591dd2e6bf5444ace2f82d5423d116c500d3c30".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -152293986;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
