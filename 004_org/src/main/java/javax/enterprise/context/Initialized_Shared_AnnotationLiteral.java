package javax.enterprise.context;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Initialized qualifier of the event fired when a context is initialized.
 */
@SuppressWarnings("all")
public class Initialized_Shared_AnnotationLiteral extends AnnotationLiteral<Initialized> implements Initialized {

    /**
     * The scope annotation type. Literals are equal only for the same value class.
     */
    private final Class value;

    public Initialized_Shared_AnnotationLiteral(Class value) {
        this.value = value;
    }

    @Override
    public Class value() {
        return value;
    }
}
