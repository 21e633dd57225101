/*
 * Tells the ArC container how to provide the ValidationResource singleton, which is built with its
 * no-argument constructor and has no injected fields. Lookups go through get, which defers to the
 * active Singleton context. That context calls create only when it holds no instance yet. The
 * types and stereotype sets fixed in the constructor are what getTypes and getStereotypes report.
 */
package org.kie.kogito.jitexecutor.dmn.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class ValidationResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;
    public ValidationResource_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean is exposed as ValidationResource and as Object, and loading skips static
            // initialization.
            types = Sets.of(Class.forName("org.kie.kogito.jitexecutor.dmn.api.ValidationResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            stereotypes = Sets.of(Path.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ecc55a1ab70bf478a2fe8787a477f15eb29e12fe";
    }

    public Object get() {
        return this;
    }

    public ValidationResource create(CreationalContext context) {
        return new ValidationResource();

    }
    public ValidationResource get(CreationalContext context) {
        // Instead of the passed context, a new one tied to this descriptor goes to the Singleton
        // context.
        return (ValidationResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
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
        return ValidationResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "ecc55a1ab70bf478a2fe8787a477f15eb29e12fe".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 254516410;
    }

    // Rethrows any throwable without having to declare it
    final private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E
    {
        // The unchecked cast lets a checked throwable leave without a throws clause, since generic
        // casts are erased at runtime.
        throw (E) t ;
    }
}
