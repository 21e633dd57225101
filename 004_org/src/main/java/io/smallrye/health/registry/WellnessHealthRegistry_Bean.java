/*
 * Describes the application-scoped WellnessHealthRegistry to the ArC container: its bean types,
 * its Wellness and Any qualifiers and its scope. The container calls create to build the real
 * registry, and the registry's AsyncHealthCheckFactory is set on the inherited field after
 * construction. Lookups through get instead receive one cached client proxy that forwards to that
 * instance. The bean is told apart by a fixed identifier string, which is also the key the proxy
 * uses to find this bean.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Bean for the application-scoped WellnessHealthRegistry; lookups return a shared client proxy.
 */
public class WellnessHealthRegistry_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies an InjectableReferenceProvider for the AsyncHealthCheckFactory dependency; create
     * unwraps it on each call rather than the constructor doing so once.
     */
    private final Supplier asyncFactorySupplier;
    private volatile WellnessHealthRegistry_ClientProxy proxy;

    /**
     * Builds the proxy on first use and stores it in the volatile field, so later lookups reuse it
     * and other threads see the stored reference.
     */
    private WellnessHealthRegistry_ClientProxy proxy() {
        WellnessHealthRegistry_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new WellnessHealthRegistry_ClientProxy("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
            this.proxy = proxy;
        }
        return proxy;
    }

    public WellnessHealthRegistry_Bean(Supplier asyncFactorySupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.asyncFactorySupplier = asyncFactorySupplier;
            // Loading with initialize=false and the thread's context class loader resolves the
            // types without running their static initializers; a missing class escapes unchanged
            // through rethrow.
            this.types = Sets.of(Class.forName("io.smallrye.health.registry.WellnessHealthRegistry", false, cl),
                    Class.forName("io.smallrye.health.api.HealthRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.smallrye.health.registry.AbstractHealthRegistry", false, cl));
            this.qualifiers = Sets.of(new Wellness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "fa5f80a4c03dc4eb87903e7fc6f919efad394997";
    }

    public Object get() {
        return this;
    }

    public WellnessHealthRegistry create(CreationalContext creationalContext) {
        try {
            WellnessHealthRegistry instance = new WellnessHealthRegistry();
            AsyncHealthCheckFactory asyncFactory;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncFactorySupplier.get();
                // A child creational context is used so objects created for the dependency are
                // recorded under this registry's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncFactory = (AsyncHealthCheckFactory) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory", e);
            }
            ((AbstractHealthRegistry) instance).asyncHealthCheckFactory = asyncFactory;
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy; a real registry is made only
     * through create.
     */
    public WellnessHealthRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WellnessHealthRegistry.class;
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
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier counts as this bean, whatever its class.
            return "fa5f80a4c03dc4eb87903e7fc6f919efad394997".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 132433845;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
