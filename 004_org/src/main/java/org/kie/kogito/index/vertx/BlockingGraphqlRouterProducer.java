/*
 * Registers two handlers on /graphql: the WebSocket handler runs first and the HTTP handler
 * second. Both are built in init from the injected GraphQL instance. The WebSocket handler gets a
 * transformed copy whose query and mutation strategies are wrapped by offEventLoop, so work that
 * starts on an event-loop thread moves to the Mutiny default worker pool. The HTTP route moves the
 * whole handler call onto a worker with executeBlocking, and takes the CDI request context along
 * with it.
 */
package org.kie.kogito.index.vertx;

import java.util.concurrent.CompletableFuture;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.execution.ExecutionContext;
import graphql.execution.ExecutionStrategy;
import graphql.execution.ExecutionStrategyParameters;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext.ContextState;
import io.quarkus.arc.ManagedContext;
import io.quarkus.vertx.web.Route;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Context;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves GraphQL at /graphql: the graphql-ws WebSocket first, then plain HTTP requests; the
 * queries and mutations of both are run on a worker thread since the storages block.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    /**
     * Built from the unwrapped GraphQL instance, because graphQLHandler(RoutingContext) already
     * moves the whole call off the event loop itself.
     */
    GraphQLHandler graphQLHandler;

    ApolloWSHandler apolloWSHandler;

    @PostConstruct
    public void init() {
        graphQLHandler = GraphQLHandler.create(graphQL);
        // transform returns a new GraphQL instance, so the injected one keeps its original
        // strategies and the HTTP handler is unaffected.
        apolloWSHandler = ApolloWSHandler.create(graphQL.transform(builder -> builder
                .queryExecutionStrategy(offEventLoop(graphQL.getQueryStrategy()))
                .mutationExecutionStrategy(offEventLoop(graphQL.getMutationStrategy()))));
    }

    /** The socket starts queries and mutations on the event loop: they go on on a worker, since the storages block. */
    static ExecutionStrategy offEventLoop(ExecutionStrategy strategy) {
        return new ExecutionStrategy() {
            @Override
            public CompletableFuture<ExecutionResult> execute(ExecutionContext context, ExecutionStrategyParameters parameters) {
                // supplyAsync yields a future of a future, and thenCompose(result -> result)
                // flattens it so the caller gets the strategy's own result. Off the event loop the
                // strategy is called directly, which avoids an extra thread hop.
                return !Context.isOnEventLoopThread() ? strategy.execute(context, parameters)
                        : CompletableFuture.supplyAsync(() -> strategy.execute(context, parameters), Infrastructure.getDefaultWorkerPool())
                                .thenCompose(result -> result);
            }
        };
    }

    /**
     * order = 1 puts this handler ahead of the HTTP handler on the same path, so the order = 2
     * route only sees the requests this one passes on.
     */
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
        // The state is read here on the calling thread because the request context is bound to its
        // thread. Null means no context was active, and activate(null) then starts a fresh one on
        // the worker.
        ContextState state = requestContext.isActive() ? requestContext.getState() : null;
        // Passing false for ordered lets concurrent requests run in parallel on workers instead of
        // being queued one behind another.
        rc.vertx().executeBlocking(promise -> {
            requestContext.activate(state);
            try {
                graphQLHandler.handle(rc);
                promise.complete();
            } finally {
                // A context started here is terminated, which destroys its beans. A borrowed state
                // is only deactivated, so its owner can go on using it.
                if (state == null) {
                    requestContext.terminate();
                } else {
                    requestContext.deactivate();
                }
            }
        }, false, result -> {
            // The failure is reported only while no response has been sent, since failing an ended
            // response would try to write a second one.
            if (result.failed() && !rc.response().ended()) {
                rc.fail(result.cause());
            }
        });
    }
}
