/*
 * Lets callers that hold only Object references read and write the three configuration fields of
 * ServletRuntimeConfig. Every method casts the receiver first, so a receiver of any other type
 * throws ClassCastException.
 */
package io.quarkus.undertow.runtime;

import java.util.Optional;

/**
 * Static getters and setters for the package-private fields of {@link ServletRuntimeConfig},
 * taking and returning plain objects.
 */
public final class ServletRuntimeConfig$$accessor {
    private ServletRuntimeConfig$$accessor() {
    }

    public static Object get_bufferSize(Object receiver) {
        return ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).bufferSize;
    }

    /**
     * Only the raw Optional type is checked, so any Optional is stored whatever it holds.
     */
    public static void set_bufferSize(Object receiver, Object value) {
        ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).bufferSize = (Optional) value;
    }

    public static Object get_directBuffers(Object receiver) {
        return ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).directBuffers;
    }

    public static void set_directBuffers(Object receiver, Object value) {
        ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).directBuffers = (Optional) value;
    }

    /**
     * maxParameters is a primitive int, so this getter and setter take and return int rather than
     * Object.
     */
    public static int get_maxParameters(Object receiver) {
        return ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).maxParameters;
    }

    public static void set_maxParameters(Object receiver, int value) {
        ((io.quarkus.undertow.runtime.ServletRuntimeConfig) receiver).maxParameters = value;
    }
}
