package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/**
 * Picks the OIDC tenant of a request: the UI tenant for the GraphiQL page, the default tenant
 * (null) for every other path.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.tenant", defaultValue = "web-app-tenant")
    String graphUITenantId;

    @Override
    public String resolve(RoutingContext context) {
        String path = context.request().path();
        // Matches the UI path itself or anything below it: with "/graphiql", both "/graphiql" and
        // "/graphiql/x" match, but "/graphiqlx" does not. A null path gets the default tenant.
        if (path != null && (path.equals(graphUIPath) || path.startsWith(graphUIPath.endsWith("/") ? graphUIPath : graphUIPath + "/"))) {
            return graphUITenantId;
        }
        return null;
    }
}
