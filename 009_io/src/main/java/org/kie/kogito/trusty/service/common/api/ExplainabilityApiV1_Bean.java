/*
 * Registers ExplainabilityApiV1 with the ArC container as a singleton bean that needs two
 * dependencies. The constructor stores one supplier per dependency and builds the fixed type and
 * stereotype sets. create makes a new ExplainabilityApiV1 and injects saliencyConverter from the
 * first supplier's provider, then trustyService from the second. Because of that order, a failure
 * on the first injection means the second is never attempted. get obtains the instance from the
 * active Singleton context, which under CDI rules calls create only when no instance exists.
 * equals and hashCode depend only on a constant identifier.
 */
package org.kie.kogito.trusty.service.common.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter;

/**
 * ArC generated bean
 */
public class ExplainabilityApiV1_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set stereotypes;
    /**
     * Provider source for the LIMESaliencyConverter injected into saliencyConverter. Its position
     * must match the first constructor argument.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider source for the TrustyService injected into trustyService. This supplier is read
     * only after saliencyConverter has been set.
     */
    private final Supplier injectProviderSupplier2;

    public ExplainabilityApiV1_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Object[] typeArray = new Object[2];
            // Loaded with initialize set to false, so no static initializer runs here. A
            // ClassNotFoundException passes out through sneakyThrow.
            typeArray[0] = Class.forName("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1", false, contextClassLoader);
            typeArray[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            types = Sets.of(typeArray);
            Object[] stereotypeArray = new Object[1];
            stereotypeArray[0] = Path.class;
            // Path.class is the only stereotype recorded.
            stereotypes = Sets.of(stereotypeArray);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // Fixed identifier that equals matches against. It never changes between instances.
        return "73eeb0e587bec59b72852eee094b5fb7886a5961";
    }

    public Object get() {
        return this;
    }

    public ExplainabilityApiV1 create(CreationalContext creationalContext) {
        try {
            ExplainabilityApiV1 instance1 = new ExplainabilityApiV1();
            try {
                Object provider1 = injectProviderSupplier1.get();
                // Each dependency gets its own child of the incoming creational context, so each
                // reference is recorded under the context of this instance.
                CreationalContextImpl creationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext);
                instance1.saliencyConverter = (LIMESaliencyConverter) ((InjectableReferenceProvider) provider1).get((CreationalContext) creationalContext1);
            } catch (RuntimeException e1) {
                // Names the saliencyConverter field in the message and keeps the cause. Execution
                // stops here, so trustyService stays unset on the discarded instance.
                throw new RuntimeException("Error injecting org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1.saliencyConverter", (Throwable) e1);
            }
            try {
                // Runs only after saliencyConverter was injected without error.
                Object provider2 = injectProviderSupplier2.get();
                CreationalContextImpl creationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, creationalContext);
                instance1.trustyService = (TrustyService) ((InjectableReferenceProvider) provider2).get((CreationalContext) creationalContext1);
                // The instance is returned only after both fields are filled.
                return instance1;
            } catch (RuntimeException e1) {
                // Same wrapping as for the first dependency, but it names the trustyService field.
                // The outer catch rethrows this exception without change.
                throw new RuntimeException("Error injecting org.kie.kogito.trusty.service.common.TrustyService org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1.trustyService", (Throwable) e1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ExplainabilityApiV1 get(CreationalContext creationalContext) {
        // The argument is ignored. A new CreationalContextImpl owned by this bean is passed to the
        // Singleton context, which hands back the held instance or creates it through create.
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        return (ExplainabilityApiV1) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return ExplainabilityApiV1.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    // Two beans are equal whenever the other is an InjectableBean reporting this
                    // same identifier, even when they are different objects.
                    return "73eeb0e587bec59b72852eee094b5fb7886a5961".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fixed value with no dependence on instance fields, which keeps it in line with equals.
        return -1747623223;
    }

    /**
     * The generic cast is erased and E resolves to RuntimeException where it is called. Checked
     * throwables from Class.forName or create therefore propagate unchanged without being
     * declared.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
