/*
 * Describes QuarkusArcBeanContainer to the container as a Singleton-scoped bean that can be
 * injected as several Hibernate bean container types or as Object. create runs the no-arg
 * constructor and then injects a BeanManager through a provider built in the constructor.
 * get(CreationalContext) uses no proxy: it asks the active Singleton context for the instance,
 * passing this bean and a fresh creational context, and the context calls create when it holds no
 * instance yet. Destroying calls the instance's own destroy before releasing its creational
 * context. Equality rests on the fixed identifier.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Singleton;

public class QuarkusArcBeanContainer_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Wraps a BeanManagerProvider made in the constructor; create uses it to fill beanManager.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            InjectableReferenceProvider provider = new BeanManagerProvider();
            this.injectProviderSupplier1 = new FixedValueSupplier(provider);
            // Injection points asking for any of these six types can resolve to this bean.
            this.types = Sets.of(
                    Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, classLoader),
                    Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, classLoader),
                    Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, classLoader),
                    Class.forName("org.hibernate.service.spi.Stoppable", false, classLoader),
                    Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Lets the instance clean up first, then releases whatever the creational context still
     * tracks.
     */
    public void destroy(QuarkusArcBeanContainer instance, CreationalContext arg1) {
        instance.destroy();
        arg1.release();
    }

    /**
     * Bridges the untyped interface method; an argument of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void destroy(Object instance, CreationalContext arg1) {
        destroy((QuarkusArcBeanContainer) instance, arg1);
    }

    @Override
    public QuarkusArcBeanContainer create(CreationalContext arg0) {
        // beanManager is set only after the constructor returns, so the constructor cannot see it.
        // A RuntimeException from the provider is wrapped with a message naming the field.
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child(provider, arg0);
            instance.beanManager = (BeanManager) provider.get(ccImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager",
                    e);
        }
        return instance;
    }

    @Override
    public QuarkusArcBeanContainer get(CreationalContext arg0) {
        ArcContainer container = Arc.container();
        CreationalContextImpl cc = new CreationalContextImpl(this);
        // The Singleton context returns its stored instance, or makes one with the given
        // creational context by calling create.
        return (QuarkusArcBeanContainer) container.getActiveContext(Singleton.class).get(this, cc);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusArcBeanContainer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports this bean's identifier.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(((InjectableBean) obj).getIdentifier());
                }

                return false;
            }

            return false;
        }
        return true;
    }

    public int hashCode() {
        return -765587218;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable leave unchanged, and the declared return
        // type only makes throw rethrow$(e) compile.
        throw (T) thrown;
    }

}
