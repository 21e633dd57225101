/*
 * Registers TransactionalInterceptorRequired with the ArC container as an interceptor bound to
 * @Transactional with TxType.REQUIRED, acting only on around-invoke calls. The constructor
 * resolves the interceptor type and builds the binding set once. create makes an interceptor
 * instance and fills its TransactionManager from the supplied reference provider. get calls create
 * and, when the context holds dependents, links the instance to its parent context. intercept
 * forwards each matching call to the instance's own intercept method.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

    private final Set types;

    private final Set bindings;

    private final Supplier injectProviderSupplier1;

    /**
     * equals compares only this string, so any InjectableBean reporting the same identifier counts
     * as equal to this one.
     */
    private static final String IDENTIFIER = "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";

    @Override
    public String getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        return this;
    }

    @Override
    public int hashCode() {
        return 418133988;
    }

    public TransactionalInterceptorRequired_Bean(Supplier injectProviderSupplier1) {
        try {
            // Class.forName is called with initialize set to false, so the type is loaded through
            // the thread's context class loader without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(
                    Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, cl));
            Set<Annotation> bindings = new HashSet<>();
            // The two empty class arrays and REQUIRED form the single binding this interceptor
            // answers to.
            bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                    AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
            this.bindings = bindings;
        } catch (Throwable e) {
            // rethrow never returns normally; writing throw here only lets the final fields count
            // as assigned on every path.
            throw rethrow(e);
        }
    }

    @Override
    public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
        try {
            // The provider is fetched on each create, and the child context ties the
            // TransactionManager's dependents to this interceptor's creational context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
            Object transactionManager = provider.get(childContext);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) transactionManager;
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, and the message names the target field; errors
            // pass through unwrapped.
            throw new RuntimeException(
                    "Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
                    e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = this.create(creationalContext);
        CreationalContextImpl ctxImpl = (CreationalContextImpl) creationalContext;
        // The instance is registered with the parent only when the context holds dependent
        // instances.
        if (ctxImpl.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Any interception type other than AROUND_INVOKE reports false.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            // For any other type the instance is never called and null is returned.
            return null;
        }
        // The cast expects the instance that create produced.
        return ((TransactionalInterceptorRequired) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        // The container orders interceptors by this value, and lower values run earlier.
        return 200;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Objects that are not InjectableBean never compare equal.
        if (obj instanceof InjectableBean) {
            return IDENTIFIER.equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
