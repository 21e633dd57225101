/*
 * Tells the ArC container how to build the application-scoped ConfiguredChannelFactory and which
 * types it can be injected as. The constructor prepares one supplier per injection point. create
 * then resolves the ConnectorFactories, Config and ChannelRegistry references, calls the
 * three-argument constructor, and afterwards sets the publisherDecoratorInstance field. Injection
 * through get hands out one client proxy, built lazily; the proxy later asks the application
 * context for the instance that create produced. Identity rests on one fixed identifier string,
 * which getIdentifier, equals and the proxy lookup all share.
 */
package io.smallrye.reactive.messaging.providers.impl;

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
 * Bean for the application-scoped ConfiguredChannelFactory, which builds the channels that the
 * configuration gives a connector to.
 */
public class ConfiguredChannelFactory_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for typesafe resolution: the class itself, ChannelRegistar and Object. An
     * injection point of any of these types can resolve to this bean.
     */
    private final Set types;
    /**
     * Yields the provider of the ConnectorFactories reference for constructor parameter 0; it
     * comes in from outside and is not built here.
     */
    private final Supplier factoriesSupplier;
    /**
     * This and the next two fields hold the providers for constructor parameters 1 and 2 and for
     * the decorator field; each is built once in the constructor and reused by every create call.
     */
    private final Supplier configProvider;
    private final Supplier registryProvider;
    private final Supplier decoratorsProvider;
    /**
     * Cached client proxy; volatile, so a proxy written by one thread is seen fully built by the
     * others.
     */
    private volatile ConfiguredChannelFactory_ClientProxy proxy;

    /**
     * Builds the proxy on first use. Concurrent first calls may each build one, and any of them
     * works, because each looks up the same bean and context by the same identifier.
     */
    private ConfiguredChannelFactory_ClientProxy proxy() {
        ConfiguredChannelFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConfiguredChannelFactory_ClientProxy("44d6303cfded78eb786ce5974860405e936c1f79");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Runs once per bean. Every class is resolved by name through the thread's context class
     * loader without being initialized, which is what the false argument does.
     */
    public ConfiguredChannelFactory_Bean(Supplier factoriesSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.factoriesSupplier = factoriesSupplier;
            // Instance<Config> with @Any for constructor parameter 1. The found constructor ties
            // the injection point to the signature ConnectorFactories, Instance, Instance, so the
            // index must match that order.
            configProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.config.Config", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConfiguredChannelFactory.class, ConnectorFactories.class, Instance.class, Instance.class), 1));
            // Same shape for Instance<ChannelRegistry> as constructor parameter 2.
            registryProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.ChannelRegistry", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE),
                    Reflections.findConstructor(ConfiguredChannelFactory.class, ConnectorFactories.class, Instance.class, Instance.class), 2));
            // Field injection point: it takes the default qualifiers and @Inject as its
            // annotation, and its position is -1 because it is a field rather than a parameter.
            decoratorsProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.reactive.messaging.providers.PublisherDecorator", false, cl) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(ConfiguredChannelFactory.class, "publisherDecoratorInstance"), -1));
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory", false, cl),
                    Class.forName("io.smallrye.reactive.messaging.ChannelRegistar", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Any failure, such as a class not found, leaves unchanged and stops the bean from
            // being constructed.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "44d6303cfded78eb786ce5974860405e936c1f79";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of an injectable provider
     * is taken, as this class's own constructor takes one.
     */
    public Object get() {
        return this;
    }

    /**
     * Works in this order: the three constructor arguments, then the constructor, then the field,
     * so the field is set only on a fully built object. Each argument comes from its provider with
     * a child of the given creational context, which registers what it creates under that context.
     */
    public ConfiguredChannelFactory create(CreationalContext creationalContext) {
        try {
            ConnectorFactories factories;
            try {
                // Whatever factoriesSupplier yields must be an InjectableReferenceProvider. If it
                // is not, the ClassCastException is a RuntimeException and gets the parameter 0
                // message below.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) factoriesSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                factories = (ConnectorFactories) provider.get(childContext);
            } catch (RuntimeException e) {
                // The wrapper names the failing injection point and keeps the cause; each later
                // block does the same for its own point.
                throw new RuntimeException("Error injecting io.smallrye.reactive.messaging.providers.impl.ConnectorFactories io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory(...) parameter 0", e);
            }
            Instance config;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) configProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                config = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.config.Config> io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory(...) parameter 1", e);
            }
            Instance registry;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) registryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                registry = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.ChannelRegistry> io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory(...) parameter 2", e);
            }
            // Arguments follow the order of the found constructor: factories, then config, then
            // registry.
            ConfiguredChannelFactory instance = new ConfiguredChannelFactory(factories, config, registry);
            Instance decorators;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) decoratorsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                decorators = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.PublisherDecorator> io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory.publisherDecoratorInstance", e);
            }
            // The field is private in the library class, so it is written reflectively.
            Reflections.writeField(ConfiguredChannelFactory.class, "publisherDecoratorInstance", instance, decorators);
            return instance;
        } catch (Throwable t) {
            // Checked exceptions from the reflective field write leave unchanged rather than
            // wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Injection gets the shared proxy, never the instance from create; the creational context is
     * not used here.
     */
    public ConfiguredChannelFactory get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * The client proxy uses this scope to find its active context.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfiguredChannelFactory.class;
    }

    /**
     * Never suppressed, so the bean always stays eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, even an object of
     * another class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "44d6303cfded78eb786ce5974860405e936c1f79".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value, so every instance of this class hashes alike, which agrees with equals
     * comparing only the identifier.
     */
    public int hashCode() {
        return -1983302466;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // being declared; the return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
