/*
 * Describes a singleton default bean whose value is the SmallRyeThreadContext returned by
 * getAllThreadContext on a SmallRyeContextPropagationProvider. get asks the active Singleton
 * context for the value. So create runs only when that context needs a new value: it borrows a
 * dependent provider instance, calls the producer, then releases the borrowed instance. Because
 * isDefaultBean returns true, another bean offering the same types can be chosen over this one
 * during resolution.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Default singleton ThreadContext that propagates all contexts, produced by SmallRyeContextPropagationProvider.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

    /**
     * Three types, so an injection point asking for either SmallRyeThreadContext or ThreadContext
     * resolves to this bean.
     */
    private final Set types;
    /**
     * Supplies the dependent SmallRyeContextPropagationProvider bean. It is asked for a fresh
     * instance on each create and also reported by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(
                    Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader),
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext create(CreationalContext creationalContext) {
        // A dependent declaring bean lives only for this call and is destroyed right after it.
        CreationalContextImpl declaringContext = new CreationalContextImpl<>(null);
        // The provider bean is dependent, so each create gets a brand-new provider object bound to
        // declaringContext.
        SmallRyeContextPropagationProvider declaringInstance = (SmallRyeContextPropagationProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(declaringContext);
        io.smallrye.context.SmallRyeThreadContext result = declaringInstance.getAllThreadContext();
        // Releases the borrowed provider once the producer has returned, so it does not outlive
        // this call. If getAllThreadContext throws, this line is not reached.
        declaringContext.release();
        return result;
    }

    @Override
    public io.smallrye.context.SmallRyeThreadContext get(CreationalContext creationalContext) {
        // Within the singleton context, all callers receive the same SmallRyeThreadContext object.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (io.smallrye.context.SmallRyeThreadContext) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Flags this as a default bean, a fallback that the container uses only when no other bean of
     * these types is present.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    /**
     * Equality rests only on the identifier string.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1781021465;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
