/*
 * Client proxy that subclasses ValidatorProvider and forwards validator, factory and toString to
 * the current application-scoped instance. The constructor looks up the bean and its active
 * context once from the container by bean identifier. Each forwarded call then fetches the
 * contextual instance anew.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.ClientProxy;

public class ValidatorProvider_ClientProxy extends ValidatorProvider implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ValidatorProvider_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance on every call, so the proxy itself holds no ValidatorProvider state.
     */
    private io.quarkus.hibernate.validator.runtime.ValidatorProvider arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.quarkus.hibernate.validator.runtime.ValidatorProvider) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public javax.validation.Validator validator() {
        // bean is null only before this constructor has assigned it, for example if the superclass
        // constructor calls this method. In that case the inherited implementation runs.
        if (bean != null) {
            return arc$delegate().validator();
        }
        return super.validator();
    }
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
    public javax.validation.ValidatorFactory factory() {
        if (bean != null) {
            return arc$delegate().factory();
        }
        return super.factory();
    }


}
