/*
 * Describes a producer-method bean whose product is the FileDescriptorSource returned by
 * ProtostreamProducer.kogitoTypesDescriptor. The declaring bean is reached lazily through a
 * supplier, which yields the ProtostreamProducer bean descriptor; creating a value unwraps its
 * client proxy to the real instance and calls the producer method. Each get call invokes create
 * again and registers the result with the parent context when dependent instances exist.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.FileDescriptorSource;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the declaring ProtostreamProducer bean; resolved only when needed, so that bean
     * need not be ready when this one is constructed.
     */
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are FileDescriptorSource and Object, so this bean satisfies injection
            // points of either type.
            this.types = Sets.of(
            Class.forName("org.infinispan.protostream.FileDescriptorSource", false, cl),
            Class.forName("java.lang.Object", false, cl)
            );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    public String getIdentifier() {
        return "650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5";
    }

    public Object get() {
        return this;
    }

    public FileDescriptorSource create(CreationalContext creationalContext) {
        try {
            // A fresh creational context owned by this bean is used just to obtain the declaring
            // bean's reference.
            CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
            // The declaring bean's get returns a client proxy; arc_contextualInstance unwraps it
            // so the producer method runs on the real application-scoped instance.
            ProtostreamProducer bean = (ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
            return bean.kogitoTypesDescriptor();
        } catch (Throwable t) {
            // kogitoTypesDescriptor declares IOException; sneakyThrow rethrows it and any other
            // failure without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * The passed context must be a CreationalContextImpl, or the cast below throws
     * ClassCastException.
     */
    public FileDescriptorSource get(CreationalContext creationalContext) {
        FileDescriptorSource bean = create(creationalContext);
        // With no dependent instances there is nothing to clean up, so the product is returned
        // without linking it to a parent.
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            return bean;
        }
        // Registers this product with the parent context so it is destroyed together with the
        // object it was injected into.
        CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);
        return bean;
    }

    public Set getTypes() {
        return types;
    }


    public InjectableBean getDeclaringBean() {
        // Casts the supplier's result to InjectableBean, so the supplier must yield a bean
        // descriptor such as ProtostreamProducer_Bean.
        return (InjectableBean)declaringProviderSupplier.get();
    }


    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }


    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }


    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality rests on identifier alone, as in the declaring bean's descriptor.
        return getIdentifier().equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 152129632;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
