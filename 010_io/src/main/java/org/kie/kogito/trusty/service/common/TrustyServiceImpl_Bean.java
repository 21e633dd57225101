/*
 * Registers TrustyServiceImpl with the ArC container as an application-scoped bean. The
 * constructor takes suppliers for the five constructor arguments. It wraps the two configuration
 * values, the enabled flag and the running-time limit, in injection-point providers that carry the
 * property literal, the parameter type and the parameter position. create resolves all five in
 * constructor order and passes them to TrustyServiceImpl's constructor. get returns one cached
 * client proxy, which finds this bean again through the identifier that also drives equality.
 */
package org.kie.kogito.trusty.service.common;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.common.TrustyStorageService;

public class TrustyServiceImpl_Bean
        implements
            InjectableBean<TrustyServiceImpl>,
            Supplier {
    /**
     * Holds the types this bean can be injected as: the TrustyService interface, TrustyServiceImpl
     * and Object.
     */
    private final Set<Type> types;

    private volatile TrustyServiceImpl_ClientProxy proxy;

    /**
     * Creates the proxy on the first call and reuses it afterwards. The identifier passed in has
     * to equal getIdentifier for the proxy to resolve this bean.
     */
    private TrustyServiceImpl_ClientProxy proxy() {
        TrustyServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TrustyServiceImpl_ClientProxy("9f6ed010bcb37969588c08caa4f8349344ec51cb");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier producerSupplier;

    private final Supplier storageSupplier;

    private final Supplier registrySupplier;

    /**
     * Unlike the other three plain suppliers, this one and enabledSupplier return an
     * injection-point provider that wraps the delegate passed to the constructor.
     */
    private final Supplier timeoutSupplier;

    private final Supplier enabledSupplier;

    /**
     * The two config delegates come first and last here, matching their positions 0 and 4 in
     * TrustyServiceImpl's constructor. The middle three are stored unchanged.
     */
    public TrustyServiceImpl_Bean(Supplier enabledDelegateSupplier,
                                  Supplier producerSupplier,
                                  Supplier storageSupplier,
                                  Supplier registrySupplier,
                                  Supplier timeoutDelegateSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Config property injection point for constructor parameter 0 (enabled flag)
            Set enabledQualifiers = new HashSet();
            // The literal names the property trusty.explainability.enabled. An equal literal is
            // also added to the separate annotations set below, so the injection point reports it
            // both as a qualifier and as an annotation.
            ConfigProperty_Shared_AnnotationLiteral enabledQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "trusty.explainability.enabled");
            enabledQualifiers.add(enabledQualifier);
            Set enabledAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral enabledAnnotation = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "trusty.explainability.enabled");
            enabledAnnotations.add(enabledAnnotation);
            // This array must list TrustyServiceImpl's constructor parameters exactly and in order
            // for findConstructor to locate it. If that signature changes, this array and the
            // timeout one must change with it.
            Class[] enabledParameterTypes = new Class[]{Boolean.class, ExplainabilityRequestProducer.class, TrustyStorageService.class, ExplainerServiceHandlerRegistry.class, Long.class};
            Constructor enabledConstructor = Reflections.findConstructor(TrustyServiceImpl.class, enabledParameterTypes);
            Class enabledType = Class.forName("java.lang.Boolean", false, cl);
            // Position 0 together with the Boolean type tells the provider which constructor
            // parameter it is resolving.
            CurrentInjectionPointProvider enabledProvider = new CurrentInjectionPointProvider<>((InjectableBean) this, enabledDelegateSupplier, ((Type) enabledType), ((Set) enabledQualifiers), ((Set) enabledAnnotations), ((Member) enabledConstructor), 0);
            // The wrapper returns this same provider object on every get, so create reuses one
            // injection point each time.
            Supplier enabledProviderSupplier = new FixedValueSupplier<>(enabledProvider);
            this.enabledSupplier = enabledProviderSupplier;
            this.producerSupplier = producerSupplier;
            this.storageSupplier = storageSupplier;
            this.registrySupplier = registrySupplier;
            // Config property injection point for constructor parameter 4 (max running time)
            Set timeoutQualifiers = new HashSet();
            // The literal names the property
            // trusty.explainability.counterfactuals.maxRunningTimeSeconds, and an equal literal
            // goes into the annotations set below.
            ConfigProperty_Shared_AnnotationLiteral timeoutQualifier = new ConfigProperty_Shared_AnnotationLiteral("60", "trusty.explainability.counterfactuals.maxRunningTimeSeconds");
            timeoutQualifiers.add(timeoutQualifier);
            Set timeoutAnnotations = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral timeoutAnnotation = new ConfigProperty_Shared_AnnotationLiteral("60", "trusty.explainability.counterfactuals.maxRunningTimeSeconds");
            timeoutAnnotations.add(timeoutAnnotation);
            Class[] timeoutParameterTypes = new Class[]{Boolean.class, ExplainabilityRequestProducer.class, TrustyStorageService.class, ExplainerServiceHandlerRegistry.class, Long.class};
            // The same constructor is looked up a second time, because each injection point
            // records the constructor member it belongs to.
            Constructor timeoutConstructor = Reflections.findConstructor(TrustyServiceImpl.class, timeoutParameterTypes);
            Class timeoutType = Class.forName("java.lang.Long", false, cl);
            // Position 4 matches the Long parameter at the end of the parameter list above.
            CurrentInjectionPointProvider timeoutProvider = new CurrentInjectionPointProvider<>((InjectableBean) this, timeoutDelegateSupplier, ((Type) timeoutType), ((Set) timeoutQualifiers), ((Set) timeoutAnnotations), ((Member) timeoutConstructor), 4);
            Supplier timeoutProviderSupplier = new FixedValueSupplier<>(timeoutProvider);
            this.timeoutSupplier = timeoutProviderSupplier;
            // Listing the TrustyService interface lets injection points typed by that interface
            // resolve to this bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.trusty.service.common.TrustyService", false, cl),
                    Class.forName("org.kie.kogito.trusty.service.common.TrustyServiceImpl", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "9f6ed010bcb37969588c08caa4f8349344ec51cb";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TrustyServiceImpl create(CreationalContext context) {
        // Each argument gets its own child of the given context, so dependents created while
        // resolving it are recorded under the new service instance. The arguments are resolved in
        // constructor order.
        Object enabledProvider = this.enabledSupplier.get();
        CreationalContextImpl enabledContext = CreationalContextImpl.child(((InjectableReferenceProvider) enabledProvider), context);
        Boolean enabled = (Boolean) ((InjectableReferenceProvider) enabledProvider).get(enabledContext);
        Object producerProvider = this.producerSupplier.get();
        CreationalContextImpl producerContext = CreationalContextImpl.child(((InjectableReferenceProvider) producerProvider), context);
        ExplainabilityRequestProducer producer = (ExplainabilityRequestProducer) ((InjectableReferenceProvider) producerProvider).get(producerContext);
        Object storageProvider = this.storageSupplier.get();
        CreationalContextImpl storageContext = CreationalContextImpl.child(((InjectableReferenceProvider) storageProvider), context);
        TrustyStorageService storage = (TrustyStorageService) ((InjectableReferenceProvider) storageProvider).get(storageContext);
        Object registryProvider = this.registrySupplier.get();
        CreationalContextImpl registryContext = CreationalContextImpl.child(((InjectableReferenceProvider) registryProvider), context);
        ExplainerServiceHandlerRegistry registry = (ExplainerServiceHandlerRegistry) ((InjectableReferenceProvider) registryProvider).get(registryContext);
        Object timeoutProvider = this.timeoutSupplier.get();
        CreationalContextImpl timeoutContext = CreationalContextImpl.child(((InjectableReferenceProvider) timeoutProvider), context);
        // The timeout provider resolves the Long for position 4 through the config injection point
        // built in the constructor.
        Long timeout = (Long) ((InjectableReferenceProvider) timeoutProvider).get(timeoutContext);
        // Argument order must follow the constructor signature the parameter-type arrays describe.
        return new TrustyServiceImpl(enabled, producer, storage, registry, timeout);
    }

    @Override
    public TrustyServiceImpl get(CreationalContext context) {
        // Always returns the shared proxy, never a new instance; the context argument is not used.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return TrustyServiceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean otherBean = (InjectableBean) other;
        // Equality depends only on the identifier string, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "9f6ed010bcb37969588c08caa4f8349344ec51cb".equals(otherBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares only the fixed identifier.
        return -1599010645;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the throwable as it is, checked exceptions included, without
        // declaring them. The return type lets the constructor write throw rethrow(...).
        throw (T) thrown;
    }
}
