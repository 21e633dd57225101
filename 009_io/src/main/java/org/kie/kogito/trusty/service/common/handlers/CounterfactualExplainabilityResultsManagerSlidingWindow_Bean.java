/*
 * Registers the sliding-window results manager with ArC as an application-scoped bean whose only
 * constructor argument is an int read from configuration. The constructor describes that int
 * parameter as an injection point qualified by a config-property literal and wraps its provider in
 * a fixed supplier. create() asks that provider for the value, unboxes it and builds the manager.
 * get(CreationalContext) returns one lazily made client proxy, and the real instance is built when
 * the proxy first reaches the application context.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class CounterfactualExplainabilityResultsManagerSlidingWindow_Bean implements InjectableBean, Supplier {
    private final Set types;

    private volatile CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy proxy;
    /**
     * Returns the CurrentInjectionPointProvider built in the constructor, so every create() call
     * reads the window length through the same provider.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Builds the proxy on first use without locking; the volatile field publishes it, and racing
     * threads each build a proxy for the same identifier, with the last write kept.
     */
    private CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy proxy() {
        CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy proxy =
                this.proxy;
        if (proxy == null) {
            proxy =
                    new CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy(
                            "1492fe9501d0d0abbd3b9d6f6393db865d986d51");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(Supplier observer) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Qualifiers and bindings are two separate sets holding equal literals, each pairing
            // the key trusty.explainability.counterfactual.results.window.length with "10".
            Set qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("10",
                    "trusty.explainability.counterfactual.results.window.length"));
            Set bindings = new HashSet<>();
            bindings.add(new ConfigProperty_Shared_AnnotationLiteral("10",
                    "trusty.explainability.counterfactual.results.window.length"));

            // Injection point: first constructor parameter (int window length from config)
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    observer,
                    int.class, qualifiers, bindings,
                    Reflections.findConstructor(CounterfactualExplainabilityResultsManagerSlidingWindow.class,
                            int.class),
                    0);

            // FixedValueSupplier makes injectProviderSupplier1.get() hand back this same provider
            // on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);

            // Types for resolution: ExplainabilityResultsManager parameterized with
            // CounterfactualExplainabilityResult, the concrete class and Object, each loaded
            // without static initialization.
            this.types =
                    Sets.of(new ParameterizedTypeImpl(
                            Class.forName(
                                    "org.kie.kogito.trusty.service.common.handlers.ExplainabilityResultsManager",
                                    false, cl),
                            Class.forName(
                                    "org.kie.kogito.explainability.api.CounterfactualExplainabilityResult",
                                    false, cl)),
                            Class.forName(
                                    "org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow",
                                    false, cl),
                            Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1492fe9501d0d0abbd3b9d6f6393db865d986d51";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CounterfactualExplainabilityResultsManagerSlidingWindow create(CreationalContext reference) {
        InjectableReferenceProvider rp1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object obj1 = rp1.get(CreationalContextImpl.child(rp1, reference));
        return new CounterfactualExplainabilityResultsManagerSlidingWindow(((Integer) obj1).intValue());
    }

    @Override
    public CounterfactualExplainabilityResultsManagerSlidingWindow get(CreationalContext reference) {
        return (CounterfactualExplainabilityResultsManagerSlidingWindow) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CounterfactualExplainabilityResultsManagerSlidingWindow.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Fixed constant regardless of state.
     */
    @Override
    public int hashCode() {
        return 1692491816;
    }

    /**
     * Throws any Throwable without declaring it; the RuntimeException return type lets the
     * constructor end with throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
