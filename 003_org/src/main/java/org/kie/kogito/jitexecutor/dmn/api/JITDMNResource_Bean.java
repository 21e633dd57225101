/*
 * Tells the ArC container how to provide the JITDMNResource singleton: its bean types, scope,
 * stereotype and identity. A lookup goes through get, which asks the active Singleton context for
 * the instance. On first use that context calls create, which builds the resource and fills its
 * jitdmnService field from the provider that the constructor's supplier yields.
 */
package org.kie.kogito.jitexecutor.dmn.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.kie.kogito.jitexecutor.dmn.JITDMNService;

public class JITDMNResource_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    private final Set stereotypes;
    private final Supplier injectProviderSupplier;
    public JITDMNResource_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = supplier;
            // Loading with initialize set to false avoids running static initializers, and any
            // loading failure is rethrown unchecked.
            types = Sets.of(Class.forName("org.kie.kogito.jitexecutor.dmn.api.JITDMNResource", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            stereotypes = Sets.of(Path.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2258d3ee04255686fa137b8864a86b31ac5bbdbd";
    }

    public Object get() {
        return this;
    }

    public JITDMNResource create(CreationalContext context) {
        try {
            JITDMNResource resource = new JITDMNResource();

            try {
                Object provider = injectProviderSupplier.get();
                // A child creational context records what the provider creates as part of this
                // resource's creation.
                context = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        resource.jitdmnService = (JITDMNService)((InjectableReferenceProvider)provider).get(context);
                return resource;
        }catch(RuntimeException e) {
        // Only runtime failures are wrapped here, with the field's name in the message; checked
        // throwables and errors go to the outer catch unchanged.
        throw new RuntimeException("Error injecting org.kie.kogito.jitexecutor.dmn.JITDMNService org.kie.kogito.jitexecutor.dmn.api.JITDMNResource.jitdmnService", e);
    }

    } catch(

    Throwable t)

    {
        throw rethrow(t);
    }

    }
    public JITDMNResource get(CreationalContext context) {
        // The passed context is not used; a fresh one bound to this bean lets the Singleton
        // context return the existing instance or build one through create.
        return (JITDMNResource)((Context)Arc.container().getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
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
        return JITDMNResource.class;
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
            // Equality rests only on the identifier string, which is consistent with the constant
            // hash code.
            return other instanceof InjectableBean ? "2258d3ee04255686fa137b8864a86b31ac5bbdbd".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 1959199634;
    }

    // Rethrows any throwable without having to declare it
    final private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E
    {
        throw (E) t ;
    }
}
