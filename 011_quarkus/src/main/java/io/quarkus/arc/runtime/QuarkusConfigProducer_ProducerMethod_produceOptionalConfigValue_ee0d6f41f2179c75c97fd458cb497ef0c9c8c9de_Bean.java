/*
 * Registers the Optional producer method of QuarkusConfigProducer as a qualified bean. Its bean
 * type is Optional parameterized by a type variable T bounded by Object, plus Object, and its
 * qualifiers are a ConfigProperty literal and @Any. create obtains the declaring bean's client
 * proxy, unwraps the contextual producer instance and calls produceOptionalConfigValue with the
 * current InjectionPoint; get wraps create and records the result as a dependency of the caller's
 * creational context. The declaring bean passed in must return a ClientProxy from get, or the cast
 * in create fails.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.TypeVariableImpl;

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
public class QuarkusConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        implements InjectableBean {

    /**
     * Yields the injection point being satisfied, handed to the producer so it can work from that
     * point's declaration.
     */
    private final InjectableReferenceProvider<InjectionPoint> injectProvider1;
    private final InjectableBean declaringProvider;
    private final Set<java.lang.reflect.Type> types;
    private final Set<Annotation> qualifiers;

    @Override
    public java.util.Optional get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.util.Optional ret = this.create(creationalContext);
        // Recording the Optional with the parent creational context ties its lifecycle to the
        // requester.
        CreationalContextImpl.addDependencyToParent(this, ret, creationalContext);
        return ret;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public String getIdentifier() {
        return "560ae51c1e426dae745aedae600756b171c3b56f";
    }

    public QuarkusConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            InjectableBean declaringProvider) {
        super();
        this.declaringProvider = declaringProvider;
        this.injectProvider1 = new InjectionPointProvider();
        Set<java.lang.reflect.Type> types = new HashSet<>();
        // The type argument is a type variable rather than a concrete class, so the bean type is
        // not tied to a single element type of Optional.
        types.add(new ParameterizedTypeImpl(java.util.Optional.class, new java.lang.reflect.Type[] {
                new TypeVariableImpl<>("T", new java.lang.reflect.Type[] { Object.class }) }));
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        // The ConfigProperty literal is built from two fixed strings; @Any is added alongside it.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.QuarkusConfigProducer.class;
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public java.util.Optional create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring bean is fetched with a fresh context owned by this bean, whereas the
        // injection point uses a child of the caller's context; the proxy is unwrapped so the call
        // goes straight to the contextual instance.
        return ((io.quarkus.arc.runtime.QuarkusConfigProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl<>(this))).arc_contextualInstance())
                        .produceOptionalConfigValue(
                                injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
    }

}
