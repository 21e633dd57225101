/*
 * Stands in for the application-scoped QuarkusConfigProducer wherever it is injected. Each
 * overridden producer method looks up the current contextual instance through arc$delegate and
 * forwards the call, InjectionPoint included. arc$delegate asks the container for the context
 * active for the bean's scope, reuses the instance that context already holds or has it create one
 * with a fresh creational context, and throws ContextNotActiveException when no context is active.
 * Because the proxy extends the producer class, it fits anywhere that type is expected, and
 * producer method beans unwrap it through arc_contextualInstance.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.lang.annotation.Annotation;

import javax.enterprise.context.ContextNotActiveException;

/**
 * @see QuarkusConfigProducer
 */
public class QuarkusConfigProducer_ClientProxy extends QuarkusConfigProducer implements ClientProxy {

    /**
     * Bean descriptor whose scope drives each lookup and which acts as the key for the instance
     * inside the context; it is assigned once in the constructor.
     */
    private final QuarkusConfigProducer_Bean bean;

    public QuarkusConfigProducer_ClientProxy(QuarkusConfigProducer_Bean bean) {
        this.bean = bean;
    }

    @Override
    public java.lang.Double produceDoubleConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        // The same test guards every override below. When bean is null the inherited method runs
        // on this proxy object instead of a contextual instance; Java leaves fields null while a
        // superclass constructor runs, so any call made during that phase takes this branch.
        if (bean != null) {
            return arc$delegate().produceDoubleConfigProperty(injectionPoint);
        }
        return super.produceDoubleConfigProperty(injectionPoint);
    }

    @Override
    public java.lang.Long getLongValue(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().getLongValue(injectionPoint);
        }
        return super.getLongValue(injectionPoint);
    }

    @Override
    public java.util.List producesListConfigPropery(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().producesListConfigPropery(injectionPoint);
        }
        return super.producesListConfigPropery(injectionPoint);
    }

    @Override
    public java.lang.Integer getIntegerValue(javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().getIntegerValue(injectionPoint);
        }
        return super.getIntegerValue(injectionPoint);
    }

    @Override
    public java.util.Optional produceOptionalConfigValue(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().produceOptionalConfigValue(injectionPoint);
        }
        return super.produceOptionalConfigValue(injectionPoint);
    }

    @Override
    public org.eclipse.microprofile.config.Config getConfig(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().getConfig(injectionPoint);
        }
        return super.getConfig(injectionPoint);
    }

    @Override
    public java.util.Set producesSetConfigPropery(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().producesSetConfigPropery(injectionPoint);
        }
        return super.producesSetConfigPropery(injectionPoint);
    }

    @Override
    public java.lang.Float produceFloatConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().produceFloatConfigProperty(injectionPoint);
        }
        return super.produceFloatConfigProperty(injectionPoint);
    }

    @Override
    public java.lang.String produceStringConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().produceStringConfigProperty(injectionPoint);
        }
        return super.produceStringConfigProperty(injectionPoint);
    }

    @Override
    public java.lang.Boolean produceBooleanConfigProperty(
            javax.enterprise.inject.spi.InjectionPoint injectionPoint) {
        if (bean != null) {
            return arc$delegate().produceBooleanConfigProperty(injectionPoint);
        }
        return super.produceBooleanConfigProperty(injectionPoint);
    }

    /**
     * Resolves the target anew on each call, so producer method beans can invoke the producer
     * directly without passing through the forwarding methods again.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Lets callers reach the bean descriptor behind the proxy without triggering a context
        // lookup.
        return bean;
    }

    /**
     * Every forwarded call goes through here, so the instance used is always the one the active
     * context currently holds, not one stored in the proxy.
     */
    private io.quarkus.arc.runtime.QuarkusConfigProducer arc$delegate() {
        ArcContainer container = Arc.container();
        Class<? extends Annotation> scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // A null context means the scope is not active on this thread; the exception carries the
        // scope's name.
        if (context != null) {
            Object result = ((InjectableContext) context).get(bean);
            // get(bean) alone only returns an existing instance; null means none exists yet, so
            // the second form is given a new creational context owned by this bean and creates
            // one, for example on the first forwarded call.
            if (result == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                result = ((InjectableContext) context).get(bean, creationalContext);
            }
            return (io.quarkus.arc.runtime.QuarkusConfigProducer) result;
        }
        throw new ContextNotActiveException(scope.toString());
    }

}
