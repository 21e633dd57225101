/*
 * Stands in for IdentityProviderManagerCreator. It looks up the bean by identifier, and that
 * bean's active context, once at construction. Each later call to ipm or toString asks
 * ClientProxies for the application scoped instance and forwards the call to it. When the lookup
 * gave no bean, calls fall through to the superclass.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class IdentityProviderManagerCreator_ClientProxy extends io.quarkus.security.runtime.IdentityProviderManagerCreator implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public IdentityProviderManagerCreator_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * No instance is kept in the proxy. Each call asks the context through ClientProxies again.
     */
    private io.quarkus.security.runtime.IdentityProviderManagerCreator arc$delegate() {
        return (io.quarkus.security.runtime.IdentityProviderManagerCreator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands out the underlying object. The ipm producer bean needs this to call ipm on the real
     * instance rather than on the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.quarkus.security.identity.IdentityProviderManager ipm() {
        if (bean != null) {
            return arc$delegate().ipm();
        }
        return super.ipm();
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
