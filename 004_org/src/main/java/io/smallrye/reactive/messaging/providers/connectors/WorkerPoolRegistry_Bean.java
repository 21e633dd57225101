/*
 * Describes the WorkerPoolRegistry bean to the container and builds its instances. The constructor
 * prepares one reference provider for each injected Instance field. create makes a new
 * WorkerPoolRegistry, fills its executionHolder and configInstance fields from those providers,
 * then calls init. A request for a reference through get(CreationalContext) instead receives one
 * shared client proxy, built lazily in proxy(), which reaches the instance the application context
 * obtained from create.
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

/**
 * Bean for the application-scoped WorkerPoolRegistry: two private Instance fields, then its
 * PostConstruct init().
 */
public class WorkerPoolRegistry_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier executionHolderProvider;
    private final Supplier configInstanceProvider;
    /**
     * Cached client proxy; volatile so that a proxy built by one thread is seen fully constructed
     * by other threads.
     */
    private volatile WorkerPoolRegistry_ClientProxy proxy;

    private WorkerPoolRegistry_ClientProxy proxy() {
        WorkerPoolRegistry_ClientProxy proxy = this.proxy;
        // The check is unsynchronized, so two threads can race and each build a proxy, and the
        // last write wins. Both proxies resolve the same bean identifier against the same context.
        if (proxy == null) {
            proxy = new WorkerPoolRegistry_ClientProxy("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public WorkerPoolRegistry_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Instance<ExecutionHolder> with default qualifiers for the executionHolder field; the
            // FixedValueSupplier returns this same provider on every get.
            executionHolderProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, cl) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(WorkerPoolRegistry.class, "executionHolder"), -1));
            configInstanceProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.config.Config", false, cl) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(WorkerPoolRegistry.class, "configInstance"), -1));
            // These are the bean types that the container matches injection points against: the
            // class itself and Object.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "1186a78b0d20bdd05d029be9a9fa0e351c7f547e";
    }

    /**
     * Returns the bean itself, so the bean can serve wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    public WorkerPoolRegistry create(CreationalContext creationalContext) {
        try {
            WorkerPoolRegistry instance = new WorkerPoolRegistry();
            Instance executionHolder;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) executionHolderProvider.get();
                // The reference is obtained under a child of the bean's creational context, so
                // anything it creates is recorded under this bean's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                executionHolder = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.executionHolder", e);
            }
            // The field is private in the library class, so it is written reflectively.
            Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance, executionHolder);
            Instance configInstance;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) configInstanceProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                configInstance = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.config.Config> io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.configInstance", e);
            }
            // Both fields are set before init runs, so init may use them. An exception from init
            // reaches the caller unwrapped through rethrow.
            Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance, configInstance);
            // @PostConstruct
            instance.init();
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Injection and lookup receive the shared proxy rather than a fresh instance; create is the
     * method that builds a WorkerPoolRegistry.
     */
    public WorkerPoolRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WorkerPoolRegistry.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "1186a78b0d20bdd05d029be9a9fa0e351c7f547e".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * The hash is fixed, so every instance of this class gives the same hash code.
     */
    public int hashCode() {
        return -1221092060;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
