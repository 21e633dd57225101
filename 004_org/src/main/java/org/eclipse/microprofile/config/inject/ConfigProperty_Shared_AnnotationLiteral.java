package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the ConfigProperty qualifier; its members come in alphabetical order, defaultValue then name.
 */
@SuppressWarnings("all")
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    /**
     * Both members count for equality, so the same name with different defaults gives unequal
     * literals.
     */
    private final String defaultValue;
    private final String name;

    /**
     * The default is a string even for numeric injection points, for example "128" for an int
     * field.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
