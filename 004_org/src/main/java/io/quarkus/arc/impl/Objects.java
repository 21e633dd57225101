package io.quarkus.arc.impl;

/**
 * Helper that glue of a newer Arc calls from its generated {@code equals} methods; Arc 2.7.3 does not have it.
 */
public final class Objects {

    private Objects() {
    }

    /**
     * Compares identity, not equals; two nulls count as equal.
     */
    public static boolean referenceEquals(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

}
