/*
 * Makes the RemoteCacheManager returned by InfinispanClientProducer.remoteCacheManager() available
 * as an injectable bean. The constructor stores a supplier of the declaring producer bean and
 * loads the bean's types by name. create asks that supplier for the producer's proxy, unwraps it
 * to the real producer and calls the method on it. get wraps create and, when needed, ties the
 * result to the caller's creational context. Two beans are equal exactly when their identifier
 * strings match.
 */
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.client.hotrod.RemoteCacheManager;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the declaring InfinispanClientProducer bean; create and getDeclaringBean resolve it
     * through this supplier on each call.
     */
    private final Supplier declaringProviderSupplier;

    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            // Passing false to Class.forName loads each type without running its static
            // initializers. A load failure such as ClassNotFoundException is rethrown unchanged
            // through sneakyThrow.
            types = Sets.of(Class.forName("org.infinispan.client.hotrod.RemoteCacheManager", false, classLoader),
                    Class.forName("java.lang.AutoCloseable", false, classLoader),
                    Class.forName("org.infinispan.client.hotrod.jmx.RemoteCacheManagerMXBean", false, classLoader),
                    Class.forName("org.infinispan.client.hotrod.RemoteCacheContainer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("java.io.Closeable", false, classLoader),
                    Class.forName("org.infinispan.commons.api.Lifecycle", false, classLoader),
                    Class.forName("org.infinispan.commons.api.BasicCacheContainer", false, classLoader));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "1950de3d8a205813fd6d90a09c0d6558d2fec062";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object also serves as a supplier of its own bean.
        return this;
    }

    @Override
    public RemoteCacheManager create(CreationalContext creationalContext) {
        // The producer reference is obtained with a new context owned by this bean, not with the
        // context the caller passed in.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        ClientProxy declaringProxy = (ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx);
        // arc_contextualInstance unwraps the client proxy, so remoteCacheManager() runs on the
        // real producer instance.
        InfinispanClientProducer producer = (InfinispanClientProducer) declaringProxy.arc_contextualInstance();
        return producer.remoteCacheManager();
    }

    @Override
    public RemoteCacheManager get(CreationalContext creationalContext) {
        RemoteCacheManager instance = create(creationalContext);
        // The result is registered with the parent context only when dependent instances exist, so
        // they can later be destroyed together with it.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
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
        return InfinispanClientProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Equality ignores object identity: any InjectableBean reporting this
                    // identifier counts as equal. A null argument or a non-bean gives false.
                    return "1950de3d8a205813fd6d90a09c0d6558d2fec062".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field.
        return 1071863689;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
