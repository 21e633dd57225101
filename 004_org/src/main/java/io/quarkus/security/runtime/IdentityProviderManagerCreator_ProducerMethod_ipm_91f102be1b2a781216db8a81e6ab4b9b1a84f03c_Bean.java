/*
 * Describes an application scoped bean of type IdentityProviderManager whose value comes from
 * calling ipm on the IdentityProviderManagerCreator instance. The declaring bean is reached
 * through the supplier passed to the constructor. create unwraps that bean's client proxy to the
 * contextual instance, calls ipm and rejects a null result. get hands out a client proxy, made on
 * first call, that holds this bean object, so the manager itself is produced only when the proxy
 * first needs it.
 */
package io.quarkus.security.runtime;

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
 * Application scoped IdentityProviderManager produced by IdentityProviderManagerCreator.ipm.
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the declaring IdentityProviderManagerCreator bean. It is used both to reach that
     * bean's instance in create and to report it from getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    private volatile IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy;

    /**
     * Reads the volatile field once. Unlike the declaring bean's proxy, this proxy receives the
     * bean object itself rather than an identifier.
     */
    private IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy() {
        IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy v = proxy;
        if (v == null) {
            v = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Only the type set is worked out here. The declaring supplier is stored as given and is not
     * called until create or getDeclaringBean.
     */
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(
                    Class.forName("io.quarkus.security.identity.IdentityProviderManager", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "37649690a7c829cbe64bf9c20b28df60672899be";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.quarkus.security.identity.IdentityProviderManager create(CreationalContext creationalContext) {
        // The producer is called on the contextual instance behind the declaring bean's proxy.
        IdentityProviderManagerCreator declaringInstance = (IdentityProviderManagerCreator) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl<>(null))).arc_contextualInstance();
        // ipm runs on the contextual instance fetched just above, so the call skips the declaring
        // bean's proxy forwarding.
        io.quarkus.security.identity.IdentityProviderManager result = declaringInstance.ipm();
        // A normal scoped bean is reached through a proxy, and a proxy cannot stand for null. So a
        // null from ipm fails creation with IllegalProductException instead of being stored in the
        // context.
        if (result == null) {
            throw new javax.enterprise.inject.IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
        }
        return result;
    }

    @Override
    public io.quarkus.security.identity.IdentityProviderManager get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (io.quarkus.security.identity.IdentityProviderManager) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    /**
     * Asks the supplier each time. The declaring bean is not cached here.
     */
    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    /**
     * Marks this bean as backed by a producer method, which is why getDeclaringBean is meaningful.
     */
    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Equality rests on the identifier string alone, the same rule as for the declaring bean.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "37649690a7c829cbe64bf9c20b28df60672899be".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed constant shared by every instance of this class.
     */
    @Override
    public int hashCode() {
        return -898112221;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
