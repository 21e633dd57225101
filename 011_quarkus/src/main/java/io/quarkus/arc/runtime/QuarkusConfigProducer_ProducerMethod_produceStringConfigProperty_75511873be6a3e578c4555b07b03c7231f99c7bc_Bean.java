/*
 * Registers the String producer method of QuarkusConfigProducer as a qualified bean. The
 * constructor fixes the type closure of String and the qualifiers, a ConfigProperty literal plus
 * @Any. create obtains the declaring bean's client proxy, unwraps the contextual producer instance
 * and calls produceStringConfigProperty with the InjectionPoint supplied by an
 * InjectionPointProvider. get, declared last, wraps create and records the result as a dependency
 * of the caller's creational context. The declaring bean given to the constructor must return a
 * ClientProxy from get, or the cast in create fails.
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
public class QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        implements InjectableBean {

    /**
     * Bean for QuarkusConfigProducer itself; its get is expected to return the client proxy that
     * create unwraps.
     */
    private final InjectableBean declaringProvider;
    private final Set<java.lang.reflect.Type> types;
    private final InjectableReferenceProvider<InjectionPoint> injectProvider1;
    /**
     * Qualifiers an injection point must carry to resolve here; fixed in the constructor and
     * exposed unmodifiable.
     */
    private final Set<Annotation> qualifiers;

    public String getIdentifier() {
        return "d7b690235dcfb74d3e654da1315e0a068413b7a7";
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.QuarkusConfigProducer.class;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            InjectableBean declaringProvider) {
        super();
        this.declaringProvider = declaringProvider;
        this.injectProvider1 = new InjectionPointProvider();
        Set<java.lang.reflect.Type> types = new HashSet<>();
        // String's type closure: Serializable, String, CharSequence, Object and Comparable of
        // String, so an injection point declared as any of these can match.
        types.add(java.io.Serializable.class);
        types.add(java.lang.String.class);
        types.add(java.lang.CharSequence.class);
        types.add(Object.class);
        types.add(new ParameterizedTypeImpl(Comparable.class, new java.lang.reflect.Type[] { java.lang.String.class }));
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        // The ConfigProperty literal is built from two fixed strings; @Any is added alongside it.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    public java.lang.String create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring bean gets a fresh context owned by this bean, and the injection point a
        // child of the caller's context, so the producer sees the point currently being injected.
        return ((io.quarkus.arc.runtime.QuarkusConfigProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl<>(this))).arc_contextualInstance())
                        .produceStringConfigProperty(
                                injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
    }

    @Override
    public java.lang.String get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.lang.String ret = this.create(creationalContext);
        // Registration with the caller's creational context lets the produced String be handled
        // when that context is destroyed.
        CreationalContextImpl.addDependencyToParent(this, ret, creationalContext);
        return ret;
    }

}
