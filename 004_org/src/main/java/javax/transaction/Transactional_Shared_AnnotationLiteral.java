/*
 * Holds the Transactional member values at run time, where AnnotationLiteral compares them member
 * by member for equality and hashing.
 */
package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Transactional interceptor binding, members in alphabetical order.
 */
@SuppressWarnings("all")
public class Transactional_Shared_AnnotationLiteral extends AnnotationLiteral<Transactional> implements Transactional {

    private final Class[] dontRollbackOn;
    private final Class[] rollbackOn;
    private final Transactional.TxType value;

    /**
     * Both arrays are stored as passed and returned without copying, so a caller that changes one
     * also changes what this literal reports.
     */
    public Transactional_Shared_AnnotationLiteral(Class[] dontRollbackOn, Class[] rollbackOn, Transactional.TxType value) {
        this.dontRollbackOn = dontRollbackOn;
        this.rollbackOn = rollbackOn;
        this.value = value;
    }

    @Override
    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    @Override
    public Class[] rollbackOn() {
        return rollbackOn;
    }

    @Override
    public Transactional.TxType value() {
        return value;
    }
}
