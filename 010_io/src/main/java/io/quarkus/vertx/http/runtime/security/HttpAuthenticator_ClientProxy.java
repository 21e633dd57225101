/*
 * Stands in for the application-scoped HttpAuthenticator. Each public call looks up the contextual
 * instance through the context captured at construction and forwards to it, and falls back to the
 * superclass's own code when no bean was supplied.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class HttpAuthenticator_ClientProxy extends io.quarkus.vertx.http.runtime.security.HttpAuthenticator
        implements ClientProxy {

    private final io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean;
    private final InjectableContext context;

    public HttpAuthenticator_ClientProxy(io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean) {
        this.bean = bean;
        // The context is resolved once, from the bean's scope, so arc$delegate reuses it instead
        // of asking the container again on every call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.vertx.http.runtime.security.HttpAuthenticator arc$delegate() {
        io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean bean = this.bean;
        // The instance is fetched anew on each call, so every forwarded method reaches whatever
        // instance the stored context currently holds for this bean.
        return (io.quarkus.vertx.http.runtime.security.HttpAuthenticator) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.quarkus.security.identity.IdentityProviderManager getIdentityProviderManager() {
        // Each overridden method below uses the same null test on bean to choose between
        // forwarding and running the inherited implementation.
        return bean != null ? arc$delegate().getIdentityProviderManager() : super.getIdentityProviderManager();
    }

    public io.smallrye.mutiny.Uni<io.quarkus.security.identity.SecurityIdentity> attemptAuthentication(
            RoutingContext context) {
        return bean != null ? arc$delegate().attemptAuthentication(context) : super.attemptAuthentication(context);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public io.smallrye.mutiny.Uni<io.quarkus.vertx.http.runtime.security.ChallengeData> getChallenge(RoutingContext context) {
        return bean != null ? arc$delegate().getChallenge(context) : super.getChallenge(context);
    }

    public io.smallrye.mutiny.Uni<Boolean> sendChallenge(RoutingContext context) {
        return bean != null ? arc$delegate().sendChallenge(context) : super.sendChallenge(context);
    }
}
