/*
 * Stands in for the IdentityProviderManager made by the producer bean and passes each call on to
 * the current contextual instance. The constructor looks up the active context for the bean's
 * scope once. Every later call goes through arc$delegate, which asks ClientProxies for the
 * instance held in that context. The proxy therefore never stores the manager itself and looks it
 * up again on each call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy implements ClientProxy, IdentityProviderManager {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean) {
        this.bean = bean;
        // The context is fetched only once, here, and every delegate lookup afterwards reuses this
        // same context object.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private final IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean;
    private final InjectableContext context;

    /**
     * Every method that forwards a call, including toString, goes through this lookup, so none of
     * them holds on to the instance between calls.
     */
    private IdentityProviderManager arc$delegate() {
        IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean bean = this.bean;
        return (IdentityProviderManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public Uni<SecurityIdentity> authenticate(AuthenticationRequest request) {
        return arc$delegate().authenticate(request);
    }

    @Override
    public SecurityIdentity authenticateBlocking(AuthenticationRequest request) {
        return arc$delegate().authenticateBlocking(request);
    }
}
