/*
 * Describes the AuthenticatedInterceptor to the ArC container and builds its instances. The
 * constructor loads the interceptor class into the type set and records an Authenticated binding
 * literal. create makes a new interceptor and fills its controller and then its handler from two
 * provider suppliers, and get wraps create with bookkeeping for dependent instances. The container
 * asks intercepts which interception types apply and sends matching calls through intercept to an
 * instance. Equality and hashing rest on one fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.security.Authenticated_Shared_AnnotationLiteral;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class AuthenticatedInterceptor_Bean
        implements
        InjectableInterceptor,
        Supplier {

    /**
     * Takes suppliers rather than providers, so a provider is fetched only when create runs. Any
     * failure, including a checked ClassNotFoundException from Class.forName, is rethrown
     * unchecked through sneakyThrow.
     */
    public AuthenticatedInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set types = new HashSet();
            // Loads and initializes the interceptor class through the thread context class loader,
            // and the one-class set is then made unmodifiable.
            Class cls = Class.forName("io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", true, tccl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            Set bindings = new HashSet();
            Authenticated_Shared_AnnotationLiteral annotation = new Authenticated_Shared_AnnotationLiteral();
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
        return "ed7e602de88faf73d24caad56857c960e3bdedb5";
    }

    /**
     * Returns itself, so this bean can be passed wherever a Supplier of a provider is expected,
     * like the suppliers its own constructor takes.
     */
    public Object get() {
        return this;
    }

    public AuthenticatedInterceptor create(CreationalContext creationalContext) {
        try {
            AuthenticatedInterceptor instance = new AuthenticatedInterceptor();
            InjectableReferenceProvider reference;
            CreationalContextImpl childContext;
            // Each field gets its own child creational context. A RuntimeException here is wrapped
            // with a message that names the failed injection point, and the outer catch passes it
            // on unchanged through sneakyThrow.
            try {
                reference = (InjectableReferenceProvider) injectProviderSupplier1.get();
                childContext = CreationalContextImpl.child(reference, creationalContext);
                instance.controller = (AuthorizationController) reference.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.controller",
                        e);
            }
            try {
                reference = (InjectableReferenceProvider) injectProviderSupplier2.get();
                childContext = CreationalContextImpl.child(reference, creationalContext);
                instance.handler = (SecurityHandler) reference.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable) new RuntimeException(
                        "Error injecting io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.handler",
                        e);
            }
            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public AuthenticatedInterceptor get(CreationalContext creationalContext) {
        AuthenticatedInterceptor instance = create((CreationalContext) creationalContext);
        // The cast requires a CreationalContextImpl. addDependencyToParent is called only when
        // that context holds dependent instances; otherwise the new instance is returned as it is.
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
        return AuthenticatedInterceptor.class;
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
     * For any type other than AROUND_INVOKE this returns null without calling the interceptor,
     * which matches what intercepts reports.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        return ((AuthenticatedInterceptor) instance).intercept((InvocationContext) ctx);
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
            return "ed7e602de88faf73d24caad56857c960e3bdedb5".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "ed7e602de88faf73d24caad56857c960e3bdedb5".hashCode();
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable, checked or not, is thrown
     * as it is. The return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
