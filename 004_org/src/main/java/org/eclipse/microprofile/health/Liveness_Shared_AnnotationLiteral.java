package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the Liveness qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
    
}
