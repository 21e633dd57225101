/*
 * Observes the Router startup event to mount a GraphiQL page whose queries go to /graphql. The
 * page is served under the configured UI path with a wildcard. When OIDC is enabled, a header
 * supplier adds the caller's bearer token to the page's requests.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Serves the GraphiQL page at the configured UI path, sending its queries to /graphql; with OIDC on,
 * the page's queries carry the signed-in user's access token.
 */
@ApplicationScoped
public class VertxRouterSetup {

    @Inject
    @ConfigProperty(name = "quarkus.oidc.enabled", defaultValue = "false")
    Boolean authEnabled;

    @Inject
    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    Vertx vertx;

    void setupRouter(@Observes Router router) {
        GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
        addGraphiqlRequestHeader(graphiQLHandler);
        String path = graphUIPath.endsWith("/") ? graphUIPath : graphUIPath + "/";
        router.route(path + "*").handler(graphiQLHandler);
    }

    protected void addGraphiqlRequestHeader(GraphiQLHandler graphiQLHandler) {
        // Boolean.TRUE.equals treats a null authEnabled as disabled, so no header supplier is
        // installed.
        if (Boolean.TRUE.equals(authEnabled)) {
            graphiQLHandler.graphiQLRequestHeaders(rc -> {
                MultiMap headers = MultiMap.caseInsensitiveMultiMap();
                // If the user is not a QuarkusHttpUser or has no access token, the supplier
                // returns an empty map and the page sends its queries without an Authorization
                // header.
                if (rc.user() instanceof QuarkusHttpUser) {
                    AccessTokenCredential token = ((QuarkusHttpUser) rc.user()).getSecurityIdentity().getCredential(AccessTokenCredential.class);
                    if (token != null) {
                        headers.add("Authorization", "Bearer " + token.getToken());
                    }
                }
                return headers;
            });
        }
    }
}
