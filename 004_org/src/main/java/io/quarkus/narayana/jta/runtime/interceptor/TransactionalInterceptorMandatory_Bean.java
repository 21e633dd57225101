/*
 * Describes one interceptor to the ArC container and builds its instances. The constructor fixes
 * the type set and a single Transactional binding with TxType MANDATORY. create makes a
 * TransactionalInterceptorMandatory and injects a TransactionManager through the supplied
 * provider, and get wraps create and records dependents with the context. At call time, intercept
 * passes only around-invoke calls to the instance. Identity rests on a fixed identifier string.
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

public class TransactionalInterceptorMandatory_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Queried on each create rather than in the constructor, so the provider is looked up only
     * when an instance is made.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorMandatory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Loads through the thread's context class loader with initialization on, so static
            // initializers run here; a ClassNotFoundException lands in the catch below.
            Class interceptorClass = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory", true, classLoader);
            typeSet.add(interceptorClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            // Both class arrays are empty, so the binding carries only the transaction type.
            Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Class[] classArray2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Transactional.TxType type = Transactional.TxType.MANDATORY;
            Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(classArray, classArray2, type);
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable throwable) {
            // Rethrows the original failure, checked or not, without wrapping it.
            throw TransactionalInterceptorMandatory_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "e22f4ecdc0ec312261378fc9f3542232600174a0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorMandatory create(CreationalContext context) {
        try {
            TransactionalInterceptorMandatory instance = new TransactionalInterceptorMandatory();
            try {
                // The supplier's result must be an InjectableReferenceProvider; a child context is
                // made under the caller's so that objects created for the injection are tracked
                // with this creation.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext childContext1 = CreationalContextImpl.child(injectableReferenceProvider, context);
                // The object is cast to TransactionManager and stored in the field declared on
                // TransactionalInterceptorBase; a wrong type throws ClassCastException, which the
                // catch below also wraps.
                Object object = injectableReferenceProvider.get(childContext1);
                ((TransactionalInterceptorBase)instance).transactionManager = (TransactionManager)object;
            }
            catch (RuntimeException e) {
                // Wraps with a message naming the injection point and keeps the original as its
                // cause; the outer catch then rethrows it unchanged.
                throw sneakyThrow(new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable)e));
            }
            return instance;
        } catch (Throwable throwable) {
            throw TransactionalInterceptorMandatory_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public TransactionalInterceptorMandatory get(CreationalContext context) {
        TransactionalInterceptorMandatory instance = this.create(context);
        // The context must be a CreationalContextImpl or the cast fails; with no dependent
        // instances the new instance is returned with no further bookkeeping.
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
        return TransactionalInterceptorMandatory.class;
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
        // For other types, nothing reaches the instance and null is returned.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((TransactionalInterceptorMandatory)instance).intercept(invocationContext);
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
            // Equality depends only on the identifier, not the class, so any InjectableBean
            // reporting the same string is equal.
            return "e22f4ecdc0ec312261378fc9f3542232600174a0".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 943359153;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
