/*
 * Checks which OIDC tenant the container's TenantResolver picks for a request, given only its
 * path: /graphiql and paths below it get "web-app-tenant", and any other path gets null, which
 * leaves the default tenant. request() builds proxies that expose nothing but the path, and
 * resolver() starts the service before each lookup so that the Arc container is running when it is
 * queried.
 */
package org.kie.kogito.index.auth;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexService;

import io.quarkus.arc.Arc;
import io.quarkus.oidc.TenantResolver;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The resolver that the OIDC extension picks from the container chooses the tenant by path. */
class MultiTenantResolverTest {

    /**
     * Each proxy answers null to every method except the one it names, so a resolver that read
     * headers or other request data would get null.
     */
    private static RoutingContext request(String path) {
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(MultiTenantResolverTest.class.getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, method, args) -> "path".equals(method.getName()) ? path : null);
        return (RoutingContext) Proxy.newProxyInstance(MultiTenantResolverTest.class.getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> "request".equals(method.getName()) ? request : null);
    }

    /** The tenant resolver that the OIDC extension selects from the container, configured by application.properties. */
    private static TenantResolver resolver() {
        // This runs before every lookup in the test because Arc.container() is queried on the next
        // line.
        DataIndexService.start();
        return Arc.container().select(TenantResolver.class).get();
    }

    @Test
    void uiPathGetsTheUiTenantOtherPathsTheDefault() {
        assertEquals("web-app-tenant", resolver().resolve(request("/graphiql")));
        assertEquals("web-app-tenant", resolver().resolve(request("/graphiql/index.html")));
        // /graphql has no tenant, and /graphiqlx shows that sharing the "/graphiql" prefix is not
        // enough: only that path segment itself, or a path below it, selects the UI tenant.
        assertNull(resolver().resolve(request("/graphql")));
        assertNull(resolver().resolve(request("/graphiqlx")));
    }
}
