/*
 * Exposes the Validator returned by ValidatorProvider.validator() as an injectable producer-method
 * bean. create resolves the declaring provider bean through its supplier, unwraps the client proxy
 * to reach the real ValidatorProvider instance, and calls validator() on it. get wraps create and
 * registers the result with the caller's context only when that context already tracks dependent
 * instances. Identity rests on one fixed identifier string, which getIdentifier, equals and
 * hashCode all use.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean
        implements InjectableBean, Supplier {
    /**
     * Two bean types, Validator and Object, loaded through the thread context class loader and
     * kept in an unmodifiable set.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(
            final Supplier declaringProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet<Class<?>>();
            typeSet.add(Class.forName("javax.validation.Validator", true, tccl));
            typeSet.add(Class.forName("java.lang.Object", true, tccl));
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "abbe9edf6c846f89e1a01c995c1415d62c4926e2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Validator create(final CreationalContext context) {
        // The provider instance is obtained under a new creational context owned by this bean, not
        // under the caller's context.
        CreationalContextImpl providerContext = new CreationalContextImpl((Contextual) this);
        return ((ValidatorProvider) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get((CreationalContext) providerContext)).arc_contextualInstance()).validator();
    }

    @Override
    public Validator get(final CreationalContext context) {
        Validator instance = this.create(context);
        // The cast requires the caller to pass a CreationalContextImpl; any other implementation
        // fails here with ClassCastException.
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality holds for the same reference, or for any InjectableBean that reports the same
        // identifier; null and objects that are not beans are unequal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (!(other instanceof InjectableBean)) {
                    return false;
                } else {
                    return "abbe9edf6c846f89e1a01c995c1415d62c4926e2".equals(((InjectableBean) other).getIdentifier());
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
        return "abbe9edf6c846f89e1a01c995c1415d62c4926e2".hashCode();
    }

    /**
     * The cast to the type parameter T lets checked exceptions propagate without a throws clause.
     * The declared return type only lets callers write "throw sneakyThrow(...)", because the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
