/*
 * Tells the container how to build the application-scoped ConnectorFactories and which types it is
 * injected as. The constructor prepares five suppliers, one per constructor parameter. Four are
 * Instance handles with @Any, for inbound connectors, incoming connector factories, outbound
 * connectors and outgoing connector factories; the fifth is the BeanManager. create resolves them
 * in parameter order and calls the five-argument constructor, setting no fields. Injection through
 * get hands out one lazily built client proxy, and equality rests on the fixed identifier string.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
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
import javax.enterprise.inject.spi.BeanManager;

/**
 * Bean for the application-scoped ConnectorFactories: its constructor takes every inbound and
 * outbound connector (@Any) and the BeanManager.
 */
public class ConnectorFactories_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: ConnectorFactories and Object only.
     */
    private final Set types;
    private final Supplier inboundProvider;
    private final Supplier incomingFactoryProvider;
    private final Supplier outboundProvider;
    private final Supplier outgoingFactoryProvider;
    /**
     * Parameter 4 is the BeanManager, resolved by a BeanManagerProvider rather than an
     * InstanceProvider.
     */
    private final Supplier beanManagerProvider;
    /**
     * Cached client proxy; volatile, so other threads see it fully built.
     */
    private volatile ConnectorFactories_ClientProxy proxy;

    /**
     * Builds the proxy on first use. Concurrent first calls may each build one, and any of them
     * works, because each resolves the same bean by identifier.
     */
    private ConnectorFactories_ClientProxy proxy() {
        ConnectorFactories_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConnectorFactories_ClientProxy("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Class names are resolved through the context class loader without running static
     * initializers.
     */
    public ConnectorFactories_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each InstanceProvider gets the Instance type with its element type, the required
            // qualifiers, this bean as owner, the annotations of the injection point, the
            // constructor and the parameter index. The index must match the argument order used in
            // create.
            inboundProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.connector.InboundConnector", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConnectorFactories.class, Instance.class, Instance.class, Instance.class, Instance.class, BeanManager.class), 0));
            incomingFactoryProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConnectorFactories.class, Instance.class, Instance.class, Instance.class, Instance.class, BeanManager.class), 1));
            outboundProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.connector.OutboundConnector", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConnectorFactories.class, Instance.class, Instance.class, Instance.class, Instance.class, BeanManager.class), 2));
            outgoingFactoryProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConnectorFactories.class, Instance.class, Instance.class, Instance.class, Instance.class, BeanManager.class), 3));
            // Wrapped in a FixedValueSupplier like the other four, so create can treat all five
            // the same way.
            beanManagerProvider = new FixedValueSupplier(new BeanManagerProvider());
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.impl.ConnectorFactories", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // A missing class fails bean construction with its original throwable.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of an injectable provider
     * is taken.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves the five arguments in order 0 to 4, each through a child of the given creational
     * context, and then calls the constructor. A RuntimeException from any provider is wrapped
     * with a message naming that injection point.
     */
    public ConnectorFactories create(CreationalContext creationalContext) {
        try {
            Instance inbound;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) inboundProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // If the provider returns something other than an Instance, the cast fails; that
                // ClassCastException is also wrapped by the catch below.
                inbound = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.connector.InboundConnector> io.smallrye.reactive.messaging.providers.impl.ConnectorFactories(...)", e);
            }
            Instance incomingFactories;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) incomingFactoryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                incomingFactories = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory> io.smallrye.reactive.messaging.providers.impl.ConnectorFactories(...)", e);
            }
            Instance outbound;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) outboundProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                outbound = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.connector.OutboundConnector> io.smallrye.reactive.messaging.providers.impl.ConnectorFactories(...)", e);
            }
            Instance outgoingFactories;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) outgoingFactoryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                outgoingFactories = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory> io.smallrye.reactive.messaging.providers.impl.ConnectorFactories(...)", e);
            }
            BeanManager beanManager;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) beanManagerProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The same steps for the BeanManager; its message also names parameter 4.
                beanManager = (BeanManager) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.reactive.messaging.providers.impl.ConnectorFactories(...) parameter 4", e);
            }
            // Arguments go in the order of the constructor signature found above: Instance four
            // times, then BeanManager. Swapping inbound and outbound would still compile, so the
            // order must be kept by hand.
            return new ConnectorFactories(inbound, incomingFactories, outbound, outgoingFactories, beanManager);
        } catch (Throwable t) {
            // Rethrows unchanged, so callers see either the wrapped RuntimeException or the
            // original throwable.
            throw rethrow(t);
        }
    }

    /**
     * Callers get the shared proxy; the real instance from create lives in the application
     * context.
     */
    public ConnectorFactories get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * The client proxy asks the container for the active context of this scope.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConnectorFactories.class;
    }

    /**
     * Never suppressed, so the bean always stays eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier is equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A constant hash, so every instance of this class hashes alike, which agrees with equals
     * comparing only the identifier.
     */
    public int hashCode() {
        return -553205968;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, letting checked throwables escape
        // undeclared; the return type lets throw rethrow(t) end a branch.
        throw (T) thrown;
    }
}
