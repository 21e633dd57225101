/*
 * Turns the ConfigProducer method produceStringConfigProperty into an injectable bean for String
 * values qualified with @ConfigProperty and @Any. The type and qualifier sets are fixed in the
 * constructor. Each create resolves the ConfigProducer instance through the declaring bean's
 * provider and the current injection point through an InjectionPointProvider, then returns what
 * produceStringConfigProperty makes of that injection point. get(ctx) wraps create and links the
 * String to its parent context when ctx holds dependents.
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
 * Bean: ConfigProducer#produceStringConfigProperty(javax.enterprise.inject.spi.InjectionPoint)
 *   @ConfigProperty
 *   @Any
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {
    private final Set qualifiers;
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * A FixedValueSupplier around one InjectionPointProvider, so all creates share that provider.
     */
    private final Supplier injectProviderSupplier;

    /**
     * The supplier passed in is kept, not called; its value must act both as an
     * InjectableReferenceProvider for create and as an InjectableBean for getDeclaringBean.
     */
    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProviderSupplier) {
        try {
            // Loading through the context class loader with initialize set to false resolves the
            // five type classes without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier(provider);
            // These are the bean types a String injection point can match: String, CharSequence,
            // Serializable, Object and Comparable<String>.
            this.types = Sets.of(Class.forName("java.io.Serializable", false, cl), (Object) new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), new Type[] { Class.forName("java.lang.String", false, cl) }), Class.forName("java.lang.CharSequence", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("java.lang.String", false, cl));
            this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // Any failure above, such as a class that cannot be found, leaves the constructor
            // unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    /**
     * Returning this lets the bean serve as its own supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * The ConfigProducer lookup uses a new context owned by this bean, while the injection-point
     * lookup is a child of ctx.
     */
    public String create(CreationalContext ctx) {
        // InjectableReferenceProvider
        CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider's result must be a ClientProxy or the cast fails; unwrapping it means
        // produceStringConfigProperty is called on the real ConfigProducer, not the proxy.
        Object instance2 = ((ClientProxy) injectableReferenceProvider2.get((CreationalContext)creationalContext1)).arc_contextualInstance();

        // InjectableReferenceProvider
        Object injectableReferenceProvider3 = injectProviderSupplier.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider3, ctx);
        Object instance3 = ((InjectableReferenceProvider)injectableReferenceProvider3).get((CreationalContext)creationalContext2);

        // Whatever the producer returns, null included, is handed back unchanged.
        return ((ConfigProducer) instance2).produceStringConfigProperty((InjectionPoint)instance3);
    }

    /**
     * The cast below makes a CreationalContextImpl a precondition for ctx; each call produces a
     * new String through create.
     */
    public String get(CreationalContext ctx) {
        String instance = create(ctx);
        // Only when ctx recorded dependent instances is the produced String registered with the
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
     * The bean class is the declaring ConfigProducer, while the produced type is String.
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
        // Only the identifier is compared, so an InjectableBean of another class with the same
        // identifier counts as equal.
        return (this == other) || (other != null && (other instanceof InjectableBean) && "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".equals(((InjectableBean)other).getIdentifier()));
    }

    public int hashCode() {
        // Constant for the class, which keeps hashCode consistent with the identifier-based
        // equals.
        return -1546440230;
    }

    /**
     * Throws its argument as is; the generic cast hides checked exceptions from the compiler, and
     * the declared return type exists only for the throw at call sites.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
