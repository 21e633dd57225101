package io.quarkus.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the CommandLineArguments qualifier, which has no members.
 */
public class CommandLineArguments_Shared_AnnotationLiteral extends AnnotationLiteral<CommandLineArguments>
        implements CommandLineArguments {

    /**
     * With no members, AnnotationLiteral makes any instance equal to any other
     * CommandLineArguments annotation, so instances are interchangeable.
     */
    public CommandLineArguments_Shared_AnnotationLiteral() {
    }
}
