/*
 * Makes one interceptor known to the ArC container and builds its instances. The constructor fixes
 * the type set and a single Transactional binding with TxType SUPPORTS. create makes a
 * TransactionalInterceptorSupports and injects its TransactionManager through the supplied
 * provider, and get calls create and records dependents with the context. At call time, intercept
 * forwards only around-invoke calls to the instance. Identity comes from a fixed identifier
 * string.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorSupports_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Called on each create instead of in the constructor, so the provider is looked up only when
     * an instance is made.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorSupports_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Uses the thread's context class loader with initialization on, so static
            // initializers run during construction; a ClassNotFoundException ends in the catch
            // below.
            Class interceptorClass = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports", true, classLoader);
            typeSet.add(interceptorClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Both class arrays are empty, so the binding literal carries only the SUPPORTS type.
            Class[] classArray2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Transactional.TxType type = Transactional.TxType.SUPPORTS;
            Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(classArray, classArray2, type);
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable throwable) {
            // Rethrows the original failure, checked or not, without wrapping it.
            throw TransactionalInterceptorSupports_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorSupports create(CreationalContext context) {
        try {
            TransactionalInterceptorSupports instance = new TransactionalInterceptorSupports();
            try {
                // The supplier must give an InjectableReferenceProvider; its child context, made
                // under the caller's, keeps objects created for this injection tied to this
                // creation.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext childContext1 = CreationalContextImpl.child(injectableReferenceProvider, context);
                // Cast to TransactionManager and assigned to the field declared on
                // TransactionalInterceptorBase; a wrong type throws ClassCastException, which the
                // catch below also wraps.
                Object object = injectableReferenceProvider.get(childContext1);
                ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) object;
            }
            catch (RuntimeException runtimeException) {
                // Adds a message naming the injection point and keeps the original exception as
                // cause; the outer catch rethrows it unchanged.
                throw sneakyThrow(new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable) runtimeException));
            }
            return instance;
        } catch (Throwable throwable) {
            throw TransactionalInterceptorSupports_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public TransactionalInterceptorSupports get(CreationalContext context) {
        TransactionalInterceptorSupports instance = this.create(context);
        // Requires a CreationalContextImpl, or the cast fails; if create left no dependent
        // instances, the instance comes back without registration.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return TransactionalInterceptorSupports.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public boolean intercepts(InterceptionType interceptionType) {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        }
        return true;
    }

    @Override
    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        // For other types, the instance is never called and null is returned.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        // The instance must be a TransactionalInterceptorSupports or this cast fails.
        TransactionalInterceptorSupports transactionalInterceptorSupports = (TransactionalInterceptorSupports) instance;
        return transactionalInterceptorSupports.intercept(invocationContext);
    }

    @Override
    public int getPriority() {
        return 200;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends on the identifier alone, so any InjectableBean with the same string
            // is equal regardless of class.
            return "2105d37d80ae18df04a22a6dd3c130b924a98c2c".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -584729794;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased, so the throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) throwable;
    }
}
