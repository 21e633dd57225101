/*
 * Registers JaxrsEndPointValidationInterceptor as an interceptor bean bound to
 * JaxrsEndPointValidated with priority 4800. create makes a new interceptor and injects two
 * dependencies in a fixed order: first a ResteasyConfigSupport into the interceptor's own field,
 * then a Validator into the validator field inherited from AbstractMethodValidationInterceptor.
 * Each dependency comes from its provider supplier under a child of the caller's creational
 * context. intercepts and intercept handle only around-invoke and around-construct, sending each
 * to the matching validation method. One fixed identifier string defines getIdentifier, equals and
 * hashCode.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor, Supplier {
    /**
     * Holds one bean type, the interceptor class, loaded through the thread context class loader.
     */
    private final Set types;
    /**
     * Holds one JaxrsEndPointValidated literal, the binding that selects which invocations this
     * interceptor wraps.
     */
    private final Set bindings;
    /**
     * Supplies the ResteasyConfigSupport provider. Its get() is called during each create, not
     * during construction.
     */
    private final Supplier resteasyConfigSupportProviderSupplier;
    /**
     * Supplies the Validator provider. It is resolved lazily in create, like the config support.
     */
    private final Supplier validatorProviderSupplier;

    public JaxrsEndPointValidationInterceptor_Bean(final Supplier resteasyConfigSupportProviderSupplier,
            final Supplier validatorProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.resteasyConfigSupportProviderSupplier = resteasyConfigSupportProviderSupplier;
            this.validatorProviderSupplier = validatorProviderSupplier;
            HashSet typeSet = new HashSet();
            typeSet
                    .add(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor", true,
                            tccl));
            this.types = Collections.unmodifiableSet(typeSet);
            HashSet bindingSet = new HashSet();
            JaxrsEndPointValidated_Shared_AnnotationLiteral literal = new JaxrsEndPointValidated_Shared_AnnotationLiteral();
            bindingSet.add(literal);
            this.bindings = bindingSet;
        } catch (Throwable thrown) {
            // Class-loading failures are rethrown unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public JaxrsEndPointValidationInterceptor create(final CreationalContext context) {
        try {
            JaxrsEndPointValidationInterceptor interceptor = new JaxrsEndPointValidationInterceptor();
            try {
                Object configProvider = resteasyConfigSupportProviderSupplier.get();
                // Each dependency gets its own child context, so the config support and the
                // Validator are tracked separately under the caller's context.
                CreationalContextImpl configContext = CreationalContextImpl
                        .child((InjectableReferenceProvider) configProvider, context);
                Object configSupport = ((InjectableReferenceProvider) configProvider).get(configContext);
                interceptor.resteasyConfigSupport = (ResteasyConfigSupport) configSupport;
            } catch (RuntimeException e) {
                // If the config support cannot be injected, this exception leaves create before
                // the Validator provider is ever consulted.
                throw new RuntimeException(
                        "Error injecting io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor.resteasyConfigSupport",
                        e);
            }

            try {
                Object validatorProvider = validatorProviderSupplier.get();
                CreationalContextImpl validatorContext = CreationalContextImpl
                        .child((InjectableReferenceProvider) validatorProvider, context);
                Object validator = ((InjectableReferenceProvider) validatorProvider).get(validatorContext);
                // The inherited field is written by reflection, because
                // AbstractMethodValidationInterceptor sits in another package. The string
                // "validator" must match the declared field name, so renaming that field breaks
                // injection only at runtime.
                Reflections.writeField(AbstractMethodValidationInterceptor.class, "validator", interceptor, validator);
            } catch (RuntimeException e) {
                // Carries the same injection-point description as the plain method-validation
                // bean, so a failure here reads the same as one there.
                throw new RuntimeException(
                        "Error injecting javax.validation.Validator io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validator",
                        e);
            }

            return interceptor;
        } catch (Throwable thrown) {
            // Exceptions from either injection block pass through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JaxrsEndPointValidationInterceptor get(final CreationalContext context) {
        JaxrsEndPointValidationInterceptor instance = this.create(context);
        // The cast requires a CreationalContextImpl. The instance is linked to the parent only
        // when that context already tracks dependents.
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
        return JaxrsEndPointValidationInterceptor.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(final InterceptionType type) {
        // Returns true for exactly AROUND_INVOKE and AROUND_CONSTRUCT; every other interception
        // type gives false.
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
        // AROUND_CONSTRUCT validates the constructor call and yields null. AROUND_INVOKE yields
        // the method's result after validation. Other types return null without using the target.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type)) {
                return null;
            }
            JaxrsEndPointValidationInterceptor constructorTarget = (JaxrsEndPointValidationInterceptor) target;
            constructorTarget.validateConstructorInvocation(ctx);
            return null;
        }

        JaxrsEndPointValidationInterceptor methodTarget = (JaxrsEndPointValidationInterceptor) target;
        return methodTarget.validateMethodInvocation(ctx);
    }

    @Override
    public int getPriority() {
        // Same ordering value as the @Priority on QuarkusRestEndPointValidationInterceptor.
        return 4800;
    }

    @Override
    public boolean equals(final Object other) {
        // Matches by reference first, then by identifier against any InjectableBean; null and
        // objects that are not beans are unequal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (!(other instanceof InjectableBean)) {
                    return false;
                } else {
                    return "88794543a5dab8377d0431a919f007055f763e69".equals(((InjectableBean) other).getIdentifier());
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
        return "88794543a5dab8377d0431a919f007055f763e69".hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
