/*
 * Registers one interceptor with the ArC container and builds its instances. The constructor fixes
 * the type set and a single Transactional binding with TxType NEVER. create makes a
 * TransactionalInterceptorNever and sets its TransactionManager from the supplied provider, and
 * get calls create and records dependents with the context. At call time, intercept forwards only
 * around-invoke calls to the instance. Identity rests on a fixed identifier string.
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

public class TransactionalInterceptorNever_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Asked for its provider on each create, not at construction, so lookup waits until an
     * instance is needed.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorNever_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Loaded through the thread's context class loader with initialization on; a missing
            // class or a failing static initializer reaches the catch below.
            Class interceptorClass = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever", true, classLoader);
            typeSet.add(interceptorClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Both class arrays are empty, so the binding literal carries only the NEVER type.
            Class[] classArray2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Transactional.TxType type = Transactional.TxType.NEVER;
            Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(classArray, classArray2, type);
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable throwable) {
            // Rethrows the original failure, checked or not, unwrapped.
            throw TransactionalInterceptorNever_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "21f9a7fce8531212528baec31dd64e7867401c4c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorNever create(CreationalContext context) {
        try {
            TransactionalInterceptorNever instance = new TransactionalInterceptorNever();
            try {
                // The supplier must yield an InjectableReferenceProvider; its child context under
                // the caller's context tracks whatever is created for this injection.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext childContext1 = CreationalContextImpl.child(injectableReferenceProvider, context);
                // The result is cast to TransactionManager and assigned to the field from
                // TransactionalInterceptorBase; a wrong type gives ClassCastException, also
                // wrapped below.
                Object object = injectableReferenceProvider.get(childContext1);
                ((TransactionalInterceptorBase)instance).transactionManager = (TransactionManager)object;
            }
            catch (RuntimeException e) {
                // Adds a message naming the injection point and keeps the cause; the outer catch
                // passes it on unchanged.
                throw sneakyThrow(new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable)e));
            }
            return instance;
        } catch (Throwable throwable) {
            throw TransactionalInterceptorNever_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public TransactionalInterceptorNever get(CreationalContext context) {
        TransactionalInterceptorNever instance = this.create(context);
        // The context must be a CreationalContextImpl; if create left no dependent instances, the
        // instance returns directly.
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
        return TransactionalInterceptorNever.class;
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
        // For other interception types, the instance is not called and null is returned.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((TransactionalInterceptorNever)instance).intercept(invocationContext);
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
            // is equal, whatever its class.
            return "21f9a7fce8531212528baec31dd64e7867401c4c".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -2056394968;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so the throwable propagates untouched; the return
        // type only allows the throw form at call sites.
        throw (T) t;
    }
}
