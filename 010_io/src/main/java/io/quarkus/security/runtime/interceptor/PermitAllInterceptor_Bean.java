/*
 * Describes the PermitAllInterceptor to the ArC container and builds its instances. The
 * constructor loads the interceptor class as the bean's one type and records a PermitAll binding
 * literal. create makes a new interceptor and fills its handler from one provider supplier, and
 * get calls create and then does bookkeeping for dependent instances. Only AROUND_INVOKE calls are
 * passed to an instance through intercept. Equality and hashing rest on a fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.security.PermitAll_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PermitAllInterceptor_Bean
        implements
        InjectableInterceptor,
        Supplier {

    /**
     * Only stores the supplier, so no provider is fetched until create. Failures here, including
     * checked ones from Class.forName, are rethrown unchecked through sneakyThrow.
     */
    public PermitAllInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set types = new HashSet();
            // Loaded and initialized with the thread context class loader, and the one-element
            // type set is then wrapped as unmodifiable.
            Class cls = Class.forName("io.quarkus.security.runtime.interceptor.PermitAllInterceptor", true, tccl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            Set bindings = new HashSet();
            PermitAll_Shared_AnnotationLiteral annotation = new PermitAll_Shared_AnnotationLiteral();
            bindings.add(annotation);
            this.bindings = bindings;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private final Supplier injectProviderSupplier1;

    private final Set bindings;

    private final Set types;

    public String getIdentifier() {
        return "38f8d8236185b49c0930cebf3bcba9b17b8726ac";
    }

    /**
     * Returns itself, which lets this bean act as a Supplier of a provider for code that expects
     * one.
     */
    public Object get() {
        return this;
    }

    public PermitAllInterceptor create(CreationalContext creationalContext) {
        try {
            PermitAllInterceptor instance = new PermitAllInterceptor();
            InjectableReferenceProvider reference;
            CreationalContextImpl childContext;
            // A fresh child creational context is made for the handler. A RuntimeException is
            // wrapped in one naming PermitAllInterceptor.handler, and the outer catch passes it on
            // unchanged.
            try {
                reference = (InjectableReferenceProvider) injectProviderSupplier1.get();
                childContext = CreationalContextImpl.child(reference, creationalContext);
                instance.handler = (SecurityHandler) reference.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.PermitAllInterceptor.handler",
                        e);
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public PermitAllInterceptor get(CreationalContext creationalContext) {
        PermitAllInterceptor instance = create((CreationalContext) creationalContext);
        // Requires a CreationalContextImpl; the instance is linked to the parent only when that
        // context holds dependent instances.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PermitAllInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    /**
     * Returns null for every type except AROUND_INVOKE without calling the interceptor, which
     * agrees with intercepts.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return ((PermitAllInterceptor) instance).intercept((InvocationContext) ctx);
    }

    public int getPriority() {
        return 1000;
    }

    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "38f8d8236185b49c0930cebf3bcba9b17b8726ac".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "38f8d8236185b49c0930cebf3bcba9b17b8726ac".hashCode();
    }

    /**
     * Because of erasure the cast is unchecked, so the Throwable passes through unchanged whether
     * it is checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
