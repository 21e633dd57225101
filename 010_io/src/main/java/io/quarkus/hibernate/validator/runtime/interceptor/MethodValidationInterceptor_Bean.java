/*
 * Registers MethodValidationInterceptor as an interceptor bean bound to MethodValidated with
 * priority 4800. create builds a new interceptor and fills its inherited validator field with a
 * Validator obtained from the supplied provider. get wraps create and records the instance in the
 * caller's context when that context already holds dependents. intercepts accepts only
 * around-invoke and around-construct, and intercept sends each of them to the matching validation
 * method on the target. One fixed identifier string defines getIdentifier, equals and hashCode.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.validation.Validator;

public class MethodValidationInterceptor_Bean implements InjectableInterceptor, Supplier {
    /**
     * Holds one bean type, the interceptor class, resolved through the thread context class
     * loader.
     */
    private final Set types;
    /**
     * Holds one MethodValidated literal, the binding that ties this interceptor to the invocations
     * it wraps.
     */
    private final Set bindings;
    private final Supplier validatorProviderSupplier;

    public MethodValidationInterceptor_Bean(final Supplier validatorProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.validatorProviderSupplier = validatorProviderSupplier;
            HashSet typeSet = new HashSet();
            typeSet.add(Class
                    .forName("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor", true, tccl));
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            MethodValidated_Shared_AnnotationLiteral literal = new MethodValidated_Shared_AnnotationLiteral();
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable thrown) {
            // Throwables from the class lookup, for example ClassNotFoundException, propagate
            // unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MethodValidationInterceptor create(final CreationalContext context) {
        try {
            MethodValidationInterceptor interceptor = new MethodValidationInterceptor();
            try {
                // The provider is fetched on each create call, not in the constructor, so every
                // new interceptor gets its own lookup.
                Object provider = validatorProviderSupplier.get();
                // The Validator is created under a child of the caller's context, so its
                // dependents are tracked beneath the interceptor being built.
                CreationalContextImpl childContext = CreationalContextImpl
                        .child((InjectableReferenceProvider) provider, context);
                Object dependency = ((InjectableReferenceProvider) provider).get(childContext);
                ((AbstractMethodValidationInterceptor) interceptor).validator = (Validator) dependency;
            } catch (RuntimeException e) {
                // Injection failures are wrapped with the injection point's description. The outer
                // catch then rethrows this exception as is.
                throw new RuntimeException(
                        "Error injecting javax.validation.Validator io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validator",
                        e);
            }

            return interceptor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public MethodValidationInterceptor get(final CreationalContext context) {
        MethodValidationInterceptor instance = this.create(context);
        // The cast requires a CreationalContextImpl. The instance is linked to the parent only
        // when that context already has dependents.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
            return instance;
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MethodValidationInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(final InterceptionType type) {
        // For example, AROUND_INVOKE and AROUND_CONSTRUCT give true, while POST_CONSTRUCT or
        // PRE_DESTROY give false.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object intercept(final InterceptionType type, final Object target, final InvocationContext ctx)
            throws Exception {
        // AROUND_INVOKE returns the result of the validated method. AROUND_CONSTRUCT validates the
        // constructor and returns null. Any other type returns null without touching the target.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type)) {
                return null;
            }
            MethodValidationInterceptor constructorTarget = (MethodValidationInterceptor) target;
            constructorTarget.validateConstructorInvocation(ctx);
            return null;
        }

        MethodValidationInterceptor methodTarget = (MethodValidationInterceptor) target;
        return methodTarget.validateMethodInvocation(ctx);
    }

    @Override
    public int getPriority() {
        // Interceptor ordering value; the same number appears in
        // QuarkusRestEndPointValidationInterceptor's @Priority.
        return 4800;
    }

    @Override
    public boolean equals(final Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (!(other instanceof InjectableBean)) {
                    return false;
                } else {
                    return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4".equals(((InjectableBean) other).getIdentifier());
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4".hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
