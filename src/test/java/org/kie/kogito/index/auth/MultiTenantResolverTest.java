package org.kie.kogito.index.auth;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MultiTenantResolverTest {

    private static RoutingContext request(String path) {
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(MultiTenantResolverTest.class.getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, method, args) -> "path".equals(method.getName()) ? path : null);
        return (RoutingContext) Proxy.newProxyInstance(MultiTenantResolverTest.class.getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> "request".equals(method.getName()) ? request : null);
    }

    private static MultiTenantResolver resolver() {
        MultiTenantResolver resolver = new MultiTenantResolver();
        resolver.graphUIPath = "/graphiql";
        resolver.graphUITenantId = "web-app-tenant";
        return resolver;
    }

    @Test
    void uiPathGetsTheUiTenant() {
        assertEquals("web-app-tenant", resolver().resolve(request("/graphiql")));
        assertEquals("web-app-tenant", resolver().resolve(request("/graphiql/index.html")));
    }

    @Test
    void otherPathsGetTheDefaultTenant() {
        assertNull(resolver().resolve(request("/graphql")));
        assertNull(resolver().resolve(request("/graphiqlx")));
    }
}
