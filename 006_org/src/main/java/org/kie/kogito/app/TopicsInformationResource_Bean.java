/*
 * Bean descriptor for TopicsInformationResource in the Quarkus ArC container. The constructor
 * builds the bean's type and stereotype sets once, create makes new instances, and
 * get(CreationalContext) asks the active Singleton context for the shared instance, handing over
 * this descriptor and a fresh creational context. Identity between descriptors rests on one fixed
 * identifier string, used alike by getIdentifier, equals and hashCode.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class TopicsInformationResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    public TopicsInformationResource_Bean() {
        try {
            // Types are loaded and initialized through the thread's context class loader, so the
            // bean is registered as both Object and TopicsInformationResource; any loading failure
            // is rethrown unchecked through sneakyThrow.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Class typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(typeClass);
            typeClass = Class.forName("org.kie.kogito.app.TopicsInformationResource", true, contextClassLoader);
            typeSet.add(typeClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet stereotypeSet = new HashSet();
            // The Path annotation is the only stereotype recorded.
            stereotypeSet.add(javax.ws.rs.Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypeSet);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "390f239bfa35ab540bdb6bd9f643c25e88422514";
    }

    /**
     * As a Supplier, the descriptor supplies itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Each call builds a new resource; sharing comes only from the Singleton context used by get.
     */
    public TopicsInformationResource create(CreationalContext context) {
        return new TopicsInformationResource();
    }

    @Override
    public TopicsInformationResource get(CreationalContext context) {
        return (TopicsInformationResource) Arc.container()
                .getActiveContext(javax.inject.Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return org.kie.kogito.app.TopicsInformationResource.class;
    }

    /**
     * Equal for the same reference or for any InjectableBean reporting the same identifier; null
     * and objects that are not beans are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!Objects.referenceEquals(this, o)) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    InjectableBean other = (InjectableBean) o;
                    return "390f239bfa35ab540bdb6bd9f643c25e88422514".equals(other.getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashing the same identifier string keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return "390f239bfa35ab540bdb6bd9f643c25e88422514".hashCode();
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
