package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

/**
 * Coercing for the DateTime GraphQL scalar.
 */
public interface DateTimeCoercing extends Coercing<Object, String> {
}
