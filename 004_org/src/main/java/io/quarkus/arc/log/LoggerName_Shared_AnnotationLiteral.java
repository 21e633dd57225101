package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the LoggerName qualifier, so its value can be given at runtime.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    /**
     * AnnotationLiteral builds equals and hashCode from value(), so literals with the same name
     * are equal.
     */
    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
