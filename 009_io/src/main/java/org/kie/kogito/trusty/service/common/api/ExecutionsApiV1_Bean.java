/*
 * Registers ExecutionsApiV1 with the ArC container as a singleton bean. The constructor builds the
 * bean's fixed type and stereotype sets. create builds a new ExecutionsApiV1 and injects its
 * trustyService field through the provider supplied at construction. get routes lookups through
 * the active Singleton context, which under CDI rules invokes create only when it has no instance.
 * Identity for equals and hashCode comes from a constant identifier, not from fields.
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

/**
 * ArC generated bean
 */
public class ExecutionsApiV1_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set stereotypes;
    /**
     * Supplies the provider of the TrustyService reference. It is only called inside create, so
     * each new instance fetches the provider at that point.
     */
    private final Supplier injectProviderSupplier1;

    public ExecutionsApiV1_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Object[] typeArray = new Object[2];
            // Loads without initializing the class. A missing class raises a checked exception,
            // which the catch below rethrows untouched.
            typeArray[0] = Class.forName("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1", false, contextClassLoader);
            typeArray[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            types = Sets.of(typeArray);
            Object[] stereotypeArray = new Object[1];
            stereotypeArray[0] = Path.class;
            // The stereotype set holds exactly one entry, Path.class.
            stereotypes = Sets.of(stereotypeArray);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // Constant key used by equals. Two beans sharing it are the same bean to this class.
        return "b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68";
    }

    public Object get() {
        return this;
    }

    public ExecutionsApiV1 create(CreationalContext creationalContext) {
        try {
            ExecutionsApiV1 instance1 = new ExecutionsApiV1();
            try {
                Object provider1 = injectProviderSupplier1.get();
                // A child of the given creational context is made for the dependency, so the
                // TrustyService reference is tracked beneath the context of this instance.
                CreationalContextImpl creationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext);
                instance1.trustyService = (TrustyService) ((InjectableReferenceProvider) provider1).get((CreationalContext) creationalContext1);
                return instance1;
            } catch (RuntimeException e1) {
                throw new RuntimeException("Error injecting org.kie.kogito.trusty.service.common.TrustyService org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.trustyService", (Throwable) e1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ExecutionsApiV1 get(CreationalContext creationalContext) {
        // The passed context is not used. A fresh CreationalContextImpl tied to this bean goes to
        // the Singleton context, which supplies the existing instance or builds it via create.
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        return (ExecutionsApiV1) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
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
        return ExecutionsApiV1.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    // Equality holds for any InjectableBean whose identifier matches, whatever its
                    // class.
                    return "b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant value. Like equals, it does not depend on any field.
        return -895962531;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The unchecked cast to E is erased. With E inferred as RuntimeException at the call site,
        // any throwable, including checked ones, escapes without a throws clause.
        throw (E) throwable;
    }
}
