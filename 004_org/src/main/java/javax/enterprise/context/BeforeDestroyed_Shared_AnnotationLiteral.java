package javax.enterprise.context;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the BeforeDestroyed qualifier of the event fired before a context is destroyed.
 */
@SuppressWarnings("all")
public class BeforeDestroyed_Shared_AnnotationLiteral extends AnnotationLiteral<BeforeDestroyed> implements BeforeDestroyed {

    /**
     * Holds the scope annotation type. AnnotationLiteral compares literals through value().
     */
    private final Class value;

    public BeforeDestroyed_Shared_AnnotationLiteral(Class value) {
        this.value = value;
    }

    @Override
    public Class value() {
        return value;
    }
}
