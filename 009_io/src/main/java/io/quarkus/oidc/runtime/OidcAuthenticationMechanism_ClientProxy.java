/*
 * Subclasses OidcAuthenticationMechanism and forwards authentication, challenge, priority,
 * credential type and transport queries to an instance resolved per call from the scope context
 * captured at construction. The constructor looks up the bean by the identifier the owning bean
 * passes in, along with the active context of its scope. arc$delegate joins the two on each call.
 * Every overridden method falls back to the superclass only while bean is unset.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class OidcAuthenticationMechanism_ClientProxy extends io.quarkus.oidc.runtime.OidcAuthenticationMechanism
        implements
            ClientProxy {

    /**
     * Null only while the superclass constructor runs, before this class assigns its fields.
     */
    private final InjectableBean bean;

    private final InjectableContext context;

    public OidcAuthenticationMechanism_ClientProxy(String beanIdentifier) {
        // The superclass constructor needs a resolver argument. null is passed because, once this
        // constructor completes, calls go to the delegate and not to state the superclass built
        // from that argument.
        super(null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Dereferencing bean here means construction only completes once the lookup has produced a
        // bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.quarkus.oidc.runtime.OidcAuthenticationMechanism arc$delegate() {
        // The target is resolved anew on every call and cast. A target of another type fails with
        // ClassCastException.
        return (io.quarkus.oidc.runtime.OidcAuthenticationMechanism) ClientProxies
                .getApplicationScopedDelegate(context, bean);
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
    public Set<Class<? extends io.quarkus.security.identity.request.AuthenticationRequest>> getCredentialTypes() {
        if (bean != null) {
            return arc$delegate().getCredentialTypes();
        } else {
            return super.getCredentialTypes();
        }
    }

    @Override
    public int getPriority() {
        if (bean != null) {
            // Priority is read from the target on each call, not fixed when the proxy is made.
            return arc$delegate().getPriority();
        } else {
            return super.getPriority();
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
    public Uni<Boolean> sendChallenge(RoutingContext arg0) {
        if (bean != null) {
            return arc$delegate().sendChallenge(arg0);
        } else {
            return super.sendChallenge(arg0);
        }
    }

    @Override
    public Uni<SecurityIdentity> authenticate(RoutingContext arg0,
            IdentityProviderManager arg1) {
        if (bean != null) {
            // Both the routing context and the identity provider manager are passed on as given.
            return arc$delegate().authenticate(arg0, arg1);
        } else {
            return super.authenticate(arg0, arg1);
        }
    }

    @Override
    public HttpCredentialTransport getCredentialTransport() {
        if (bean != null) {
            return arc$delegate().getCredentialTransport();
        } else {
            return super.getCredentialTransport();
        }
    }

    @Override
    public Uni<ChallengeData> getChallenge(RoutingContext arg0) {
        if (bean != null) {
            return arc$delegate().getChallenge(arg0);
        } else {
            return super.getChallenge(arg0);
        }
    }
}
