/*
 * Describes the application-scoped MetricDecorator to the ArC container and builds its instances.
 * The constructor resolves, once, a provider for the boolean config value and a provider for an
 * Instance<MetricRegistry> qualified with the BASE registry type, plus the set of bean types.
 * create() builds a raw MetricDecorator, sets its enabled field, and then hands the registry
 * handle to setMetricRegistry. get() never returns that raw object; it returns a lazily made
 * client proxy that finds the contextual instance on each call. Equality rests only on the
 * identifier string, which the proxy constructor also uses to find this bean again.
 */
package io.smallrye.reactive.messaging.providers.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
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

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * Bean for the application-scoped MetricDecorator: its enabled flag comes from config and its
 * registry through the private initializer method.
 */
public class MetricDecorator_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution: MetricDecorator, PublisherDecorator and Object.
     */
    private final Set types;
    private final Supplier enabledProvider;
    private final Supplier registryProvider;
    /**
     * Created on the first get() call; the field is volatile, so a proxy written by one thread is
     * seen fully built by other threads.
     */
    private volatile MetricDecorator_ClientProxy proxy;

    private MetricDecorator_ClientProxy proxy() {
        // The volatile field is read once into a local. If two threads make the first call at the
        // same time, each may build a proxy, and the later write stays in the field.
        MetricDecorator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MetricDecorator_ClientProxy("a9055f31484b50c41019c81d7fae506bce90cff9");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * injectionPointSupplier yields the provider of the config value. It is wrapped with injection
     * point metadata (type boolean, the qualifiers, the enabled field, and position -1 for a
     * field), so the producer can see where it injects.
     */
    public MetricDecorator_Bean(Supplier injectionPointSupplier) {
        try {
            // Classes below are loaded through the context class loader without being initialized,
            // because the second argument to forName is false.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // smallrye.messaging.metrics.mp.enabled is read through the config producer bean, with "true" as the default.
            enabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, boolean.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("true", "smallrye.messaging.metrics.mp.enabled")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("true", "smallrye.messaging.metrics.mp.enabled")),
                    Reflections.findField(MetricDecorator.class, "enabled"), -1));
            // The registry provider is an InstanceProvider for Instance<MetricRegistry> qualified
            // as the BASE registry and bound to parameter 0 of setMetricRegistry.
            // FixedValueSupplier hands back this one provider on every get().
            registryProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl) }),
                    Sets.of(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE)), this, Sets.of(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE)),
                    Reflections.findMethod(MetricDecorator.class, "setMetricRegistry", Instance.class), 0));
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.metrics.MetricDecorator", false, cl),
                    Class.forName("io.smallrye.reactive.messaging.providers.PublisherDecorator", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // rethrow throws the caught Throwable unchanged, so a ClassNotFoundException leaves
            // the constructor without being wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a9055f31484b50c41019c81d7fae506bce90cff9";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a fresh instance without going through the proxy. Field injection comes first and the
     * initializer second, so enabled is already set when setMetricRegistry runs.
     */
    public MetricDecorator create(CreationalContext creationalContext) {
        try {
            MetricDecorator instance = new MetricDecorator();
            Boolean enabled;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) enabledProvider.get();
                // Each dependency gets a child of the creational context passed in, so any
                // dependent objects it creates are recorded under this bean instance's context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The value arrives as a Boolean and is unboxed into the boolean field on the
                // assignment below. That assignment is outside this try, so a null from the
                // provider causes a NullPointerException that the outer catch rethrows unwrapped.
                enabled = (Boolean) provider.get(childContext);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped here, with a message that names the injection
                // point; other throwables go straight to the outer catch.
                throw new RuntimeException("Error injecting boolean io.smallrye.reactive.messaging.providers.metrics.MetricDecorator.enabled", e);
            }
            instance.enabled = enabled;
            Instance registry;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) registryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                registry = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.metrics.MetricRegistry> io.smallrye.reactive.messaging.providers.metrics.MetricDecorator.setMetricRegistry(Instance) parameter 0", e);
            }
            // The initializer method is private in the library class, so it is invoked reflectively.
            Reflections.invokeMethod(MetricDecorator.class, "setMetricRegistry", new Class[] { Instance.class }, instance,
                    new Object[] { registry });
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared client proxy rather than calling create(); the instance comes from the
     * application context when the proxy forwards a call.
     */
    public MetricDecorator get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MetricDecorator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; the
     * constant hashCode stays consistent with that.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "a9055f31484b50c41019c81d7fae506bce90cff9".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1406003554;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable propagates
        // as it is. The RuntimeException return type lets callers write throw rethrow(t) in any
        // position.
        throw (T) thrown;
    }
}
