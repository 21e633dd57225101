/*
 * Subclasses DefaultTenantConfigResolver so it can be injected wherever that type is expected, and
 * sends each call on to a target instance that is looked up at call time. The constructor captures
 * the bean and the active context of its scope once from the container. arc$delegate resolves the
 * target from those two on every call, so the proxy keeps no target reference of its own. Each
 * overridden business method follows the same branch on bean. arc_contextualInstance and arc_bean
 * expose the target and the bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Map;

import javax.enterprise.event.Event;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class DefaultTenantConfigResolver_ClientProxy extends io.quarkus.oidc.runtime.DefaultTenantConfigResolver
        implements
            ClientProxy {

    /**
     * Set from the identifier in the constructor. It is null only while the superclass constructor
     * runs, before this class assigns its fields.
     */
    private final InjectableBean bean;

    /**
     * Context of the bean's scope. It is fetched once at construction and reused by every delegate
     * lookup.
     */
    private final InjectableContext context;

    public DefaultTenantConfigResolver_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // getScope is called straight after the lookup, so construction only completes with a
        // non-null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target anew on each call from the captured context and bean. Because the result
     * is cast, a target of another type fails here with ClassCastException.
     */
    private io.quarkus.oidc.runtime.DefaultTenantConfigResolver arc$delegate() {
        return (io.quarkus.oidc.runtime.DefaultTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context,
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
    public void verifyResolvers() {
        // Taken unless the call arrives during superclass construction, when bean is still null
        // and the superclass's own method has to serve it.
        if (bean != null) {
            arc$delegate().verifyResolvers();
        } else {
            super.verifyResolvers();
        }
    }

    @Override
    public Uni<OidcTenantConfig> resolveConfig(RoutingContext arg0) {
        // The routing context is passed on unchanged, and the Uni comes from whichever
        // implementation serves the call.
        if (bean != null) {
            return arc$delegate().resolveConfig(arg0);
        } else {
            return super.resolveConfig(arg0);
        }
    }

    @Override
    public UserInfoCache getUserInfoCache() {
        if (bean != null) {
            return arc$delegate().getUserInfoCache();
        } else {
            return super.getUserInfoCache();
        }
    }

    @Override
    public TokenStateManager getTokenStateManager() {
        if (bean != null) {
            return arc$delegate().getTokenStateManager();
        } else {
            return super.getTokenStateManager();
        }
    }


    @Override
    public void setSecurityEventObserved(boolean arg0) {
        // Like the getters, the setter goes to the target, so the flag is stored on the delegate
        // rather than on the proxy's inherited state whenever bean is set.
        if (bean != null) {
            arc$delegate().setSecurityEventObserved(arg0);
        } else {
            super.setSecurityEventObserved(arg0);
        }
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded too, so printing the proxy shows the target's text.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isEnableHttpForwardedPrefix() {
        if (bean != null) {
            return arc$delegate().isEnableHttpForwardedPrefix();
        } else {
            return super.isEnableHttpForwardedPrefix();
        }
    }

    @Override
    public Event<SecurityEvent> getSecurityEvent() {
        if (bean != null) {
            return arc$delegate().getSecurityEvent();
        } else {
            return super.getSecurityEvent();
        }
    }

    @Override
    public boolean isSecurityEventObserved() {
        if (bean != null) {
            return arc$delegate().isSecurityEventObserved();
        } else {
            return super.isSecurityEventObserved();
        }
    }

    @Override
    public Uni<TenantConfigContext> resolveContext(RoutingContext arg0) {
        if (bean != null) {
            return arc$delegate().resolveContext(arg0);
        } else {
            return super.resolveContext(arg0);
        }
    }

    @Override
    public TokenIntrospectionCache getTokenIntrospectionCache() {
        if (bean != null) {
            return arc$delegate().getTokenIntrospectionCache();
        } else {
            return super.getTokenIntrospectionCache();
        }
    }

}
