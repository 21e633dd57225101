/*
 * Defines the application-scoped MediatorManager bean for the container: the constructor prepares
 * one supplier per injected field, create() builds a new MediatorManager and fills each field from
 * its provider, and get() hands out a single lazily built client proxy instead of the instance.
 * Identity rests on one fixed identifier string, which getIdentifier, equals and the proxy
 * constructor all use, so it must stay the same in all three. Any failure during construction or
 * creation is rethrown unchecked through rethrow.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.providers.MediatorFactory;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.providers.wiring.Wiring;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class MediatorManager_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean matches: Object and MediatorManager, loaded in the constructor.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen by other threads
     * reading the field.
     */
    private volatile MediatorManager_ClientProxy proxy;

    /**
     * Builds the proxy on first use and caches it; it is given the same identifier that
     * getIdentifier returns.
     */
    private MediatorManager_ClientProxy proxy() {
        MediatorManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MediatorManager_ClientProxy("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each supplier yields an InjectableReferenceProvider for one field of MediatorManager; those
     * wrapped in FixedValueSupplier are built in the constructor, the rest are passed in from
     * other beans.
     */
    private final Supplier decoratorsProvider;
    private final Supplier convertersProvider;
    private final Supplier registarsProvider;
    private final Supplier registrySupplier;
    private final Supplier healthSupplier;
    private final Supplier mediatorFactorySupplier;
    private final Supplier strictModeProvider;
    private final Supplier wiringSupplier;
    private final Supplier workerPoolRegistrySupplier;
    private final Supplier beanManagerProvider;

    /**
     * Parameters are suppliers for the providers of the health, mediator factory, registry, wiring
     * and worker pool beans, plus injectionPointSupplier, which is handed to the strictMode
     * provider.
     */
    public MediatorManager_Bean(Supplier healthBeanSupplier, Supplier mediatorFactoryBeanSupplier,
            Supplier registryBeanSupplier, Supplier injectionPointSupplier,
            Supplier wiringBeanSupplier, Supplier workerPoolRegistryBeanSupplier) {
        // Class.forName can throw the checked ClassNotFoundException; the catch below passes it on
        // through rethrow without wrapping.
        try {
            // Captured once and used for the types set below.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            beanManagerProvider = new FixedValueSupplier(
                    new BeanManagerProvider());
            // Provider for the Instance<MessageConverter> field converters: the type is built from
            // classes loaded with initialize false, so no static initializers run here, and it
            // carries default qualifiers, this bean, the @Inject annotation, the reflected field
            // and position -1, as each field injection point here does.
            InstanceProvider instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.smallrye.reactive.messaging.MessageConverter", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(MediatorManager.class, "converters"), -1);
            convertersProvider = new FixedValueSupplier(
                    instanceProvider);
            // The same pattern, reusing the local variable, for the Instance<PublisherDecorator>
            // field decorators.
            instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.smallrye.reactive.messaging.providers.PublisherDecorator", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(MediatorManager.class, "decorators"), -1);
            decoratorsProvider = new FixedValueSupplier(
                    instanceProvider);
            // Health, mediator factory, registry, wiring and worker pool suppliers are stored as
            // given, with no wrapping.
            healthSupplier = healthBeanSupplier;
            mediatorFactorySupplier = mediatorFactoryBeanSupplier;
            // And again for the Instance<ChannelRegistar> field registars.
            instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.smallrye.reactive.messaging.ChannelRegistar", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(MediatorManager.class, "registars"), -1);
            registarsProvider = new FixedValueSupplier(
                    instanceProvider);
            registrySupplier = registryBeanSupplier;
            // strictMode is a boolean resolved through the config-property literal built from
            // "false" and "smallrye-messaging-strict-binding"; the literal appears both as the
            // qualifier and, together with @Inject, among the annotations, and
            // injectionPointSupplier is handed to the provider alongside the reflected field.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
                    this, injectionPointSupplier, boolean.class,
                    Sets.of(
                            new ConfigProperty_Shared_AnnotationLiteral("false",
                                    "smallrye-messaging-strict-binding")),
                    Sets.of(InjectLiteral.INSTANCE,
                            new ConfigProperty_Shared_AnnotationLiteral("false",
                                    "smallrye-messaging-strict-binding")),
                    Reflections.findField(MediatorManager.class, "strictMode"), -1);
            strictModeProvider = new FixedValueSupplier(
                    currentInjectionPointProvider);
            wiringSupplier = wiringBeanSupplier;
            workerPoolRegistrySupplier = workerPoolRegistryBeanSupplier;
            // Uses the class loader captured at the start; both classes are loaded without
            // initialization.
            types = Sets.of(Class.forName("java.lang.Object", false, contextClassLoader),
                    Class.forName("io.smallrye.reactive.messaging.providers.extension.MediatorManager", false,
                            contextClassLoader));
        } catch (Throwable t) {
            // Errors and checked exceptions leave the constructor as they are, not wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The same string is checked in equals and passed to the proxy; any change here must be made
     * everywhere this string appears.
     */
    public String getIdentifier() {
        return "58c0ca4ec0eaa77d42889ceb9df4e35ab735edec";
    }

    /**
     * As a Supplier this bean returns itself, so it can be given wherever a Supplier of this bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Creates a fresh MediatorManager and injects its ten fields in a fixed order; each provider
     * gets a child of the given creational context, so what it creates is tied to this instance's
     * context.
     */
    public MediatorManager create(CreationalContext creationalContext) {
        try {
            MediatorManager instance = new MediatorManager();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) beanManagerProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // A RuntimeException from any single injection is wrapped with a message naming
                // the field's type and full field name; other throwables reach the outer catch
                // untouched.
                instance.beanManager = (BeanManager) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.reactive.messaging.providers.extension.MediatorManager.beanManager",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) convertersProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.converters = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.MessageConverter> io.smallrye.reactive.messaging.providers.extension.MediatorManager.converters",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) decoratorsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.decorators = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.PublisherDecorator> io.smallrye.reactive.messaging.providers.extension.MediatorManager.decorators",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) healthSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.health = (HealthCenter) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.providers.extension.HealthCenter io.smallrye.reactive.messaging.providers.extension.MediatorManager.health",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) mediatorFactorySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.mediatorFactory = (MediatorFactory) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.providers.MediatorFactory io.smallrye.reactive.messaging.providers.extension.MediatorManager.mediatorFactory",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) registarsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.registars = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<io.smallrye.reactive.messaging.ChannelRegistar> io.smallrye.reactive.messaging.providers.extension.MediatorManager.registars",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) registrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.registry = (ChannelRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.MediatorManager.registry",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) strictModeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The Boolean is unboxed into the boolean field; a null value throws
                // NullPointerException, which this catch wraps with the strictMode message.
                instance.strictMode = (Boolean) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean io.smallrye.reactive.messaging.providers.extension.MediatorManager.strictMode",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) wiringSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.wiring = (Wiring) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.providers.wiring.Wiring io.smallrye.reactive.messaging.providers.extension.MediatorManager.wiring",
                        e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) workerPoolRegistrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                instance.workerPoolRegistry = (WorkerPoolRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry io.smallrye.reactive.messaging.providers.extension.MediatorManager.workerPoolRegistry",
                        e);
            }
            // All ten fields are set by this point; the caller gets the instance itself, not the
            // proxy.
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Callers receive the shared client proxy rather than a new instance; the creational context
     * is not used here.
     */
    public MediatorManager get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope, so the container keeps one contextual instance of MediatorManager per
     * application.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MediatorManager.class;
    }

    /**
     * Always false: this bean is never marked suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone: any InjectableBean reporting the same identifier is
     * equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"
                    .equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value, so every instance of this class hashes alike, matching equals among them.
     */
    public int hashCode() {
        return -2049901801;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
