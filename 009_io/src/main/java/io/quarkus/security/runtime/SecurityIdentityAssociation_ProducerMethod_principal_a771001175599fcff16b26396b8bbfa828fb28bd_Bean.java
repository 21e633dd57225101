/*
 * Registers with the Arc container the request-scoped Principal produced by
 * SecurityIdentityAssociation.principal(). create gets the declaring association bean through the
 * supplier given to the constructor, unwraps its client proxy to the actual contextual instance,
 * calls principal() on it and rejects a null result. get(CreationalContext) returns a single
 * lazily built client proxy typed as Principal. getDeclaringBean and getKind mark this as a
 * producer method of that declaring bean. The bean types are only Principal and Object, so the
 * bean is matched as a Principal and not as the association.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean implements InjectableBean, Supplier {

    /**
     * Principal and Object, resolved in the constructor.
     */
    private final Set types;
    private volatile SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy;
    /**
     * Supplies the declaring SecurityIdentityAssociation bean; create casts it to an
     * InjectableReferenceProvider and getDeclaringBean casts it to an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * The first call builds the proxy from this bean and caches it, and later calls reuse it.
     */
    private SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy() {
        SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy v = proxy;
        if (v == null) {
            v = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaringProviderSupplier) {
        try {
            // Uses the context class loader with class initialization turned off.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Object[] typeArray = new Object[2];
            typeArray[0] = Class.forName("java.security.Principal", false, tccl);
            typeArray[1] = Class.forName("java.lang.Object", false, tccl);
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Checked failures escape undeclared through rethrow$.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Principal create(CreationalContext creationalContext) {
        // Business method invocation
        SecurityIdentityAssociation targetInstance = (SecurityIdentityAssociation) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get((CreationalContextImpl) new CreationalContextImpl(this))).arc_contextualInstance();

        Principal result = targetInstance.principal();
        // Request scope is a normal scope, and under CDI a normal-scoped producer may not return
        // null, so a null principal fails creation with IllegalProductException.
        if (result == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
        }
        return result;
    }

    @Override
    public Principal get(CreationalContext creationalContext) {
        // The cast is needed because the field holds the proxy class; callers get the proxy, never
        // a principal created directly here.
        return (Principal) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The same supplier used by create, viewed here as the bean descriptor.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    @Override
    public Kind getKind() {
        // Marks the bean as a producer method rather than a class bean.
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality is by identifier only.
            return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return 580061243;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable pass undeclared; the return type exists only for
        // the throw rethrow$(e) call form.
        throw (T) thrown;
    }

}
