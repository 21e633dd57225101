/*
 * Startup task that registers two GraphQL routes on /graphql. For each route it creates a handler
 * from a handler class name and stores it, builds a RouteMatcher, and stores a route function
 * built from that matcher and the Handler an earlier task put under proxykey65.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        VertxWebRecorder recorder = new VertxWebRecorder();
        startupContext.putValue("proxykey131", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
	
	    String[] strings = new String[0];
	    String[] strings1 = new String[0];
        String[] strings2 = new String[0];
        // The two matchers differ only in this last argument, 1 here and 2 below. Both use the
        // /graphql path, a null second argument and three empty arrays.
        RouteMatcher apolloMatcher = new RouteMatcher("/graphql", null, strings1, strings2, strings, 1);
        // This fetches the Handler stored under proxykey65, and the second route function uses
        // that same handler.
        startupContext.putValue("proxykey133", recorder.createRouteFunction(apolloMatcher, (Handler)startupContext.getValue("proxykey65")));
	    
        startupContext.putValue("proxykey134", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        
        String[] strings3 = new String[0];
        String[] strings4 = new String[0];
        String[] strings5 = new String[0];
        RouteMatcher graphQLMatcher = new RouteMatcher("/graphql", null, strings4, strings5, strings3, 2);
        startupContext.putValue("proxykey135", recorder.createRouteFunction(graphQLMatcher, (Handler)startupContext.getValue("proxykey65")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
