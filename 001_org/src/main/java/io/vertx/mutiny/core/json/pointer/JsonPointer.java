/*
 * Exposes a core Vert.x JSON pointer through a Mutiny-facing wrapper that forwards its operations
 * to the held delegate. Static factories build core pointers and wrap them through newInstance.
 * Query and write methods unwrap JsonPointerIterator arguments before forwarding and return the
 * delegate's results unchanged. append and parent act on the delegate and return this same
 * wrapper, while copy returns a new wrapper. Equality and hashing are decided by the delegate.
 */
package io.vertx.mutiny.core.json.pointer;

import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;

@MutinyGen(io.vertx.core.json.pointer.JsonPointer.class)
public class JsonPointer {

  /**
   * Pairs a wrap function, which casts a raw object to the core pointer, with getDelegate for
   * unwrapping, so generic code can convert between the two types.
   */
  public static final TypeArg<JsonPointer> __TYPE_ARG = new TypeArg<>(    obj -> new JsonPointer((io.vertx.core.json.pointer.JsonPointer)obj),
    JsonPointer::getDelegate
  );

  private final io.vertx.core.json.pointer.JsonPointer delegate;
  

  public JsonPointer(io.vertx.core.json.pointer.JsonPointer delegate) {
    this.delegate = delegate;
  }

  
  JsonPointer() {
    this.delegate = null;
  }

  public io.vertx.core.json.pointer.JsonPointer getDelegate() {
    return delegate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    JsonPointer that = (JsonPointer) o;
    // Only instances of exactly this class can be equal, because of the getClass check above; the
    // comparison then goes to the core pointers.
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public boolean isRootPointer() {
    boolean ret = this.delegate.isRootPointer();
    return ret;
  }

  public boolean isLocalPointer() {
    boolean ret = this.delegate.isLocalPointer();
    return ret;
  }

  public boolean isParent(JsonPointer child) {
    // The child is unwrapped before forwarding, so it must be non-null.
    boolean ret = this.delegate.isParent(child.getDelegate());
    return ret;
  }

  @Override
  public String toString() {
    String ret = this.delegate.toString();
    return ret;
  }

  public JsonPointer append(String token) {
    // This same wrapper is returned, so chained appends all act on one delegate; callers wanting a
    // separate pointer call copy() first.
    this.delegate.append(token);
    return this;
  }

  public JsonPointer append(int index) {
    this.delegate.append(index);
    return this;
  }

  public JsonPointer append(java.util.List<String> tokens) {
    this.delegate.append(tokens);
    return this;
  }

  public JsonPointer append(JsonPointer pointer) {
    this.delegate.append(pointer.getDelegate());
    return this;
  }

  public JsonPointer parent() {
    // The delegate's return value is ignored and this wrapper is returned, so the result is
    // whatever the delegate's call leaves in it.
    this.delegate.parent();
    return this;
  }

  public Object query(Object objectToQuery, JsonPointerIterator iterator) {
    // Only the iterator is unwrapped; objectToQuery and the result pass through without
    // conversion.
    Object ret = this.delegate.query(objectToQuery, iterator.getDelegate());
    return ret;
  }

  public Object queryOrDefault(Object objectToQuery, JsonPointerIterator iterator, Object defaultValue) {
    Object ret = this.delegate.queryOrDefault(objectToQuery, iterator.getDelegate(), defaultValue);
    return ret;
  }

  public Object queryJson(Object jsonElement) {
    Object ret = this.delegate.queryJson(jsonElement);
    return ret;
  }

  public Object queryJsonOrDefault(Object jsonElement, Object defaultValue) {
    Object ret = this.delegate.queryJsonOrDefault(jsonElement, defaultValue);
    return ret;
  }

  public java.util.List<Object> tracedQuery(Object objectToQuery, JsonPointerIterator iterator) {
    java.util.List<Object> ret = this.delegate.tracedQuery(objectToQuery, iterator.getDelegate());
    return ret;
  }

  public Object write(Object objectToWrite, JsonPointerIterator iterator, Object newElement, boolean createOnMissing) {
    // createOnMissing is forwarded as given, and the delegate's result is returned unwrapped.
    Object ret = this.delegate.write(objectToWrite, iterator.getDelegate(), newElement, createOnMissing);
    return ret;
  }

  public Object writeJson(Object jsonElement, Object newElement) {
    Object ret = this.delegate.writeJson(jsonElement, newElement);
    return ret;
  }

  public Object writeJson(Object jsonElement, Object newElement, boolean createOnMissing) {
    Object ret = this.delegate.writeJson(jsonElement, newElement, createOnMissing);
    return ret;
  }

  public JsonPointer copy() {
    // Wraps the delegate's copy, so the returned wrapper is a different object from this one.
    JsonPointer ret = JsonPointer.newInstance(this.delegate.copy());
    return ret;
  }

  public static JsonPointer create() { 
    // The result is wrapped through newInstance, which turns a null core pointer into null.
    JsonPointer ret = JsonPointer.newInstance((io.vertx.core.json.pointer.JsonPointer)io.vertx.core.json.pointer.JsonPointer.create());
    return ret;
  }

  public static JsonPointer from(String pointer) { 
    JsonPointer ret = JsonPointer.newInstance((io.vertx.core.json.pointer.JsonPointer)io.vertx.core.json.pointer.JsonPointer.from(pointer));
    return ret;
  }

  public java.net.URI toURI() {
    java.net.URI ret = this.delegate.toURI();
    return ret;
  }

  public java.net.URI getURIWithoutFragment() {
    java.net.URI ret = this.delegate.getURIWithoutFragment();
    return ret;
  }

  public static JsonPointer fromURI(java.net.URI uri) { 
    JsonPointer ret = JsonPointer.newInstance((io.vertx.core.json.pointer.JsonPointer)io.vertx.core.json.pointer.JsonPointer.fromURI(uri));
    return ret;
  }


 public static JsonPointer newInstance(io.vertx.core.json.pointer.JsonPointer arg) {
    // A null argument gives null instead of a wrapper whose delegate is null.
    return arg != null ? new JsonPointer(arg) : null;
  }

}
