/*
 * Registers the Duplicates results manager with the ArC container as an application-scoped bean.
 * It lists the types the bean can be injected as, and create() builds the real instance from its
 * single ObjectMapper dependency. get(CreationalContext) hands out one lazily made client proxy,
 * so callers hold the proxy and the real object is built only when the application context first
 * needs it. Bean equality rests only on the identifier string, which the proxy also uses to find
 * this bean.
 */
package org.kie.kogito.trusty.service.common.handlers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CounterfactualExplainabilityResultsManagerDuplicates_Bean implements InjectableBean, Supplier {
    /**
     * Types this bean satisfies during type-safe resolution: the concrete class,
     * ExplainabilityResultsManager parameterized with CounterfactualExplainabilityResult, and
     * Object.
     */
    private final Set types;

    private volatile CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy proxy;
    /**
     * Yields the reference provider for the one constructor argument, the ObjectMapper; it is read
     * again on every create() call.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Builds the proxy on first use without locking. The volatile field publishes it to other
     * threads; if two threads race, each builds a proxy for the same identifier and the field
     * keeps the last write.
     */
    private CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy proxy() {
        CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy proxy =
                this.proxy;
        if (proxy == null) {
            proxy =
                    new CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy(
                            "566d70e88cc47b3bbe6bb47cdbc8f02482428305");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public CounterfactualExplainabilityResultsManagerDuplicates_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;

            // Class.forName with initialize set to false loads each type through the context class
            // loader without running static initializers; a missing class is rethrown unchanged by
            // the catch below.
            this.types =
                    Sets.of(Class.forName(
                            "org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates",
                            false, cl),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "org.kie.kogito.trusty.service.common.handlers.ExplainabilityResultsManager",
                                            false, cl),
                                    Class.forName(
                                            "org.kie.kogito.explainability.api.CounterfactualExplainabilityResult",
                                            false, cl)),
                            Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "566d70e88cc47b3bbe6bb47cdbc8f02482428305";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CounterfactualExplainabilityResultsManagerDuplicates create(CreationalContext reference) {
        InjectableReferenceProvider rp1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object obj1 = rp1.get(CreationalContextImpl.child(rp1, reference));
        return new CounterfactualExplainabilityResultsManagerDuplicates((ObjectMapper) obj1);
    }

    @Override
    public CounterfactualExplainabilityResultsManagerDuplicates get(CreationalContext reference) {
        return (CounterfactualExplainabilityResultsManagerDuplicates) proxy();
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
        return CounterfactualExplainabilityResultsManagerDuplicates.class;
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

    @Override
    public int hashCode() {
        return -867609579;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The RuntimeException
     * return type lets the constructor write throw rethrow(t), so the final fields need no
     * assignment on that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
