/*
 * Exposes one interceptor to the ArC container and creates its instances. The constructor fixes
 * the type set and a single Transactional binding with TxType REQUIRES_NEW. create makes a
 * TransactionalInterceptorRequiresNew and injects its TransactionManager from the supplied
 * provider, and get runs create and then records dependents with the context. At call time,
 * intercept forwards only around-invoke calls to the instance. Identity is a fixed identifier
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

public class TransactionalInterceptorRequiresNew_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Queried at every create call, not at construction, so provider lookup happens only when an
     * instance is built.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorRequiresNew_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Loaded through the thread's context class loader with initialization on; a missing
            // class or an initializer error is caught below.
            Class interceptorClass = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew", true, classLoader);
            typeSet.add(interceptorClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // Both class arrays are empty, so the literal holds only the REQUIRES_NEW type.
            Class[] classArray2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Transactional.TxType type = Transactional.TxType.REQUIRES_NEW;
            Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(classArray, classArray2, type);
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable throwable) {
            // Rethrows the original failure, checked or not, without wrapping.
            throw TransactionalInterceptorRequiresNew_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "334c05594c82498aa9b867b9cf34777e626278f0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorRequiresNew create(CreationalContext context) {
        try {
            TransactionalInterceptorRequiresNew instance = new TransactionalInterceptorRequiresNew();
            try {
                // The supplier's value must be an InjectableReferenceProvider; its child context
                // under the caller's tracks objects created for this injection.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext childContext1 = CreationalContextImpl.child(injectableReferenceProvider, context);
                // The object is cast to TransactionManager and written to the field declared on
                // TransactionalInterceptorBase; a mismatched type throws ClassCastException, which
                // the catch below wraps too.
                Object object = injectableReferenceProvider.get(childContext1);
                ((TransactionalInterceptorBase)instance).transactionManager = (TransactionManager)object;
            }
            catch (RuntimeException e) {
                // Adds a message naming the injection point while keeping the cause; the outer
                // catch rethrows it unchanged.
                throw sneakyThrow(new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable)e));
            }
            return instance;
        } catch (Throwable throwable) {
            throw TransactionalInterceptorRequiresNew_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public TransactionalInterceptorRequiresNew get(CreationalContext context) {
        TransactionalInterceptorRequiresNew instance = this.create(context);
        // The context must be a CreationalContextImpl; when create added no dependent instances,
        // the instance is returned at once.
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
        return TransactionalInterceptorRequiresNew.class;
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
        // For other interception types, nothing is called and null is returned.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((TransactionalInterceptorRequiresNew)instance).intercept(invocationContext);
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
            // Equality depends only on the identifier string, so any InjectableBean with the same
            // one counts as equal, whatever its class.
            return "334c05594c82498aa9b867b9cf34777e626278f0".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -442943222;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the return
        // type only lets callers write throw.
        throw (T) t;
    }
}
