/*
 * Builds and describes the application-scoped SmallRyeHealthReporter bean. The constructor turns
 * each injected field into a provider: Instance lookups for HealthCheck and AsyncHealthCheck per
 * qualifier, a BeanManager provider, three config-backed values, and the passed-in factory and
 * registry suppliers. create instantiates the reporter, fills every field from its provider in a
 * child of the given creational context, and only then calls initChecks. get never calls create;
 * it hands out one lazily built client proxy.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;
import io.smallrye.health.registry.StartupHealthRegistry;
import io.smallrye.health.registry.WellnessHealthRegistry;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * Bean for the application-scoped SmallRyeHealthReporter: every health check by kind (plain and
 * async), the health registries and three config values by field injection, then initChecks().
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

    /**
     * Only the reporter's class and Object, built once in the constructor.
     */
    private final Set types;
    /**
     * Each provider field holds a FixedValueSupplier around one provider built in the constructor;
     * create reads each one once to fill the field of the same name.
     */
    private final Supplier livenessChecksProvider;
    private final Supplier readinessChecksProvider;
    private final Supplier wellnessChecksProvider;
    private final Supplier startupChecksProvider;
    private final Supplier allHealthChecksProvider;
    private final Supplier asyncLivenessChecksProvider;
    private final Supplier asyncReadinessChecksProvider;
    private final Supplier asyncWellnessChecksProvider;
    private final Supplier asyncStartupChecksProvider;
    private final Supplier allAsyncHealthChecksProvider;
    /**
     * Supplies a BeanManagerProvider, which takes no injection-point data, unlike the config
     * providers.
     */
    private final Supplier beanManagerProvider;
    /**
     * Kept exactly as passed to the constructor; create casts its value to
     * InjectableReferenceProvider.
     */
    private final Supplier asyncHealthCheckFactorySupplier;
    private final Supplier contextPropagatedProvider;
    private final Supplier emptyChecksOutcomeProvider;
    private final Supplier timeoutSecondsProvider;
    /**
     * The four registry suppliers come straight from the constructor, are never wrapped, and are
     * resolved only inside create.
     */
    private final Supplier livenessHealthRegistrySupplier;
    private final Supplier readinessHealthRegistrySupplier;
    private final Supplier startupHealthRegistrySupplier;
    private final Supplier wellnessHealthRegistrySupplier;
    /**
     * Set lazily by proxy() and then reused by every get; volatile so a proxy published by one
     * thread is seen by others.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value; two
     * threads on the first call may each build a proxy around this bean, and the later write stays
     * in the field.
     */
    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * None of the eight suppliers is called here; the factory and registry suppliers are stored as
     * given, while the three config suppliers are wrapped together with the field each one fills.
     */
    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier, Supplier contextPropagatedSupplier, Supplier emptyChecksOutcomeSupplier, Supplier livenessHealthRegistrySupplier, Supplier readinessHealthRegistrySupplier, Supplier startupHealthRegistrySupplier, Supplier timeoutSecondsSupplier, Supplier wellnessHealthRegistrySupplier) {
        try {
            // Every class is loaded through the context class loader with initialize set to false,
            // so no static initializers run during construction.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each InstanceProvider describes one Instance field: the required type
            // Instance<HealthCheck>, the qualifiers used for lookup, this bean as the declaring
            // bean, the field's annotations (@Inject plus the qualifier) and the field itself,
            // found by name, so the string must match the field name in SmallRyeHealthReporter.
            livenessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }),
                    Sets.of(new Liveness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Liveness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks"), -1));
            // Same shape as liveness, with the Readiness qualifier in both the lookup set and the
            // annotation set.
            readinessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }),
                    Sets.of(new Readiness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Readiness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks"), -1));
            // Wellness uses a qualifier from io.smallrye.health.api rather than the MicroProfile
            // health package that the other three kinds use.
            wellnessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }),
                    Sets.of(new Wellness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Wellness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks"), -1));
            // Startup is the fourth kind; a HealthCheck bean carrying several kind qualifiers is
            // found by each Instance whose qualifier it has.
            startupChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }),
                    Sets.of(new Startup_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Startup_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "startupChecks"), -1));
            // Uses Any instead of a kind qualifier, so this Instance covers every HealthCheck bean
            // whatever its qualifiers, including those matched by the four lookups above.
            allHealthChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(InjectLiteral.INSTANCE, Any.Literal.INSTANCE),
                    Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks"), -1));
            // The four kinds and the Any lookup are repeated for AsyncHealthCheck, feeding the
            // async fields.
            asyncLivenessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }),
                    Sets.of(new Liveness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Liveness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks"), -1));
            asyncReadinessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }),
                    Sets.of(new Readiness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Readiness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks"), -1));
            asyncWellnessChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }),
                    Sets.of(new Wellness_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Wellness_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks"), -1));
            asyncStartupChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }),
                    Sets.of(new Startup_Shared_AnnotationLiteral()), this, Sets.of(InjectLiteral.INSTANCE, new Startup_Shared_AnnotationLiteral()),
                    Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks"), -1));
            // Any again, so this lookup covers every AsyncHealthCheck bean regardless of kind.
            allAsyncHealthChecksProvider = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl) }),
                    Sets.of(Any.Literal.INSTANCE), this, Sets.of(InjectLiteral.INSTANCE, Any.Literal.INSTANCE),
                    Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks"), -1));
            // The BeanManager provider needs no field or qualifier data.
            beanManagerProvider = new FixedValueSupplier(new BeanManagerProvider());
            this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
            // io.smallrye.health.context.propagation is read through the config producer bean, with "false" as the default.
            contextPropagatedProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, contextPropagatedSupplier, boolean.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation")),
                    Reflections.findField(SmallRyeHealthReporter.class, "contextPropagated"), -1));
            // io.smallrye.health.emptyChecksOutcome is read through the config producer bean, with "UP" as the default.
            emptyChecksOutcomeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, emptyChecksOutcomeSupplier, String.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome")),
                    Reflections.findField(SmallRyeHealthReporter.class, "emptyChecksOutcome"), -1));
            // io.smallrye.health.timeout.seconds is read through the config producer bean, with "60" as the default.
            timeoutSecondsProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, timeoutSecondsSupplier, int.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds")),
                    Reflections.findField(SmallRyeHealthReporter.class, "timeoutSeconds"), -1));
            // Registry suppliers are stored without wrapping; create casts their values to the
            // specific registry types.
            this.livenessHealthRegistrySupplier = livenessHealthRegistrySupplier;
            this.readinessHealthRegistrySupplier = readinessHealthRegistrySupplier;
            this.startupHealthRegistrySupplier = startupHealthRegistrySupplier;
            this.wellnessHealthRegistrySupplier = wellnessHealthRegistrySupplier;
            // Only these two types are advertised, so the bean matches injection points of
            // SmallRyeHealthReporter or Object.
            this.types = Sets.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // rethrow passes any failure, such as a ClassNotFoundException from Class.forName or a
            // failed field lookup, out of the constructor unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Returns a fixed string; equals compares this value.
     */
    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    /**
     * The bean serves as its own Supplier value.
     */
    public Object get() {
        return this;
    }

    /**
     * Each field follows the same steps: take the provider, open a child of creationalContext for
     * it, fetch the value and assign it. A RuntimeException from any step is wrapped in one that
     * names the field, and the outer catch rethrows that wrapper as is. Fields are filled in a
     * fixed order, so a failure leaves later fields unset and the partly built instance is never
     * returned.
     */
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        try {
            SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
            Instance livenessChecks;
            try {
                // The supplier returns the InstanceProvider built in the constructor; it is cast
                // back from Object on each create.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) livenessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                livenessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                // The message names the full field type and the field, and the original exception
                // is kept as the cause.
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks", e);
            }
            instance.livenessChecks = livenessChecks;
            Instance readinessChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) readinessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                readinessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks", e);
            }
            instance.readinessChecks = readinessChecks;
            Instance wellnessChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) wellnessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                wellnessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks", e);
            }
            instance.wellnessChecks = wellnessChecks;
            Instance startupChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) startupChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                startupChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.startupChecks", e);
            }
            instance.startupChecks = startupChecks;
            Instance allHealthChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) allHealthChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                allHealthChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks", e);
            }
            instance.allHealthChecks = allHealthChecks;
            Instance asyncLivenessChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncLivenessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncLivenessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks", e);
            }
            instance.asyncLivenessChecks = asyncLivenessChecks;
            Instance asyncReadinessChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncReadinessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncReadinessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks", e);
            }
            instance.asyncReadinessChecks = asyncReadinessChecks;
            Instance asyncWellnessChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncWellnessChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncWellnessChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks", e);
            }
            instance.asyncWellnessChecks = asyncWellnessChecks;
            Instance asyncStartupChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncStartupChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncStartupChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncStartupChecks", e);
            }
            instance.asyncStartupChecks = asyncStartupChecks;
            Instance allAsyncHealthChecks;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) allAsyncHealthChecksProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                allAsyncHealthChecks = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks", e);
            }
            instance.allAsyncHealthChecks = allAsyncHealthChecks;
            // BeanManager comes from the provider built in the constructor, not from a constructor
            // parameter.
            BeanManager beanManager;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) beanManagerProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                beanManager = (BeanManager) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager", e);
            }
            instance.beanManager = beanManager;
            AsyncHealthCheckFactory asyncHealthCheckFactory;
            try {
                // This is the raw supplier passed to the constructor; if its value is not an
                // InjectableReferenceProvider, the ClassCastException is wrapped here like any
                // other RuntimeException.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncHealthCheckFactorySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                asyncHealthCheckFactory = (AsyncHealthCheckFactory) provider.get(childContext);
            } catch (RuntimeException e) {
                // Unlike the Instance fields, this message and those that follow name only the
                // field, without its type.
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", e);
            }
            instance.asyncHealthCheckFactory = asyncHealthCheckFactory;
            Boolean contextPropagated;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) contextPropagatedProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // Cast to the boxed Boolean; a result of another type fails here and is reported
                // as an injection error for contextPropagated.
                contextPropagated = (Boolean) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.contextPropagated", e);
            }
            instance.contextPropagated = contextPropagated;
            String emptyChecksOutcome;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) emptyChecksOutcomeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The outcome arrives as a String; nothing here checks it against a set of allowed
                // values.
                emptyChecksOutcome = (String) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome", e);
            }
            instance.emptyChecksOutcome = emptyChecksOutcome;
            LivenessHealthRegistry livenessHealthRegistry;
            try {
                // The result is cast to LivenessHealthRegistry; the other three registries follow
                // the same pattern with their own types.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) livenessHealthRegistrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                livenessHealthRegistry = (LivenessHealthRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.livenessHealthRegistry", e);
            }
            instance.livenessHealthRegistry = livenessHealthRegistry;
            ReadinessHealthRegistry readinessHealthRegistry;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) readinessHealthRegistrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                readinessHealthRegistry = (ReadinessHealthRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.readinessHealthRegistry", e);
            }
            instance.readinessHealthRegistry = readinessHealthRegistry;
            StartupHealthRegistry startupHealthRegistry;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) startupHealthRegistrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                startupHealthRegistry = (StartupHealthRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.startupHealthRegistry", e);
            }
            instance.startupHealthRegistry = startupHealthRegistry;
            Integer timeoutSeconds;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) timeoutSecondsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // Cast to Integer, pairing with the int.class requested in the constructor; a
                // value of another type is reported as an injection error for timeoutSeconds.
                timeoutSeconds = (Integer) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.timeoutSeconds", e);
            }
            instance.timeoutSeconds = timeoutSeconds;
            WellnessHealthRegistry wellnessHealthRegistry;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) wellnessHealthRegistrySupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                wellnessHealthRegistry = (WellnessHealthRegistry) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.health.SmallRyeHealthReporter.wellnessHealthRegistry", e);
            }
            instance.wellnessHealthRegistry = wellnessHealthRegistry;
            // @PostConstruct
            instance.initChecks();
            // The instance is returned only after initChecks completes; an exception thrown by
            // initChecks goes through the outer catch unwrapped.
            return instance;
        } catch (Throwable t) {
            // Passes on the field wrappers and any other Throwable unchanged, so checked
            // exceptions leave create without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared client proxy instead of a new instance; create is not called here and
     * creationalContext is unused.
     */
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope is a normal CDI scope, so callers receive the client proxy from get rather
     * than a fresh instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The bean class is the reporter itself.
     */
    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * isSuppressed always returns false.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they report the same identifier, even across classes; null or a
     * non-InjectableBean is never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, so it agrees with equals for every instance of this class.
        return -1097071369;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
