/*
 * Registers the producer method getConfig of QuarkusConfigProducer as a bean of its own, typed
 * Config and Object. create asks the declaring bean for its client proxy, unwraps the contextual
 * producer instance and calls getConfig with the InjectionPoint supplied by an
 * InjectionPointProvider. get wraps create and records the result as a dependency of the caller's
 * creational context. The declaring bean passed to the constructor must return a ClientProxy from
 * get, or the cast in create fails.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.inject.spi.InjectionPoint;

/**
 * @see QuarkusConfigProducer
 */
public class QuarkusConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean
        implements InjectableBean {

    /**
     * Yields the injection point currently being satisfied, which getConfig receives as its
     * argument.
     */
    private final InjectableReferenceProvider<InjectionPoint> injectProvider1;
    private final InjectableBean declaringProvider;
    private final Set<java.lang.reflect.Type> types;

    public org.eclipse.microprofile.config.Config get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        org.eclipse.microprofile.config.Config ret = this.create(creationalContext);
        // Registering with the parent context lets the produced Config be handled when the context
        // that requested it is destroyed.
        CreationalContextImpl.addDependencyToParent(this, ret, creationalContext);
        return ret;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public String getIdentifier() {
        return "a1b21b3819f5146f595701f7a0985a72c29edf70";
    }

    public QuarkusConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(
            InjectableBean declaringProvider) {
        super();
        this.declaringProvider = declaringProvider;
        this.injectProvider1 = new InjectionPointProvider();
        Set<java.lang.reflect.Type> types = new HashSet<>();
        types.add(org.eclipse.microprofile.config.Config.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    public Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.QuarkusConfigProducer.class;
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public org.eclipse.microprofile.config.Config create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring bean gets a fresh creational context of its own, while the injection point
        // lookup uses a child of the caller's context, so only the latter is tied to the caller.
        return ((io.quarkus.arc.runtime.QuarkusConfigProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl<>(this))).arc_contextualInstance())
                        .getConfig(injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)));
    }

}
