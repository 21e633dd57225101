package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the Startup qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
    
}
