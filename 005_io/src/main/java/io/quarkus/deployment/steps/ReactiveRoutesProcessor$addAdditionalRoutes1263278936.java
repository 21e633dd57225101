/*
 * Registers two reactive routes on the path "/graphql" at startup. For each route, a
 * VertxWebRecorder creates a handler from a named route-handler class and stores it in the
 * context. It then turns a RouteMatcher with three empty string arrays into a route function,
 * paired with the handler stored under "proxykey75". The first route's handler goes to
 * "proxykey125" and its function to "proxykey127"; the second's go to "proxykey128" and
 * "proxykey129".
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();

        context.putValue("proxykey125",((io.quarkus.vertx.web.runtime.VertxWebRecorder) slots[0])
            .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        slots[2] = new java.lang.String[] {};

        slots[3] = new java.lang.String[] {};

        slots[4] = new java.lang.String[] {};

        // This matcher and the second one differ only in the last argument, 1 here and 2 later;
        // the path and the empty arrays are the same.
        slots[5] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, ((java.lang.String[]) ((slots[3]))), ((java.lang.String[]) ((slots[4]))), ((java.lang.String[]) ((slots[2]))), 1);

        slots[6] = slots[5];

        // createRouteFunction receives the handler stored under "proxykey75", not the one just put
        // under "proxykey125". Both routes use that same handler, so its task must run first.
        context.putValue("proxykey127",((io.quarkus.vertx.web.runtime.VertxWebRecorder) slots[0])
            .createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher) slots[6]),
                (io.vertx.core.Handler) context.getValue("proxykey75")));
        context.putValue("proxykey128",((io.quarkus.vertx.web.runtime.VertxWebRecorder) slots[0])
            .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        slots[7] = new java.lang.String[] {};

        slots[8] = new java.lang.String[] {};

        slots[9] = new java.lang.String[] {};

        // The second matcher repeats "/graphql" with empty arrays; only the final value 2 differs
        // from the first route's 1.
        slots[10] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, ((java.lang.String[]) ((slots[8]))), ((java.lang.String[]) ((slots[9]))), ((java.lang.String[]) ((slots[7]))), 2);

        slots[11] = slots[10];

        context.putValue("proxykey129",((io.quarkus.vertx.web.runtime.VertxWebRecorder) slots[0])
            .createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher) slots[11]),
                (io.vertx.core.Handler) context.getValue("proxykey75")));
    }
}
