/*
 * Defines how the CDI container builds the application-scoped MetricDecorator bean. The
 * constructor resolves, once, an injection provider for an Instance<MetricRegistry> qualified with
 * the BASE registry type, and fixes the set of bean types. create() makes a new MetricDecorator
 * and passes it that Instance through its setMetricRegistry method. get() hands out one shared
 * client proxy instead of the instance, so the real object is made by the application context on
 * first use.
 */
package io.smallrye.reactive.messaging.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricDecorator_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Filled lazily by proxy(); volatile so a proxy built on one thread is seen fully built by
     * others.
     */
    private volatile MetricDecorator_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * Reads the field once into a local; if two threads race, each may build a proxy and the last
     * write wins, but both forward to this same bean.
     */
    private MetricDecorator_ClientProxy proxy() {
        MetricDecorator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new MetricDecorator_ClientProxy(this);
        }
        return proxy;
    }

    /**
     * Any failure here, including a checked ClassNotFoundException from Class.forName, leaves
     * through rethrow unchanged and unwrapped.
     */
    public MetricDecorator_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Set qualifiers1 = new HashSet();
            final RegistryType_Shared_AnnotationLiteral literal = new RegistryType_Shared_AnnotationLiteral(
                    MetricRegistry.Type.BASE);
            qualifiers1.add(literal);
            // Builds the parameterized type Instance<MetricRegistry> from classes loaded by the
            // context class loader.
            final Type type = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName(
                            "org.eclipse.microprofile.metrics.MetricRegistry", true, Thread.currentThread()
                                    .getContextClassLoader()) });
            // A second, separate set with an equal BASE literal, passed to InstanceProvider as a
            // different argument from qualifiers1.
            final Set qualifiers2 = new HashSet();
            final RegistryType_Shared_AnnotationLiteral literal1 = new RegistryType_Shared_AnnotationLiteral(
                    MetricRegistry.Type.BASE);
            qualifiers2.add(literal1);
            // The injection point is parameter 0 of setMetricRegistry(Instance), hence the 0
            // passed below.
            final Method method = Reflections.findMethod(MetricDecorator.class,
                    "setMetricRegistry", new Class[] { Instance.class });

            // Injected metric registry
            final InstanceProvider instanceProvider = new InstanceProvider(type, qualifiers1, this,
                    qualifiers2, method, 0);
            // Wrapped so create() receives the same provider object on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);

            final Set types1 = new HashSet();
            types1.add(Class.forName("io.smallrye.reactive.messaging.PublisherDecorator", true,
                    classLoader));
            types1.add(Class.forName("java.lang.Object", true, classLoader));
            types1.add(Class.forName("io.smallrye.reactive.messaging.metrics.MetricDecorator", true,
                    classLoader));
            // Read-only so callers of getTypes cannot change which types this bean is matched by.
            this.types = Collections.unmodifiableSet(types1);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public String getIdentifier() {
        return "41ca58909f05f7cb762f9991ab1eecf13e1ad06b";
    }

    public Object get() {
        return this;
    }

    /**
     * The child creational context ties whatever the provider makes to the parent context, so it
     * is released with the MetricDecorator.
     */
    public MetricDecorator create(final CreationalContext creationalContext) {
        final MetricDecorator instance = new MetricDecorator();
        final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                .get();
        final CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider,
                creationalContext);
        final Object instance1 = injectableReferenceProvider.get(childCreationalContext);
        // The setter is called by reflection after construction, so the decorator has no registry
        // until this step completes.
        Reflections.invokeMethod(MetricDecorator.class, "setMetricRegistry", new Class[] { Instance.class }, instance,
                new Object[] { instance1 });
        return instance;
    }

    /**
     * Ignores the creational context; callers always get the shared proxy, never the object made
     * by create().
     */
    public MetricDecorator get(final CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MetricDecorator.class;
    }

    public boolean equals(Object other) {
        // Two beans are equal when they report the same identifier string, whatever their classes.
        return this == other
                ? true
                : (other == null
                        ? false
                        : (other instanceof InjectableBean
                                ? "41ca58909f05f7cb762f9991ab1eecf13e1ad06b".equals(((InjectableBean) other).getIdentifier())
                                : false));
    }

    public int hashCode() {
        // Fixed value, so beans that are equal by identifier also share a hash code.
        return 174931482;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
