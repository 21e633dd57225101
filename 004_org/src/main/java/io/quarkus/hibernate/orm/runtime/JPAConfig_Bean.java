/*
 * Provides JPAConfig as a singleton. get asks the active Singleton context for the instance, and
 * create resolves JPAConfigSupport through the supplier given to the constructor and passes it to
 * the JPAConfig constructor. destroy calls JPAConfig.destroy first and then releases the
 * creational context. The observer class for this bean shares its identifier.
 */
package io.quarkus.hibernate.orm.runtime;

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
 * Singleton bean for JPAConfig, built through its constructor from the JPAConfigSupport synthetic bean.
 */
public class JPAConfig_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Held rather than called, so the JPAConfigSupport bean is only reached when create runs.
     */
    private final Supplier jpaConfigSupportSupplier;

    public JPAConfig_Bean(Supplier jpaConfigSupportSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.jpaConfigSupportSupplier = jpaConfigSupportSupplier;
            // The types are JPAConfig and Object, so injection points of either type can resolve
            // to this bean.
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    @Override
    public Object get() {
        // Returns the bean itself, the same Supplier pattern that this bean uses to reach
        // JPAConfigSupport.
        return this;
    }

    @Override
    public JPAConfig create(CreationalContext creationalContext) {
        JPAConfigSupport jpaConfigSupport;
        try {
            // The supplier is called twice: once for the provider whose get is invoked, and once
            // for the provider a child of this creational context is made for. A dependent
            // JPAConfigSupport is therefore recorded under the JPAConfig's context.
            jpaConfigSupport = (JPAConfigSupport) ((InjectableReferenceProvider) jpaConfigSupportSupplier.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) jpaConfigSupportSupplier.get(), creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped; the new message names the injection point, and the
            // cause is kept.
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport", e);
        }
        return new JPAConfig(jpaConfigSupport);
    }

    @Override
    public JPAConfig get(CreationalContext creationalContext) {
        // Arc.container() must be running with an active Singleton context before this call.
        Context context = Arc.container().getActiveContext(javax.inject.Singleton.class);
        // A new CreationalContextImpl is built on every call, with this bean as the contextual,
        // and handed to the context's get.
        return (JPAConfig) context.get((Contextual) this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // The pre-destroy callback closes the persistence units.
        ((JPAConfig) instance).destroy();
        // Release follows destroy, so dependents made during create stay in place until the
        // instance has shut down.
        creationalContext.release();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton, not a normal scope, so get returns the instance itself and no client proxy is
        // involved.
        return javax.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses only the identifier, the same one that the observer's
        // getDeclaringBeanIdentifier returns.
        if (other instanceof InjectableBean) {
            return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1356178035;
    }

    /**
     * Rethrows checked exceptions from Class.forName without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
