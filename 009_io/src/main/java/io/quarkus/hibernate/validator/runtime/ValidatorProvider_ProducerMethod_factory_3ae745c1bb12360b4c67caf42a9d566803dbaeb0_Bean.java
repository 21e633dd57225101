/*
 * Describes to ArC the ValidatorFactory produced by ValidatorProvider.factory(). Creation goes
 * through the declaring bean: its supplier yields the ValidatorProvider bean, whose get returns a
 * client proxy, and the proxy's contextual instance builds the factory. get produces a new factory
 * on each call. When the caller's creational context holds dependent instances, get registers the
 * result with that parent context. Equality and hashing depend only on the fixed identifier and a
 * constant.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.function.Supplier;

/**
 * Factory for javax.validation.ValidatorFactory
 * 
 * @see io.quarkus.hibernate.validator.runtime.ValidatorProvider#factory()
 */
public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        implements
            InjectableBean,
            Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;

    /**
     * Yields the declaring ValidatorProvider bean. It is only called in create and
     * getDeclaringBean, never during construction, so the declaring bean is fetched only when
     * needed.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Exposes the factory under AutoCloseable and ValidatorFactory as well as Object, so
            // injection points of any of these types can match.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("java.lang.AutoCloseable", false, cl), Class.forName("javax.validation.ValidatorFactory", false, cl), Class.forName("java.lang.Object", false, cl));
            // The Named value equals the string getName returns, so lookup by name and lookup by
            // qualifier agree. Default and Any make the factory match unqualified injection
            // points.
            this.qualifiers = io.quarkus.arc.impl.Sets.of(new javax.inject.Named_Shared_AnnotationLiteral("quarkus-hibernate-validator-factory"), javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "5727a80426e553b1a988d095813529312eeda91a";
    }

    public Object get() {
        return this;
    }

    public javax.validation.ValidatorFactory create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The proxy is unwrapped through arc_contextualInstance before factory is called, so the
        // call reaches the real ValidatorProvider directly rather than through the proxy's
        // forwarding method. The casts assume the supplier returns a bean that is both an
        // InjectableReferenceProvider and a provider of a ClientProxy; anything else throws
        // ClassCastException. The creationalContext argument is unused, and a new context bound to
        // this bean is passed instead.
        return ((ValidatorProvider) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new io.quarkus.arc.impl.CreationalContextImpl(this))).arc_contextualInstance()).factory();
    }

    public javax.validation.ValidatorFactory get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Nothing is cached here, so two calls give two separately created factories.
        javax.validation.ValidatorFactory instance = create(creationalContext);
        // Assumes the container passes a CreationalContextImpl; any other implementation fails
        // here with ClassCastException.
        io.quarkus.arc.impl.CreationalContextImpl ctx = (io.quarkus.arc.impl.CreationalContextImpl) creationalContext;
        if (ctx.hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class<?> getBeanClass() {
        return ValidatorProvider.class;
    }

    public java.lang.String getName() {
        return "quarkus-hibernate-validator-factory";
    }

    public boolean isSuppressed() {
        return false;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "5727a80426e553b1a988d095813529312eeda91a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1314757757;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
