/*
 * Holds the three member values of a Lock annotation so that an instance can be built in code.
 * AnnotationLiteral takes the annotation type from its type argument and provides equals and
 * hashCode over these members.
 */
package io.quarkus.arc;

import java.util.concurrent.TimeUnit;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Literal for the Lock interceptor binding, so its members can be given at runtime.
 */
public class Lock_Shared_AnnotationLiteral extends AnnotationLiteral<Lock> implements Lock {

    private final Lock.Type value;
    private final long time;
    private final TimeUnit unit;

    public Lock_Shared_AnnotationLiteral(Lock.Type value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        this.unit = unit;
    }

    @Override
    public Lock.Type value() {
        return value;
    }

    @Override
    public long time() {
        return time;
    }

    @Override
    public TimeUnit unit() {
        return unit;
    }
}
