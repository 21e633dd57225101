/*
 * Tells the ArC container how to provide the SchemaResource singleton, which has no injected
 * dependencies. The constructor fixes the bean types and the Path stereotype. get asks the active
 * Singleton context for the instance, and that context calls create, a plain constructor call,
 * when it holds no instance yet.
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

public class SchemaResource_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    private final Set stereotypes;
    public SchemaResource_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both types are loaded without initialization through the thread's context class
            // loader; a failure leaves the constructor unchecked through rethrow.
            types = Sets.of(Class.forName("org.kie.kogito.jitexecutor.dmn.api.SchemaResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            stereotypes = Sets.of(Path.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "850eceb3fac2452a129fcec3ebe6db449ed4dab1";
    }

    public Object get() {
        return this;
    }

    public SchemaResource create(CreationalContext context) {
        return new SchemaResource();

    }
    public SchemaResource get(CreationalContext context) {
        // The given context is ignored and a new one bound to this descriptor is passed, so
        // repeated calls return the same instance while the Singleton context lives.
        return (SchemaResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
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
        return SchemaResource.class;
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
            // Any InjectableBean with the same identifier counts as equal, and objects of other
            // types never do.
            return other instanceof InjectableBean ? "850eceb3fac2452a129fcec3ebe6db449ed4dab1".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 674793779;
    }

    // Rethrows any throwable without having to declare it
    final private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E
    {
        throw (E) t ;
    }
}
