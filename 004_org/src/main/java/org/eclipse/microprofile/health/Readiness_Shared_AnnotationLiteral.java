package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the Readiness qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
    
}
