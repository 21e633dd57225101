/*
 * Registers SecurityHandler as a singleton bean with one injected field. create makes a new
 * handler and sets its constrainer from a reference provider that a supplier, passed to the
 * constructor, yields only when create runs. get asks the active Singleton context for the
 * instance with this bean as the Contextual, so the context decides whether create is called.
 * Equality and hashing rest on a fixed identifier string.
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

public class SecurityHandler_Bean
        implements
        InjectableBean,
        Supplier {
    private final Set<Type> types;
    /**
     * Must yield the InjectableReferenceProvider for SecurityConstrainer. SecurityConstrainer_Bean
     * fits this shape, because its get() returns the bean itself.
     */
    private final Supplier injectProviderSupplier1;


    public SecurityHandler_Bean(Supplier injectProviderSupplier1) {
        try {
            // Initialize types
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set<Type> types = new HashSet<>();
            // The class is loaded and initialized through the context class loader; a failure
            // leaves the constructor through rethrow, unwrapped.
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", true, cl));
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
    public io.quarkus.security.runtime.interceptor.SecurityHandler create(
            CreationalContext creationalContext) {
        io.quarkus.security.runtime.interceptor.SecurityHandler instance = new io.quarkus.security.runtime.interceptor.SecurityHandler();
        try {
            // Fetches the constrainer with a child of the caller's creational context, tying it to
            // this handler's creation. If the constrainer is itself created here, its own create
            // fills its identity and storage first.
            InjectableReferenceProvider constrainerProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.constrainer = (io.quarkus.security.runtime.interceptor.SecurityConstrainer) constrainerProvider
                    .get(CreationalContextImpl.child(constrainerProvider, creationalContext));
        } catch (RuntimeException e) {
            // A RuntimeException from the provider is wrapped with a message naming
            // SecurityHandler.constrainer; checked exceptions pass through uncaught.
            throw rethrow(new RuntimeException(
                    "Error injecting io.quarkus.security.runtime.interceptor.SecurityConstrainer io.quarkus.security.runtime.interceptor.SecurityHandler.constrainer",
                    e));
        }
        // The handler is returned with its constrainer set; on failure no handler is returned.
        return instance;
    }

    @Override
    public io.quarkus.security.runtime.interceptor.SecurityHandler get(
            CreationalContext creationalContext) {
        // The creationalContext argument is ignored; a fresh CreationalContextImpl for this bean
        // is passed, so on a miss the Singleton context creates the instance through create.
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(javax.inject.Singleton.class);
        return context.get((javax.enterprise.context.spi.Contextual<io.quarkus.security.runtime.interceptor.SecurityHandler>) this,
                (javax.enterprise.context.spi.CreationalContext<io.quarkus.security.runtime.interceptor.SecurityHandler>) new io.quarkus.arc.impl.CreationalContextImpl<io.quarkus.security.runtime.interceptor.SecurityHandler>(
                        (javax.enterprise.context.spi.Contextual<io.quarkus.security.runtime.interceptor.SecurityHandler>) this));
    }

    @Override
    public String getIdentifier() {
        return "c0a4a0bcb4fe9fab090277d77752bad39d5502f6";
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
        return SecurityHandler.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when the same object or when the other InjectableBean reports this identifier;
        // hashCode below uses the same string.
        return io.quarkus.arc.impl.Objects.referenceEquals(this, obj) ? true
                : (obj instanceof io.quarkus.arc.InjectableBean)
                        ? "c0a4a0bcb4fe9fab090277d77752bad39d5502f6".equals(
                                ((io.quarkus.arc.InjectableBean) obj).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return "c0a4a0bcb4fe9fab090277d77752bad39d5502f6".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
