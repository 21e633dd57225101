/*
 * Subclasses DefaultTokenStateManager and forwards createTokenState, getTokens, deleteTokens and
 * toString to an instance resolved on each call. The constructor takes the identifier the owning
 * bean passes in, then looks up the bean and the context of its scope once. arc$delegate combines
 * the two per call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AuthorizationCodeTokens;
import io.quarkus.oidc.OidcRequestContext;
import io.quarkus.oidc.OidcTenantConfig;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class DefaultTokenStateManager_ClientProxy
        extends
            io.quarkus.oidc.runtime.DefaultTokenStateManager
        implements
            ClientProxy {

    /**
     * Null only during the superclass constructor, before this assignment. That is the only time
     * the else branches below can run.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public DefaultTokenStateManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Calling getScope right after the lookup means construction only finishes with a non-null
        // bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.quarkus.oidc.runtime.DefaultTokenStateManager arc$delegate() {
        // Nothing is cached here. A target of a mismatched type fails with ClassCastException.
        return (io.quarkus.oidc.runtime.DefaultTokenStateManager) ClientProxies.getApplicationScopedDelegate(context,
                bean);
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
    public Uni<String> createTokenState(RoutingContext arg0,
            OidcTenantConfig arg1, AuthorizationCodeTokens arg2, OidcRequestContext<String> arg3) {
        if (bean != null) {
            // All four arguments, including the request context typed to String, are passed on as
            // given.
            return arc$delegate().createTokenState(arg0, arg1, arg2, arg3);
        } else {
            return super.createTokenState(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Uni<Void> deleteTokens(RoutingContext arg0,
            OidcTenantConfig arg1, java.lang.String arg2, OidcRequestContext<Void> arg3) {
        if (bean != null) {
            // The String argument is passed on unchanged, just as getTokens below does with its
            // own.
            return arc$delegate().deleteTokens(arg0, arg1, arg2, arg3);
        } else {
            return super.deleteTokens(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public Uni<AuthorizationCodeTokens> getTokens(RoutingContext arg0,
            OidcTenantConfig arg1, java.lang.String arg2, OidcRequestContext<AuthorizationCodeTokens> arg3) {
        if (bean != null) {
            return arc$delegate().getTokens(arg0, arg1, arg2, arg3);
        } else {
            return super.getTokens(arg0, arg1, arg2, arg3);
        }
    }
}
