/*
 * Forwards CommonJwtProducer's methods to the instance that ClientProxies.getDelegate returns for
 * the bean. The lookup happens on each call, with no stored context, so successive calls can reach
 * different request instances. A null bean falls back to the inherited methods.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.InjectionPoint;

public class CommonJwtProducer_ClientProxy extends io.smallrye.jwt.auth.cdi.CommonJwtProducer
        implements ClientProxy {

    private final io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean bean;

    public CommonJwtProducer_ClientProxy(io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean bean) {
        this.bean = bean;
    }

    private io.smallrye.jwt.auth.cdi.CommonJwtProducer arc$delegate() {
        // No context is kept in this proxy, so the bean alone determines which instance is
        // returned at call time.
        return (io.smallrye.jwt.auth.cdi.CommonJwtProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public javax.json.JsonValue generalJsonValueProducer(InjectionPoint injectionPoint) {
        return bean != null ? arc$delegate().generalJsonValueProducer(injectionPoint)
                : super.generalJsonValueProducer(injectionPoint);
    }

    public <T> T getValue(String name, boolean optional) {
        // T is inferred at the call site, so the unchecked cast of the delegate's result takes
        // effect there.
        return bean != null ? arc$delegate().getValue(name, optional) : super.getValue(name, optional);
    }

    public String getName(InjectionPoint injectionPoint) {
        return bean != null ? arc$delegate().getName(injectionPoint) : super.getName(injectionPoint);
    }
}
