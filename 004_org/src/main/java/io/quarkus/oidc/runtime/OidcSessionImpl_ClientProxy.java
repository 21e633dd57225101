/*
 * Stands in for OidcSessionImpl by subclassing it. The constructor fetches the container once and,
 * through it, the bean and the active context of the bean's scope. Each of getTenantId, logout,
 * expiresIn and getIdToken asks ClientProxies for the current contextual instance and returns that
 * instance's result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.time.Instant;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Client proxy for the application-scoped OidcSessionImpl; each call looks up the current
 * contextual instance and forwards to it.
 */
public class OidcSessionImpl_ClientProxy extends OidcSessionImpl implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcSessionImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * The instance is not cached in the proxy, so every forwarded call repeats the lookup against
     * the context fetched in the constructor.
     */
    private OidcSessionImpl arc$delegate() {
        return (OidcSessionImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String getTenantId() {
        // bean is still null while the superclass constructor runs, before this class's fields are
        // assigned, so a call made then goes to the superclass method.
        return (bean != null) ? arc$delegate().getTenantId() : super.getTenantId();
    }

    @Override
    public Uni<Void> logout() {
        return (bean != null) ? arc$delegate().logout() : super.logout();
    }

    @Override
    public Instant expiresIn() {
        return (bean != null) ? arc$delegate().expiresIn() : super.expiresIn();
    }

    @Override
    public JsonWebToken getIdToken() {
        return (bean != null) ? arc$delegate().getIdToken() : super.getIdToken();
    }
}
