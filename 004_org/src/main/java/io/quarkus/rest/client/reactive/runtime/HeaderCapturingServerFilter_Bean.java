/*
 * Registers HeaderCapturingServerFilter as a singleton bean with the ArC container. The
 * constructor loads the set of types the bean can be looked up by. get(CreationalContext) asks the
 * active Singleton context for the instance, and that context calls create when it holds none yet.
 * Equality rests on the fixed identifier string, and the bean also serves as its own Supplier.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean for HeaderCapturingServerFilter.
 */
public class HeaderCapturingServerFilter_Bean implements InjectableBean, Supplier {

    /**
     * The filter class, ContainerRequestFilter and Object; this set is filled once in the
     * constructor and never changed afterwards.
     */
    private final Set types;

    public HeaderCapturingServerFilter_Bean() {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so their static initialisers don't run here; any failure leaves through
            // rethrow unwrapped.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter", false, classLoader),
                    Class.forName("javax.ws.rs.container.ContainerRequestFilter", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "478d83675d572709d1f276940b73e04e016fcf8a";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so the Supplier view yields this bean object, not a
        // filter.
        return this;
    }

    @Override
    public HeaderCapturingServerFilter create(CreationalContext creationalContext) {
        // A plain constructor call with no injection; the creational context isn't used.
        return new HeaderCapturingServerFilter();
    }

    @Override
    public HeaderCapturingServerFilter get(CreationalContext creationalContext) {
        // By the CDI context contract, the singleton context returns the instance it already
        // holds, or creates one through this Contextual, which ends in create.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (HeaderCapturingServerFilter) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return HeaderCapturingServerFilter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even when it is a
            // different object.
            return "478d83675d572709d1f276940b73e04e016fcf8a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike, which fits equals on the
        // identifier.
        return -532773141;
    }

    /**
     * The cast to the type parameter is erased, so the original Throwable, checked or not, is
     * thrown as it is; the return type only lets a caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
