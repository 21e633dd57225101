/*
 * Describes TimerscycleResource to the container as an application-scoped bean with the Path
 * stereotype and the types TimerscycleResource and Object. Requests for an instance receive a
 * single lazily created client proxy. create builds the real object that the proxy forwards to,
 * filling its application and process fields from providers reached through the suppliers given to
 * the constructor. Identity, equality and hash code all derive from one fixed identifier string.
 */
package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;

import javax.enterprise.context.spi.CreationalContext;

public class TimerscycleResource_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * Reads the volatile field once into a local so that the null check and the returned value
     * agree. The proxy is built on the first call and reused afterwards.
     */
    private TimerscycleResource_ClientProxy proxy() {
        TimerscycleResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimerscycleResource_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    private final java.util.function.Supplier applicationSupplier;
    private final java.util.function.Supplier processSupplier;
    private volatile TimerscycleResource_ClientProxy proxy;
    private final java.util.Set types;
    private final java.util.Set stereotypes;

    /**
     * The suppliers are stored without being called. They are only asked for their providers
     * inside create, so the injected beans need not exist yet when this descriptor is built.
     */
    public TimerscycleResource_Bean(java.util.function.Supplier applicationSupplier,
            java.util.function.Supplier processSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.applicationSupplier = applicationSupplier;
            this.processSupplier = processSupplier;
            java.util.HashSet types = new java.util.HashSet();
            // Classes load through the context class loader; a missing class escapes through
            // doThrow as the ClassNotFoundException itself, without wrapping.
            Class typeClass = Class.forName("org.acme.travels.TimerscycleResource", true, cl);
            types.add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, cl);
            types.add(typeClass);
            this.types = Collections.unmodifiableSet(types);
            java.util.HashSet stereotypes = new java.util.HashSet();
            stereotypes.add(javax.ws.rs.Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable t) {
            throw doThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f6da0ff805f77d0388638ae5d717eb7bfaa95bf7";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public org.acme.travels.TimerscycleResource create(CreationalContext creationalContext) {
        try {
            org.acme.travels.TimerscycleResource bean = new org.acme.travels.TimerscycleResource();
            try {
                // Each dependency is fetched with a child of this creational context, which ties
                // any dependent objects made for the field to the creation of this resource
                // instance.
                InjectableReferenceProvider<org.kie.kogito.Application> applicationProvider = (InjectableReferenceProvider<org.kie.kogito.Application>) applicationSupplier.get();
                bean.application = (org.kie.kogito.Application) applicationProvider.get(CreationalContextImpl.child(applicationProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.Application org.acme.travels.TimerscycleResource.application", e);
            }

            try {
                InjectableReferenceProvider<org.kie.kogito.process.Process<org.acme.travels.TimerscycleModel>> processProvider = (InjectableReferenceProvider<org.kie.kogito.process.Process<org.acme.travels.TimerscycleModel>>) processSupplier.get();
                bean.process = (org.kie.kogito.process.Process<org.acme.travels.TimerscycleModel>) processProvider.get(CreationalContextImpl.child(processProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.process.Process<org.acme.travels.TimerscycleModel> org.acme.travels.TimerscycleResource.process", e);
            }

            return bean;
        } catch (Throwable t) {
            throw doThrow(t);
        }
    }

    @Override
    public org.acme.travels.TimerscycleResource get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.util.Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return org.acme.travels.TimerscycleResource.class;
    }

    @Override
    public boolean equals(Object o) {
        return Objects.referenceEquals(this, o) || (o != null && ((o instanceof InjectableBean)) ? ("f6da0ff805f77d0388638ae5d717eb7bfaa95bf7".equals(((InjectableBean) o).getIdentifier())) : false);
    }

    @Override
    public int hashCode() {
        return "f6da0ff805f77d0388638ae5d717eb7bfaa95bf7".hashCode();
    }

    private static <T extends Throwable> RuntimeException doThrow(Throwable t) throws T {
        throw (T) t;
    }

}
