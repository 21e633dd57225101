package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.config.SmallRyeConfig;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/*
 * Bean: ConfigProducer#getConfig()
 *   @Default
 */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The produced SmallRyeConfig is also a Config and Serializable; the qualifiers are the
            // defaults, so a plain Config injection point resolves to this bean.
            this.types = Sets.of(Class.forName("io.smallrye.config.SmallRyeConfig", false, cl), Class.forName("org.eclipse.microprofile.config.Config", false, cl), Class.forName("java.io.Serializable", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // Rethrows class loading failures unchanged through sneakyThrow, checked ones
            // included.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "002b4005ce13ded6ce24478bf8071d6bd749af1f";
    }

    public Object get() {
        return this;
    }

    /**
     * The declaring ConfigProducer comes through its client proxy, which is unwrapped to the real
     * instance, whose getConfig() gives the application's config.
     */
    public SmallRyeConfig create(CreationalContext ctx) {
        // InjectableReferenceProvider
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual)this);
        // creationalContext1 is bound to this bean, so the ctx passed to create is not used for
        // the declaring instance.
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) declaringProviderSupplier.get();
        Object instance2 = ((ClientProxy) injectableReferenceProvider2.get((CreationalContext)creationalContext1)).arc_contextualInstance();

        // There is no null check; whatever getConfig returns is produced.
        return ((ConfigProducer) instance2).getConfig();
    }

    public SmallRyeConfig get(CreationalContext ctx) {
        // Nothing is cached: every get calls create, which calls getConfig again, so each
        // injection point gets the result of its own call.
        SmallRyeConfig instance = create(ctx);
        // Only when ctx recorded dependent instances is the produced config registered with the
        // parent, so those dependents are destroyed with it; otherwise nothing is tracked.
        if (!((CreationalContextImpl)ctx).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, ctx);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity is checked first, before the null and type tests.
     */
    public boolean equals(Object other) {
        // Equality is by identifier alone, matching any InjectableBean that reports the same
        // string.
        return (this == other) || (other != null && (other instanceof InjectableBean) && "002b4005ce13ded6ce24478bf8071d6bd749af1f".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        // The value is fixed, so beans that are equal by identifier also share a hash code.
        return -1919531517;
    }

    /**
     * Rethrows any Throwable unwrapped. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(e)".
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
