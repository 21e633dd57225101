/*
 * Lets the container create HealthCenter instances and hand out references to them. The
 * constructor prepares a reference provider for the reporters field. create builds a HealthCenter,
 * fills reporters from that provider and returns it with no further initialization step.
 * get(CreationalContext) returns one lazily built client proxy shared by all callers. Equality and
 * hashing rest on the fixed bean identifier.
 */
package io.smallrye.reactive.messaging.providers.extension;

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
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Bean for the application-scoped HealthCenter, which takes every HealthReporter (@Any).
 */
public class HealthCenter_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier reportersProvider;
    private volatile HealthCenter_ClientProxy proxy;

    private HealthCenter_ClientProxy proxy() {
        HealthCenter_ClientProxy proxy = this.proxy;
        // The lazy build is unsynchronized, so racing threads may each construct a proxy and the
        // last write wins; the volatile field publishes it.
        if (proxy == null) {
            proxy = new HealthCenter_ClientProxy("2c760a90bc117e20642b415885f20a5d64c01973");
            this.proxy = proxy;
        }
        return proxy;
    }

    public HealthCenter_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both the required qualifiers and the injection point annotations include Any, so the
            // Instance resolves reporters whatever qualifiers they carry.
            reportersProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.health.HealthReporter", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(InjectLiteral.INSTANCE, Any.Literal.INSTANCE),
                    Reflections.findField(HealthCenter.class, "reporters"), -1));
            // The bean types are only HealthCenter and Object.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.extension.HealthCenter", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2c760a90bc117e20642b415885f20a5d64c01973";
    }

    public Object get() {
        return this;
    }

    public HealthCenter create(CreationalContext creationalContext) {
        try {
            HealthCenter instance = new HealthCenter();
            Instance reporters;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) reportersProvider.get();
                // The child creational context records the Instance under this HealthCenter's
                // creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                reporters = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.health.HealthReporter> io.smallrye.reactive.messaging.providers.extension.HealthCenter.reporters", e);
            }
            // The field is written directly here, so it must stay accessible from this package; no
            // post-construct step follows.
            instance.reporters = reporters;
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Callers receive the shared proxy; create is the method that makes a new HealthCenter.
     */
    public HealthCenter get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthCenter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "2c760a90bc117e20642b415885f20a5d64c01973".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -802736245;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
