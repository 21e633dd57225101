package javax.enterprise.context;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Destroyed qualifier of the event fired when a context is destroyed.
 */
@SuppressWarnings("all")
public class Destroyed_Shared_AnnotationLiteral extends AnnotationLiteral<Destroyed> implements Destroyed {

    /**
     * The scope annotation type. Two literals are equal when their value classes match.
     */
    private final Class value;

    public Destroyed_Shared_AnnotationLiteral(Class value) {
        this.value = value;
    }

    @Override
    public Class value() {
        return value;
    }
}
