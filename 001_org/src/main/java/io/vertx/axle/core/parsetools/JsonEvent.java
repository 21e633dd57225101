/*
 * Wraps a core Vert.x JSON parse event so the axle stream API can pass it to user code, forwarding
 * each accessor to the wrapped event. Most methods return the delegate's answer unchanged.
 * binaryValue wraps the core buffer in an axle Buffer, and mapTo(Class) sends the type through
 * Helper.unwrap and the result through TypeArg. Equality and hashing follow the delegate, so two
 * wrappers around equal events compare equal.
 */
package io.vertx.axle.core.parsetools;

import com.fasterxml.jackson.core.type.TypeReference;

import io.vertx.axle.core.buffer.Buffer;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.core.parsetools.JsonEventType;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.Helper;
import io.vertx.lang.axle.TypeArg;

import java.time.Instant;

/**
 * @see io.vertx.core.parsetools.JsonEvent
 */
@Gen(io.vertx.core.parsetools.JsonEvent.class)
@SuppressWarnings({"unused", "WeakerAccess"})
public class JsonEvent {

    // The first function casts a raw core object and wraps it; the second takes the core event
    // back out. Generic code uses it to convert in both directions.
    public static final TypeArg<JsonEvent> __TYPE_ARG = new TypeArg<>(
            obj -> new JsonEvent((io.vertx.core.parsetools.JsonEvent) obj),
            JsonEvent::getDelegate
    );

    // Null only when the package-private no-arg constructor is used, in which case the forwarding
    // methods throw NullPointerException.
    private final io.vertx.core.parsetools.JsonEvent delegate;

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain JsonEvent, even with the same delegate.
        if (o == null || getClass() != o.getClass()) return false;

        JsonEvent that = (JsonEvent) o;

        return delegate.equals(that.delegate);

    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    public JsonEvent(io.vertx.core.parsetools.JsonEvent delegate) {
        this.delegate = delegate;
    }

    JsonEvent() {
        this.delegate = null;
    }

    public io.vertx.core.parsetools.JsonEvent getDelegate() {
        return delegate;
    }

    public JsonEventType type() {
        JsonEventType ret = this.delegate.type();
        return ret;
    }

    public String fieldName() {
        String ret = this.delegate.fieldName();
        return ret;
    }

    public Object value() {
        Object ret = this.delegate.value();
        return ret;
    }

    public boolean isNumber() {
        boolean ret = this.delegate.isNumber();
        return ret;
    }

    public Integer integerValue() {
        Integer ret = this.delegate.integerValue();
        return ret;
    }

    public Long longValue() {
        Long ret = this.delegate.longValue();
        return ret;
    }

    public Float floatValue() {
        Float ret = this.delegate.floatValue();
        return ret;
    }

    public Double doubleValue() {
        Double ret = this.delegate.doubleValue();
        return ret;
    }

    public boolean isBoolean() {
        boolean ret = this.delegate.isBoolean();
        return ret;
    }

    public Boolean booleanValue() {
        Boolean ret = this.delegate.booleanValue();
        return ret;
    }

    public boolean isString() {
        boolean ret = this.delegate.isString();
        return ret;
    }

    public String stringValue() {
        String ret = this.delegate.stringValue();
        return ret;
    }

    public Buffer binaryValue() {
        Buffer ret = Buffer.newInstance(this.delegate.binaryValue());
        return ret;
    }

    public boolean isNull() {
        boolean ret = this.delegate.isNull();
        return ret;
    }

    public boolean isObject() {
        boolean ret = this.delegate.isObject();
        return ret;
    }

    public JsonObject objectValue() {
        JsonObject ret = this.delegate.objectValue();
        return ret;
    }

    public boolean isArray() {
        boolean ret = this.delegate.isArray();
        return ret;
    }

    public JsonArray arrayValue() {
        JsonArray ret = this.delegate.arrayValue();
        return ret;
    }

    public <T> T mapTo(Class<T> type) {
        // The type goes through Helper.unwrap before the delegate maps the value, and
        // TypeArg.of(type).wrap converts the result, so the caller gets it in the requested type.
        T ret = TypeArg.of(type).wrap((java.lang.Object) this.delegate.mapTo((java.lang.Class<java.lang.Object>) Helper.unwrap(type)));
        return ret;
    }

    public Instant instantValue() {
        Instant ret = this.delegate.instantValue();
        return ret;
    }

    public <T> T mapTo(TypeReference<T> type) {
        // Unlike the Class overload, the TypeReference result is returned as the delegate gives
        // it, with no wrapping.
        T ret = this.delegate.mapTo(type);
        return ret;
    }

    public static JsonEvent newInstance(io.vertx.core.parsetools.JsonEvent arg) {
        // A null core event yields null rather than a wrapper around null.
        return arg != null ? new JsonEvent(arg) : null;
    }

}
