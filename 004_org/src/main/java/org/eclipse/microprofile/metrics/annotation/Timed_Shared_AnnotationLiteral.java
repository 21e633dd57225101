/*
 * Supplies a Timed binding as a runtime object whose six members are fixed at construction.
 * AnnotationLiteral implements annotationType, equals and hashCode from these accessors, so the
 * literal can stand in wherever a declared Timed annotation is compared or looked up.
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Timed interceptor binding, members in alphabetical order.
 */
@SuppressWarnings("all")
public class Timed_Shared_AnnotationLiteral extends AnnotationLiteral<Timed> implements Timed {

    private final boolean absolute;
    private final String description;
    private final String displayName;
    private final String name;
    private final String[] tags;
    private final String unit;

    /**
     * Values are stored unchanged in alphabetical member order. The four String parameters can be
     * swapped without a compile error.
     */
    public Timed_Shared_AnnotationLiteral(boolean absolute, String description, String displayName, String name, String[] tags, String unit) {
        this.absolute = absolute;
        this.description = description;
        this.displayName = displayName;
        this.name = name;
        this.tags = tags;
        this.unit = unit;
    }

    @Override
    public boolean absolute() {
        return absolute;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String[] tags() {
        return tags;
    }

    @Override
    public String unit() {
        return unit;
    }
}
