/*
 * Value holder for one filter condition. The condition is fixed at construction, while the
 * attribute and the value can be replaced. Equality covers all three fields, and nested filters
 * held in the value compare recursively through their own equals.
 */
package org.kie.kogito.persistence.api.query;

import java.util.Objects;

/**
 * One condition on one attribute (a dotted path for nested attributes). For AND, OR and NOT the
 * attribute is null and the value holds the nested filters.
 */
public class AttributeFilter<T> {

    private String attribute;
    private T value;
    /**
     * Has no setter, so code that rewrites a filter, for example to change an attribute path, can
     * never change what kind of test the filter performs.
     */
    private FilterCondition condition;

    public AttributeFilter(String attribute, FilterCondition condition, T value) {
        this.attribute = attribute;
        this.condition = condition;
        this.value = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public FilterCondition getCondition() {
        return condition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttributeFilter)) {
            return false;
        }
        AttributeFilter<?> that = (AttributeFilter<?>) o;
        // For AND, OR and NOT filters both attributes are null. Equality then rests on the nested
        // filter values, so two ANDs over equal lists in the same order are equal.
        return Objects.equals(attribute, that.attribute) && Objects.equals(value, that.value) && condition == that.condition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attribute, value, condition);
    }

    @Override
    public String toString() {
        return "AttributeFilter{attribute=" + attribute + ", value=" + value + ", condition=" + condition + "}";
    }
}
