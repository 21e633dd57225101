/*
 * Builds the injectable GraphQL engine over the manager's schema as it stands when produced, with
 * the instrumentation that swaps in the manager's latest schema on every execution.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.GraphQL;

/**
 * Produces the GraphQL engine served at /graphql.
 */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
