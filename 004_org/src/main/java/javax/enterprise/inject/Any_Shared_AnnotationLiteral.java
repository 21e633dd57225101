package javax.enterprise.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Shared instance of the Any qualifier with no members, so every instance is equal and one can be reused.
 */
@SuppressWarnings("all")
public class Any_Shared_AnnotationLiteral extends AnnotationLiteral<Any> implements Any {
    
}
