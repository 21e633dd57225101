/*
 * Pairs an attribute path with a sort direction. The path can be reassigned but the direction
 * cannot. Equality and hashing use both fields.
 */
package org.kie.kogito.persistence.api.query;

import java.util.Objects;

/**
 * Sorting on one attribute (a dotted path for nested attributes).
 */
public class AttributeSort {

    private String attribute;
    private SortDirection sort;

    public AttributeSort(String attribute, SortDirection sort) {
        this.attribute = attribute;
        this.sort = sort;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public SortDirection getSort() {
        return sort;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttributeSort)) {
            return false;
        }
        AttributeSort that = (AttributeSort) o;
        // The same attribute with ASC and with DESC gives two unequal sorts. A null attribute is
        // compared null-safely.
        return Objects.equals(attribute, that.attribute) && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attribute, sort);
    }

    @Override
    public String toString() {
        return "AttributeSort{attribute=" + attribute + ", sort=" + sort + "}";
    }
}
