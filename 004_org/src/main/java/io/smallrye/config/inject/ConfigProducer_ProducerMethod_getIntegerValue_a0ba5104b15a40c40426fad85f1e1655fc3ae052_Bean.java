/*
 * Turns the ConfigProducer method getIntegerValue into an injectable bean for Integer values
 * qualified with @ConfigProperty and @Any. The constructor fixes the advertised type and qualifier
 * sets once, and the container reads them through getTypes and getQualifiers. On each create the
 * bean fetches the ConfigProducer instance and the injection point being served, then passes that
 * injection point to getIntegerValue. get(ctx) wraps create and ties the result to the parent
 * context only when ctx holds dependents.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/*
 * Bean: ConfigProducer#getIntegerValue(javax.enterprise.inject.spi.InjectionPoint)
 *   @ConfigProperty
 *   @Any
 */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean implements InjectableBean, Supplier {
    private final Set qualifiers;
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Wraps a single InjectionPointProvider in a FixedValueSupplier, so every create reuses that
     * same provider.
     */
    private final Supplier injectProviderSupplier;

    /**
     * declaringProviderSupplier must yield an object that is both an InjectableReferenceProvider,
     * used by create, and an InjectableBean, returned by getDeclaringBean; it is read on each
     * call, not here.
     */
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier declaringProviderSupplier) {
        try {
            // Classes are resolved through the thread context class loader with initialize set to
            // false, so no static initializers run; a ClassNotFoundException reaches the catch
            // below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier(provider);
            // These are the bean types an Integer injection point can match: Integer, its supertypes
            // Number, Serializable and Object, and Comparable<Integer>.
            this.types = Sets.of(Class.forName("java.lang.Number", false, cl), Class.forName("java.io.Serializable", false, cl), (Object) new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), new Type[] { Class.forName("java.lang.Integer", false, cl) }), Class.forName("java.lang.Object", false, cl), Class.forName("java.lang.Integer", false, cl));
            this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // The call rethrows e unchanged, checked or not; the throw keyword only tells the
            // compiler the constructor ends here.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "7614d554465a42123af466f0ff9687b05f2d2ff7";
    }

    /**
     * As a Supplier the bean yields itself, so it can be passed wherever a provider supplier is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * The ConfigProducer is fetched with a fresh context owned by this bean, not a child of ctx;
     * only the injection-point lookup below is a child of ctx.
     */
    public Integer create(CreationalContext ctx) {
        // InjectableReferenceProvider
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The cast requires the declaring bean's provider to return a ClientProxy;
        // arc_contextualInstance unwraps it so getIntegerValue runs on the underlying
        // ConfigProducer.
        Object instance2 = ((ClientProxy) injectableReferenceProvider2.get((CreationalContext)creationalContext1)).arc_contextualInstance();

        // InjectableReferenceProvider
        Object injectableReferenceProvider3 = injectProviderSupplier.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider3, ctx);
        Object instance3 = ((InjectableReferenceProvider)injectableReferenceProvider3).get((CreationalContext)creationalContext2);

        // The producer's result is returned as is, including null.
        return ((ConfigProducer) instance2).getIntegerValue((InjectionPoint)instance3);
    }

    /**
     * ctx must be a CreationalContextImpl because the check below casts it; a new Integer is
     * produced on every call.
     */
    public Integer get(CreationalContext ctx) {
        Integer instance = create(ctx);
        // Only when ctx recorded dependent instances is the produced Integer registered with the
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
     * Reports the declaring class ConfigProducer, not the produced Integer type.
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
        // Equality rests only on the identifier string: any InjectableBean reporting the same
        // identifier equals this bean, whatever its class, and a non-InjectableBean never does.
        return (this == other) || (other != null && (other instanceof InjectableBean) && "7614d554465a42123af466f0ff9687b05f2d2ff7".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, matching equals, which treats
        // them as equal.
        return 738792439;
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(e), but it never
     * returns: the unchecked cast lets any Throwable escape without being wrapped or declared.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
