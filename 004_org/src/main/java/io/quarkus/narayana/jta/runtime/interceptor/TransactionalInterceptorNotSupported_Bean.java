/*
 * Presents one interceptor to the ArC container and produces its instances. The constructor fixes
 * the type set and a single Transactional binding with TxType NOT_SUPPORTED. create makes a
 * TransactionalInterceptorNotSupported and fills its TransactionManager from the supplied
 * provider, and get delegates to create and then records dependents with the context. At call
 * time, intercept hands only around-invoke calls to the instance. Identity is a fixed identifier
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

public class TransactionalInterceptorNotSupported_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * The supplier is called on each create rather than in the constructor, so the provider is
     * resolved only when an instance is built.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorNotSupported_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            HashSet typeSet = new HashSet();
            // Uses the thread's context class loader with initialization on, so static
            // initializers run now; failures fall into the catch below.
            Class interceptorClass = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported", true, classLoader);
            typeSet.add(interceptorClass);
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            // With both class arrays empty, the binding literal carries only the NOT_SUPPORTED
            // type.
            Class[] classArray2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
            Transactional.TxType type = Transactional.TxType.NOT_SUPPORTED;
            Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(classArray, classArray2, type);
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable throwable) {
            // Rethrows the original failure, checked or not, with no wrapping.
            throw TransactionalInterceptorNotSupported_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "60d170ed8cc73627a9dc3f6c7616102b12d2d329";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorNotSupported create(CreationalContext context) {
        try {
            TransactionalInterceptorNotSupported instance = new TransactionalInterceptorNotSupported();
            try {
                // The supplier must return an InjectableReferenceProvider; a child of the caller's
                // context holds objects created for this injection.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                CreationalContext childContext1 = CreationalContextImpl.child(injectableReferenceProvider, context);
                // The result is cast to TransactionManager and stored on the field declared by
                // TransactionalInterceptorBase; a wrong type throws ClassCastException, which is
                // wrapped below as well.
                Object object = injectableReferenceProvider.get(childContext1);
                ((TransactionalInterceptorBase)instance).transactionManager = (TransactionManager)object;
            }
            catch (RuntimeException e) {
                // Adds a message naming the injection point and keeps the cause; the outer catch
                // rethrows it as is.
                throw sneakyThrow(new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable)e));
            }
            return instance;
        } catch (Throwable throwable) {
            throw TransactionalInterceptorNotSupported_Bean.sneakyThrow(throwable);
        }
    }

    @Override
    public TransactionalInterceptorNotSupported get(CreationalContext context) {
        TransactionalInterceptorNotSupported instance = this.create(context);
        // Requires a CreationalContextImpl or the cast fails; if create left no dependent
        // instances in it, the instance is returned straight away.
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
        return TransactionalInterceptorNotSupported.class;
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
        // For other types, the instance is skipped and null is returned.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        }
        return ((TransactionalInterceptorNotSupported)instance).intercept(invocationContext);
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
            // Only the identifier decides equality, so any InjectableBean reporting the same
            // string is equal regardless of class.
            return "60d170ed8cc73627a9dc3f6c7616102b12d2d329".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 442765973;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to T is erased at run time, so the throwable escapes unchanged; the
        // return type only permits writing throw at the call site.
        throw (T) t;
    }
}
