/*
 * Carries the two Claim members at run time, so a literal built in code matches an injection
 * point's qualifier when both standard and value are equal.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Claim qualifier, members in alphabetical order: standard, then value.
 */
@SuppressWarnings("all")
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
