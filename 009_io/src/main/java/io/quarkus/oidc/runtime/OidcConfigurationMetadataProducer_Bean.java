/*
 * Registers OidcConfigurationMetadataProducer with the Arc container as a request-scoped bean. It
 * lists the bean's types and builds new instances whose identity and tenantConfig fields are
 * filled from two injected provider suppliers. Callers of get(CreationalContext) never receive
 * such an instance directly: they receive one client proxy, made on first use, which looks up the
 * real instance on each call. Bean identity rests on the identifier string, with equals comparing
 * identifiers and hashCode returning a constant.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is visible to others; two threads racing on first
     * use may each build a proxy, and the later write replaces the earlier.
     */
    private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;
    /**
     * Supplies the provider for the SecurityIdentity dependency; injectProviderSupplier2 supplies
     * the TenantConfigBean provider, matching the constructor's argument order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private OidcConfigurationMetadataProducer_ClientProxy proxy() {
        // The field is read once into a local so the null test and the returned value come from
        // the same read.
        OidcConfigurationMetadataProducer_ClientProxy proxy = this.proxy;
        return proxy != null ? proxy : (this.proxy = (new OidcConfigurationMetadataProducer_ClientProxy("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
    }

    public OidcConfigurationMetadataProducer_Bean(Supplier identityProviderSupplier, Supplier tenantConfigProviderSupplier) {
        // Class.forName with initialize false loads each type through the thread's context class
        // loader without running its static initialisers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = identityProviderSupplier;
        this.injectProviderSupplier2 = tenantConfigProviderSupplier;
        try {
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable t) {
            // sneakyThrow lets a checked ClassNotFoundException escape unwrapped although the
            // constructor declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
    }

    public Object get() {
        // As a Supplier the bean hands back itself, so it can serve as the provider supplier
        // another bean's constructor expects.
        return this;
    }

    /**
     * Dependencies are filled in a fixed order, identity then tenantConfig; a RuntimeException in
     * either step is wrapped in one naming the field that failed, and the outer catch rethrows
     * that exception unchanged.
     */
    public OidcConfigurationMetadataProducer create(CreationalContext creationalContext) {
        try {
            OidcConfigurationMetadataProducer producer = new OidcConfigurationMetadataProducer();
            try {
                Object identityProvider = this.injectProviderSupplier1.get();
                // A child of the caller's creational context is used, so objects made while
                // resolving the dependency are recorded under this instance's context.
                CreationalContextImpl identityContext = CreationalContextImpl.child((InjectableReferenceProvider)identityProvider, creationalContext);
                SecurityIdentity identity = (SecurityIdentity) ((InjectableReferenceProvider) identityProvider).get(identityContext);
                producer.identity = identity;
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.identity", e));
            }

            try {
                Object tenantConfigProvider = this.injectProviderSupplier2.get();
                CreationalContextImpl tenantConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)tenantConfigProvider, creationalContext);
                TenantConfigBean tenantConfig = (TenantConfigBean) ((InjectableReferenceProvider) tenantConfigProvider).get(tenantConfigContext);
                producer.tenantConfig = tenantConfig;
            } catch (RuntimeException e) {
                throw sneakyThrow(new RuntimeException("Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.tenantConfig", e));
            }

            return producer;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public OidcConfigurationMetadataProducer get(CreationalContext creationalContext) {
        // The argument is unused: every caller gets the same shared proxy rather than a new
        // instance.
        return this.proxy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, even one of
            // another class, which is consistent with the constant hashCode.
            return obj != null ? (obj instanceof InjectableBean ? "e45c8e303edf247e1d082c9a6a35217c9610c7b7".equals(((InjectableBean) obj).getIdentifier()) : false) : false;
        }
    }

    public int hashCode() {
        return -796442340;
    }
}
