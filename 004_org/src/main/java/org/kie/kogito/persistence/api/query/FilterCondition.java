package org.kie.kogito.persistence.api.query;

/**
 * The conditions of an {@link AttributeFilter}. AND and OR hold a list of filters, NOT one filter;
 * BETWEEN a list of two bounds, IN, CONTAINS_ALL and CONTAINS_ANY a list of values.
 */
public enum FilterCondition {
    IN,
    CONTAINS,
    CONTAINS_ALL,
    CONTAINS_ANY,
    LIKE,
    /**
     * IS_NULL and NOT_NULL carry no value; the condition alone decides.
     */
    IS_NULL,
    NOT_NULL,
    EQUAL,
    GT,
    GTE,
    LT,
    LTE,
    BETWEEN,
    NOT,
    OR,
    AND
}
