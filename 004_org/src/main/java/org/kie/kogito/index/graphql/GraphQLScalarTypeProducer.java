/*
 * Exposes the DateTime scalar as a CDI bean whose parsing and serialising are delegated to the
 * injected coercing; the schema manager injects it and registers it in its wiring.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.schema.GraphQLScalarType;

/**
 * Produces the DateTime scalar of the schema, with the storage's date-time coercing.
 */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    DateTimeCoercing dateTimeCoercing;

    /**
     * Leaves the coercing null; only the injecting constructor sets it.
     */
    public GraphQLScalarTypeProducer() {
    }

    @Inject
    public GraphQLScalarTypeProducer(DateTimeCoercing dateTimeCoercing) {
        this.dateTimeCoercing = dateTimeCoercing;
    }

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar()
                .name("DateTime")
                .description("An ISO-8601 date-time with an offset, e.g. 2020-01-01T10:00:00Z")
                .coercing(dateTimeCoercing)
                .build();
    }
}
