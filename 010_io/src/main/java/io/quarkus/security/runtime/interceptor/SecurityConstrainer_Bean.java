/*
 * Registers SecurityConstrainer as a singleton bean. create makes a new instance and fills its
 * identity and storage fields from two reference providers, which come from the suppliers given to
 * the constructor and are fetched only when create runs. get asks the active Singleton context for
 * the instance, passing this bean as the Contextual, so the context decides whether create is
 * called. Equality and hashing rest on a fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SecurityConstrainer_Bean
        implements
        InjectableBean,
        Supplier {
    private final Set<Type> types;
    /**
     * Must yield the provider for SecurityIdentity; its result is cast to
     * InjectableReferenceProvider in create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Must yield the provider for SecurityCheckStorage; swapping the two suppliers would fail the
     * field casts in create.
     */
    private final Supplier injectProviderSupplier2;


    public SecurityConstrainer_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            // Initialize types
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", true, cl));
            // Object is listed as a bean type alongside the class itself.
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.quarkus.security.runtime.interceptor.SecurityConstrainer create(
            CreationalContext creationalContext) {
        // A plain new instance; fields are set directly, with no constructor injection.
        io.quarkus.security.runtime.interceptor.SecurityConstrainer instance = new io.quarkus.security.runtime.interceptor.SecurityConstrainer();
        try {
            // The reference is fetched with a child of the caller's creational context, tying what
            // is injected to this instance's creation.
            InjectableReferenceProvider identityProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.identity = (io.quarkus.security.identity.SecurityIdentity) identityProvider
                    .get(CreationalContextImpl.child(identityProvider, creationalContext));
        } catch (RuntimeException e) {
            // Any RuntimeException is wrapped with a message naming the field. Checked exceptions
            // are not caught here.
            throw rethrow(new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.security.runtime.interceptor.SecurityConstrainer.identity",
                    e));
        }

        // Runs only after identity is set; if this step throws, the half-filled instance is never
        // returned.
        try {
            InjectableReferenceProvider storageProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            instance.storage = (io.quarkus.security.runtime.interceptor.SecurityCheckStorage) storageProvider
                    .get(CreationalContextImpl.child(storageProvider, creationalContext));
        } catch (RuntimeException e) {
            throw rethrow(new RuntimeException(
                    "Error injecting io.quarkus.security.runtime.interceptor.SecurityCheckStorage io.quarkus.security.runtime.interceptor.SecurityConstrainer.storage",
                    e));
        }
        return instance;
    }

    @Override
    public io.quarkus.security.runtime.interceptor.SecurityConstrainer get(
            CreationalContext creationalContext) {
        // The creationalContext argument is ignored; a fresh CreationalContextImpl for this bean
        // is passed, so on a miss the Singleton context creates the instance through create.
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(javax.inject.Singleton.class);
        return context.get((javax.enterprise.context.spi.Contextual<io.quarkus.security.runtime.interceptor.SecurityConstrainer>) this,
                (javax.enterprise.context.spi.CreationalContext<io.quarkus.security.runtime.interceptor.SecurityConstrainer>) new io.quarkus.arc.impl.CreationalContextImpl<io.quarkus.security.runtime.interceptor.SecurityConstrainer>(
                        (javax.enterprise.context.spi.Contextual<io.quarkus.security.runtime.interceptor.SecurityConstrainer>) this));
    }

    @Override
    public String getIdentifier() {
        return "20276a2662fe9c7954a4032e0bcede55c7a12722";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SecurityConstrainer.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Same identifier-based equality as the other beans here, matched by hashCode below.
        return io.quarkus.arc.impl.Objects.referenceEquals(this, obj) ? true
                : (obj instanceof io.quarkus.arc.InjectableBean)
                        ? "20276a2662fe9c7954a4032e0bcede55c7a12722".equals(
                                ((io.quarkus.arc.InjectableBean) obj).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return "20276a2662fe9c7954a4032e0bcede55c7a12722".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
