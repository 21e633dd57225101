package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext.ContextState;
import io.quarkus.arc.ManagedContext;
import io.quarkus.vertx.web.Route;
import io.vertx.core.Context;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves GraphQL at /graphql: the graphql-ws WebSocket (subscriptions) first, then plain HTTP
 * requests, which are run on a worker thread since the storages block.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    GraphQLHandler graphQLHandler;

    ApolloWSHandler apolloWSHandler;

    @PostConstruct
    public void init() {
        graphQLHandler = GraphQLHandler.create(graphQL);
        apolloWSHandler = ApolloWSHandler.create(graphQL);
    }

    @Route(path = "/graphql", order = 1)
    public void apolloWSHandler(RoutingContext rc) {
        apolloWSHandler.handle(rc);
    }

    @Route(path = "/graphql", order = 2)
    public void graphQLHandler(RoutingContext rc) {
        if (!Context.isOnEventLoopThread()) {
            graphQLHandler.handle(rc);
            return;
        }
        ManagedContext requestContext = Arc.container().requestContext();
        ContextState state = requestContext.isActive() ? requestContext.getState() : null;
        rc.vertx().executeBlocking(promise -> {
            requestContext.activate(state);
            try {
                graphQLHandler.handle(rc);
                promise.complete();
            } finally {
                if (state == null) {
                    requestContext.terminate();
                } else {
                    requestContext.deactivate();
                }
            }
        }, false, result -> {
            if (result.failed() && !rc.response().ended()) {
                rc.fail(result.cause());
            }
        });
    }
}
