/*
 * Registers the counterfactual explainer service handler with ArC as an application-scoped bean
 * built from three dependencies: a TrustyStorageService, the sliding-window results manager and
 * the duplicates results manager. create() resolves the three references in that order, each
 * through a child creational context, and passes them to the handler's constructor in the same
 * positions. Callers of get(CreationalContext) receive one lazily made client proxy, so the
 * handler is built only when the proxy first reaches the application context.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.trusty.storage.common.TrustyStorageService;

public class CounterfactualExplainerServiceHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    private volatile CounterfactualExplainerServiceHandler_ClientProxy proxy;
    /**
     * The suppliers are positional: 1 gives the storage service, 2 the sliding-window manager and
     * 3 the duplicates manager. Swapping two would make the casts in create() fail with
     * ClassCastException.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    /**
     * Builds the proxy on first use without locking; the volatile field publishes it, and racing
     * threads each build a proxy for the same identifier.
     */
    private CounterfactualExplainerServiceHandler_ClientProxy proxy() {
        CounterfactualExplainerServiceHandler_ClientProxy proxy =
                this.proxy;
        if (proxy == null) {
            proxy =
                    new CounterfactualExplainerServiceHandler_ClientProxy(
                            "514a35ca8ec876830fed9ddabfe2f07c64ea224d");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public CounterfactualExplainerServiceHandler_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;

            // The type set lets the bean match injection points of BaseExplainerServiceHandler or
            // ExplainerServiceHandler parameterized with CounterfactualExplainabilityResult, as
            // well as the concrete class or Object.
            this.types =
                    Sets.of(new ParameterizedTypeImpl(
                            Class.forName(
                                    "org.kie.kogito.trusty.service.common.handlers.BaseExplainerServiceHandler",
                                    false, cl),
                            Class.forName(
                                    "org.kie.kogito.explainability.api.CounterfactualExplainabilityResult",
                                    false, cl)),
                            Class.forName(
                                    "org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler",
                                    false, cl),
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandler",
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
        return "514a35ca8ec876830fed9ddabfe2f07c64ea224d";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Each child creational context ties a dependency's objects to this handler's creation. A
     * manager reference that arrives as its client proxy still passes the cast, because each proxy
     * class extends its manager class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CounterfactualExplainerServiceHandler create(CreationalContext reference) {
        InjectableReferenceProvider rp1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object obj1 = rp1.get(CreationalContextImpl.child(rp1, reference));
        InjectableReferenceProvider rp2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object obj2 = rp2.get(CreationalContextImpl.child(rp2, reference));
        InjectableReferenceProvider rp3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object obj3 = rp3.get(CreationalContextImpl.child(rp3, reference));
        return new CounterfactualExplainerServiceHandler((TrustyStorageService) obj1,
                (CounterfactualExplainabilityResultsManagerSlidingWindow) obj2,
                (CounterfactualExplainabilityResultsManagerDuplicates) obj3);
    }

    @Override
    public CounterfactualExplainerServiceHandler get(CreationalContext reference) {
        return (CounterfactualExplainerServiceHandler) proxy();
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
        return CounterfactualExplainerServiceHandler.class;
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
        return 2044720179;
    }

    /**
     * Throws any Throwable without declaring it, so the constructor's catch can end with throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
