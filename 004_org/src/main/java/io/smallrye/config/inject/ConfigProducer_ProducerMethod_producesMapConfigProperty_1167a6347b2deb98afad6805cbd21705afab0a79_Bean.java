/*
 * Turns the ConfigProducer method producesMapConfigProperty into an injectable bean for Map values
 * qualified with @ConfigProperty and @Any. Its advertised types are only Map<K, V> and Object,
 * fixed in the constructor together with the qualifiers. Each create fetches the ConfigProducer
 * instance and the injection point being served, then returns the Map that
 * producesMapConfigProperty builds for it. get(ctx) returns that Map and registers it with the
 * parent context when ctx records dependents.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/*
 * Bean: ConfigProducer#producesMapConfigProperty(javax.enterprise.inject.spi.InjectionPoint)
 *   @ConfigProperty
 *   @Any
 */
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean implements InjectableBean, Supplier {
    private final Set qualifiers;
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * One InjectionPointProvider held in a FixedValueSupplier and reused by every create.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The declaring supplier is stored uncalled; getDeclaringBean and create later cast its value
     * to InjectableBean and InjectableReferenceProvider.
     */
    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier declaringProviderSupplier) {
        try {
            // Map and Object are loaded through the context class loader without initialization.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier(provider);
            // The produced type is Map<K, V>, so any Map injection point with @ConfigProperty matches.
            this.types = Sets.of((Object) new ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl), new Type[] { new TypeVariableImpl("K", Class.forName("java.lang.Object", false, cl)), new TypeVariableImpl("V", Class.forName("java.lang.Object", false, cl)) }), Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // Failures from class loading come out of the constructor as thrown, unwrapped.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "feda5c757a4b959760a8b53fdb04a50b0db744c2";
    }

    /**
     * The bean is its own Supplier value.
     */
    public Object get() {
        return this;
    }

    /**
     * Two contexts are used: a fresh one owned by this bean to obtain the ConfigProducer, and a
     * child of ctx for the injection point.
     */
    public Map create(CreationalContext ctx) {
        // InjectableReferenceProvider
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // A ClientProxy is expected here; arc_contextualInstance yields the ConfigProducer behind
        // it, on which the producer method is invoked.
        Object instance2 = ((ClientProxy) injectableReferenceProvider2.get((CreationalContext)creationalContext1)).arc_contextualInstance();

        // InjectableReferenceProvider
        Object injectableReferenceProvider3 = injectProviderSupplier.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider3, ctx);
        Object instance3 = ((InjectableReferenceProvider)injectableReferenceProvider3).get((CreationalContext)creationalContext2);

        // The Map comes back untouched; a null result is returned as null.
        return ((ConfigProducer) instance2).producesMapConfigProperty((InjectionPoint)instance3);
    }

    /**
     * ctx is cast to CreationalContextImpl below, so any other CreationalContext fails; create
     * runs on every call.
     */
    public Map get(CreationalContext ctx) {
        Map instance = create(ctx);
        // Only when ctx recorded dependent instances is the produced Map registered with the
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

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * ConfigProducer is reported as the bean class even though the product is a Map.
     */
    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equal when the other InjectableBean reports the same identifier; class is not compared.
        return (this == other) || (other != null && (other instanceof InjectableBean) && "feda5c757a4b959760a8b53fdb04a50b0db744c2".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        // Same value for every instance, consistent with equals by identifier.
        return -1293108143;
    }

    /**
     * Rethrows t untouched; the cast to E lets checked exceptions pass without a throws clause,
     * and the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
