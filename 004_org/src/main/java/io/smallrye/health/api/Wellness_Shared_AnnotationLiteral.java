package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the Wellness qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
    
}
