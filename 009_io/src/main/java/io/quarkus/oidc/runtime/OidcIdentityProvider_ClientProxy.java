/*
 * Stands in for the application-scoped OidcIdentityProvider, forwarding getRequestType,
 * authenticate and toString to the instance held for its bean. Unlike the request-scoped proxies,
 * it captures the active context for the bean's scope once, in the constructor, and passes that
 * context with the bean to ClientProxies.getApplicationScopedDelegate on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class OidcIdentityProvider_ClientProxy extends OidcIdentityProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcIdentityProvider_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean must be non-null here or getScope throws NullPointerException; the context found at
        // this moment is reused for every later call.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private OidcIdentityProvider arc$delegate() {
        InjectableBean bean = this.bean;
        // The delegate is looked up afresh on every call, not kept in a field.
        Object delegate = ClientProxies.getApplicationScopedDelegate(this.context, bean);
        return (OidcIdentityProvider)delegate;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Class<TokenAuthenticationRequest> getRequestType() {
        return this.bean != null ? this.arc$delegate().getRequestType() : super.getRequestType();
    }

    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest request, AuthenticationRequestContext context) {
        // The request and context are passed through unchanged; with a null bean, as during
        // superclass construction, the inherited authenticate runs instead.
        return this.bean != null ? this.arc$delegate().authenticate(request, context) : super.authenticate(request, context);
    }
}
