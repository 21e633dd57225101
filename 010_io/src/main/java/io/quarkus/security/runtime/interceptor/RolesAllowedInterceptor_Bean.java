/*
 * Describes the RolesAllowedInterceptor to the ArC container and builds its instances. The
 * constructor loads the interceptor class as the bean's only type and records a RolesAllowed
 * binding literal. create makes a new interceptor and fills its controller and then its handler
 * from two provider suppliers, and get adds bookkeeping for dependent instances around create. The
 * container checks intercepts and sends AROUND_INVOKE calls through intercept to the instance.
 * Equality and hashing depend only on a fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.security.RolesAllowed_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class RolesAllowedInterceptor_Bean
        implements
        InjectableInterceptor,
        Supplier {

    /**
     * Both suppliers are stored and called only inside create, so providers are not fetched while
     * the bean is being built. Any Throwable, including a checked one from class loading, is
     * rethrown unchecked.
     */
    public RolesAllowedInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set types = new HashSet();
            // Loaded and initialized through the thread context class loader, and the one-class
            // set is then made unmodifiable.
            Class cls = Class.forName("io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", true, tccl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            Set bindings = new HashSet();
            // Unlike the other binding literals, this one takes a String array for its value, so
            // an array of one element is passed.
            RolesAllowed_Shared_AnnotationLiteral annotation = new RolesAllowed_Shared_AnnotationLiteral(new String[] {
                    ""
            });
            bindings.add(annotation);
            this.bindings = bindings;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Set bindings;

    private final Set types;

    public String getIdentifier() {
        return "a0028189bbfee9a777e7b9f502ef7043a7f66703";
    }

    /**
     * Returns the bean itself, so it fits wherever a Supplier that yields a provider is needed.
     */
    public Object get() {
        return this;
    }

    public RolesAllowedInterceptor create(CreationalContext creationalContext) {
        try {
            RolesAllowedInterceptor instance = new RolesAllowedInterceptor();
            InjectableReferenceProvider reference;
            CreationalContextImpl childContext;
            // The controller is injected first, then the handler, each through its own child
            // creational context. A RuntimeException is wrapped with a message naming the failed
            // field, and the outer catch rethrows it unchanged.
            try {
                reference = (InjectableReferenceProvider) injectProviderSupplier1.get();
                childContext = CreationalContextImpl.child(reference, creationalContext);
                instance.controller = (AuthorizationController) reference.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor.controller",
                        e);
            }
            try {
                reference = (InjectableReferenceProvider) injectProviderSupplier2.get();
                childContext = CreationalContextImpl.child(reference, creationalContext);
                instance.handler = (SecurityHandler) reference.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor.handler",
                        e);
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public RolesAllowedInterceptor get(CreationalContext creationalContext) {
        RolesAllowedInterceptor instance = create((CreationalContext) creationalContext);
        // The cast requires a CreationalContextImpl. addDependencyToParent runs only when
        // dependent instances were recorded; otherwise the new instance is returned directly.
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
        return RolesAllowedInterceptor.class;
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
     * Returns null without invoking the interceptor for any type other than AROUND_INVOKE, the
     * only type intercepts accepts.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return ((RolesAllowedInterceptor) instance).intercept((InvocationContext) ctx);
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
            return "a0028189bbfee9a777e7b9f502ef7043a7f66703".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "a0028189bbfee9a777e7b9f502ef7043a7f66703".hashCode();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape as it is, and the
     * declared return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
