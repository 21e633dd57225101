/*
 * Defines an application-scoped bean for ExecutionHolder, whose constructor takes an Instance of
 * the Mutiny Vertx type. The bean constructor prepares, once, a provider for that Instance
 * injection point. create asks that provider for an Instance under a child creational context and
 * passes it to the ExecutionHolder constructor. Callers of get(CreationalContext) receive a lazily
 * built client proxy instead. The terminate observer class names this bean through the same
 * identifier string.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

public class ExecutionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy published by one thread is seen complete by others.
     */
    private volatile ExecutionHolder_ClientProxy proxy;
    /**
     * Fixed supplier around the InstanceProvider for the first constructor parameter, so every
     * create reuses that provider.
     */
    private final Supplier injectProviderSupplier1;

    @Override
    public String getIdentifier() {
        return "40d44274565feb5cea0ada14d7f39af6f9b2ce69";
    }

    /**
     * Single volatile read into a local, lazy build on null, and the local returned so the result
     * stays consistent within one call.
     */
    private ExecutionHolder_ClientProxy proxy() {
        ExecutionHolder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ExecutionHolder_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    public ExecutionHolder_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Builds the parameterized type Instance<io.vertx.mutiny.core.Vertx> that the
            // constructor parameter declares.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader()), Class.forName("io.vertx.mutiny.core.Vertx", true,
                            Thread.currentThread().getContextClassLoader()));
            // Describes the injection point: default qualifiers, this bean as owner, an empty
            // HashSet, the ExecutionHolder(Instance) constructor, and parameter position 0.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(parameterizedType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    (InjectableBean) this, new HashSet(), Reflections.findConstructor(ExecutionHolder.class, Instance.class),
                    0));
            // Set.of rejects duplicates; the two types here are distinct, giving a two-element
            // set.
            types = Set.of(Class.forName("io.smallrye.reactive.messaging.connectors.ExecutionHolder", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ExecutionHolder create(CreationalContext context) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context is linked to the context passed in, so objects the Instance creates
        // are tracked under the ExecutionHolder being built.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1,
                context);
        return new ExecutionHolder((Instance) provider1.get((CreationalContext) creationalContext1));
    }

    @Override
    public ExecutionHolder get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ExecutionHolder.class;
    }

    public boolean equals(Object obj) {
        return (this == obj) ? true
                : ((obj != null) ? (obj instanceof InjectableBean
                        ? "40d44274565feb5cea0ada14d7f39af6f9b2ce69".equals(((InjectableBean) obj).getIdentifier())
                        : false) : false);
    }

    public int hashCode() {
        return -443359567;
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
