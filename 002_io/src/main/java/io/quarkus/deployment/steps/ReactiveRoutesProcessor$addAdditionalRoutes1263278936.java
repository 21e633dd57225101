/*
 * Registers two route functions on the path "/graphql". For each, a VertxWebRecorder creates a
 * handler from a class-name string and stores it. The code then builds a RouteMatcher and combines
 * it, through createRouteFunction, with the Handler under "proxykey63", and stores the result. The
 * handlers go under "proxykey111" and "proxykey114", and the route functions under "proxykey113"
 * and "proxykey115".
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements io.quarkus.runtime.StartupTask {
    public ReactiveRoutesProcessor$addAdditionalRoutes1263278936 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");

        deploy_0(startupContext, new java.lang.Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();

        startupContext.putValue("proxykey111", ((io.quarkus.vertx.web.runtime.VertxWebRecorder)context[0]).createHandler("org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_RouteHandler_apolloWSHandler_3cc71fae961a9a12f769f79a30d514bb38e4ac54"));

        // Three new empty String arrays fill the matcher's array parameters, and the second
        // matcher gets three new arrays of its own. The matcher's second argument is null.
        context[2] = new java.lang.String[0];
        context[3] = new java.lang.String[0];
        context[4] = new java.lang.String[0];

        // The two matchers have the same path and differ only in their last argument: 1 here and 2
        // below.
        context[5] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, ((java.lang.String[])context[3]), ((java.lang.String[])context[4]), ((java.lang.String[])context[2]), 1);

        context[6] = ((io.quarkus.vertx.web.runtime.RouteMatcher)context[5]);

        // Both route functions take their Handler from "proxykey63"; the handlers created under
        // "proxykey111" and "proxykey114" are stored but not passed to createRouteFunction here.
        startupContext.putValue("proxykey113", ((io.quarkus.vertx.web.runtime.VertxWebRecorder)context[0]).createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher)context[6]), (io.vertx.core.Handler)startupContext.getValue("proxykey63")));

        startupContext.putValue("proxykey114", ((io.quarkus.vertx.web.runtime.VertxWebRecorder)context[0]).createHandler("org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_RouteHandler_graphQLHandler_034cb31bd975343875f35d49853f5fa273e4711e"));

        context[7] = new java.lang.String[0];
        context[8] = new java.lang.String[0];
        context[9] = new java.lang.String[0];

        context[10] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, ((java.lang.String[])context[8]), ((java.lang.String[])context[9]), ((java.lang.String[])context[7]), 2);

        context[11] = ((io.quarkus.vertx.web.runtime.RouteMatcher)context[10]);

        startupContext.putValue("proxykey115", ((io.quarkus.vertx.web.runtime.VertxWebRecorder)context[0]).createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher)context[11]), (io.vertx.core.Handler)startupContext.getValue("proxykey63")));
    }

}
