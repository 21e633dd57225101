package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.schema.GraphQLSchema;

/**
 * Runs each execution against the manager's current schema, so that domain types added after the
 * GraphQL object was built are served.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    @Inject
    GraphQLSchemaManager manager;

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // Null means the manager holds no schema, and the schema the engine was built with is used
        // instead.
        GraphQLSchema current = manager.getGraphQLSchema();
        // The current schema replaces the built one for every execution, so types added after the
        // build are served.
        return current == null ? schema : current;
    }
}
