/*
 * Registers the Boolean producer method of QuarkusConfigProducer as a qualified bean. The
 * constructor fixes its type closure and its qualifiers, a ConfigProperty literal plus @Any, so
 * injection points need matching qualifiers to resolve here. create obtains the declaring bean's
 * client proxy, unwraps the contextual producer instance and calls produceBooleanConfigProperty
 * with the current InjectionPoint; get wraps create and records the result as a dependency of the
 * caller's creational context. The declaring bean given to the constructor must hand back a
 * ClientProxy from get.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * @see QuarkusConfigProducer
 */
public class QuarkusConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        implements InjectableBean {

    private final Set<java.lang.reflect.Type> types;
    /**
     * Qualifiers an injection point must carry to match this bean; fixed once in the constructor
     * and exposed unmodifiable.
     */
    private final Set<Annotation> qualifiers;
    private final InjectableReferenceProvider<InjectionPoint> injectProvider1;
    private final InjectableBean declaringProvider;

    public java.lang.Boolean get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.lang.Boolean ret = this.create(creationalContext);
        // The produced value is registered with the caller's creational context so it is handled
        // along with that context.
        CreationalContextImpl.addDependencyToParent(this, ret, creationalContext);
        return ret;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public String getIdentifier() {
        return "dbd227a9090375f6c2fe3518b23d2f0e65c5465e";
    }

    public QuarkusConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            InjectableBean declaringProvider) {
        super();
        this.declaringProvider = declaringProvider;
        this.injectProvider1 = new InjectionPointProvider();
        Set<java.lang.reflect.Type> types = new HashSet<>();
        // Boolean's type closure: Serializable, Boolean, Comparable of Boolean and Object, so an
        // injection point declared as any of these can match.
        types.add(java.io.Serializable.class);
        types.add(java.lang.Boolean.class);
        types.add(new ParameterizedTypeImpl(Comparable.class, new java.lang.reflect.Type[] { java.lang.Boolean.class }));
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        // The ConfigProperty literal is built from two fixed strings; @Any is added alongside it.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.QuarkusConfigProducer.class;
    }

    public java.lang.Boolean create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The producer receives the InjectionPoint from injectProvider1, obtained under a child of
        // the caller's context, while the declaring bean is fetched with a fresh context owned by
        // this bean.
        return ((io.quarkus.arc.runtime.QuarkusConfigProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl<>(this))).arc_contextualInstance())
                        .produceBooleanConfigProperty(
                                injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
    }

}
