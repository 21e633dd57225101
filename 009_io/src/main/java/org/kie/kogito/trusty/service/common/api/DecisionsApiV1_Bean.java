/*
 * Registers DecisionsApiV1 with the ArC container as a singleton bean and builds its instances.
 * The constructor fixes the bean's type set and stereotype set once. create makes a new
 * DecisionsApiV1 and fills its trustyService field from the provider that the constructor's
 * supplier returns. get asks the active Singleton context for the instance, and under CDI rules
 * that context calls create only when it holds none yet. Equality and hashing rest on a fixed
 * identifier string rather than on object state.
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
public class DecisionsApiV1_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set stereotypes;
    /**
     * Yields the reference provider for the TrustyService dependency. It is read on each create,
     * not in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    public DecisionsApiV1_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Object[] typeArray = new Object[2];
            // Passing false loads the class without running its static initializers. A
            // ClassNotFoundException here is a checked exception and leaves through sneakyThrow.
            typeArray[0] = Class.forName("java.lang.Object", false, contextClassLoader);
            typeArray[1] = Class.forName("org.kie.kogito.trusty.service.common.api.DecisionsApiV1", false, contextClassLoader);
            types = Sets.of(typeArray);
            Object[] stereotypeArray = new Object[1];
            stereotypeArray[0] = Path.class;
            stereotypes = Sets.of(stereotypeArray);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals compares against this fixed string, so any bean reporting it counts as this bean.
        return "dadec525a70f2b4bd02f5f9d50045ed01630c769";
    }

    public Object get() {
        return this;
    }

    public DecisionsApiV1 create(CreationalContext creationalContext) {
        try {
            DecisionsApiV1 instance1 = new DecisionsApiV1();
            try {
                Object provider1 = injectProviderSupplier1.get();
                // The child context records the TrustyService reference under the creational
                // context passed to create.
                CreationalContextImpl creationalContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext);
                instance1.trustyService = (TrustyService) ((InjectableReferenceProvider) provider1).get((CreationalContext) creationalContext1);
                return instance1;
            } catch (RuntimeException e1) {
                throw new RuntimeException("Error injecting org.kie.kogito.trusty.service.common.TrustyService org.kie.kogito.trusty.service.common.api.DecisionsApiV1.trustyService", (Throwable) e1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public DecisionsApiV1 get(CreationalContext creationalContext) {
        // The argument is not used. A new CreationalContextImpl owned by this bean is handed to
        // the Singleton context, which returns its existing instance or makes one through create.
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        return (DecisionsApiV1) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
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
        return DecisionsApiV1.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    // Any InjectableBean with the same identifier is equal, even a different
                    // object or class.
                    return "dadec525a70f2b4bd02f5f9d50045ed01630c769".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed constant that ignores instance state, in the same way equals does.
        return -176014643;
    }

    /**
     * E is inferred as RuntimeException at each call site and the cast is erased. The throwable is
     * therefore rethrown as is, checked or not, without being declared. The return type exists
     * only so that callers can write throw.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
