/*
 * Stands in, as a HibernateProxy, for an AttachmentEntity. Each entity accessor, plus equals,
 * hashCode, toString, clone and the two HibernateProxy methods, goes to
 * InterceptorDispatcher.intercept. The dispatcher receives a java.lang.reflect.Method resolved
 * once in the static block, the call's arguments, a value matching the return type and the current
 * interceptor. The interceptor field is the only per-instance state and is read anew on every
 * call, so replacing it affects each later call. Whatever the dispatcher throws reaches the caller
 * unchanged through rethrow$.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy of AttachmentEntity, written after the CommentEntity one (the
 * same members plus name). This proxy subclass forwards every overridden call through
 * InterceptorDispatcher to the interceptor set via $$_hibernate_set_interceptor. Its inherited
 * entity fields stay unused while it acts as a proxy. Until an interceptor is set, calls pass
 * null as the interceptor.
 */
public class AttachmentEntity$HibernateProxy$fzzV4kVi extends AttachmentEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Written only by $$_hibernate_set_interceptor; each forwarding method passes its current value
   * as the dispatcher's last argument.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Resolved once per class rather than per call; renaming or retyping a getter or setter in
   * AttachmentEntity makes the matching getMethod call in the static block fail.
   */
  private static final Method setContentMethod;
  private static final Method setNameMethod;

  private static final Method setIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setUpdatedByMethod;

  private static final Method setUpdatedAtMethod;

  private static final Method cloneMethod;

  private static final Method getIdMethod;

  private static final Method getUpdatedAtMethod;

  private static final Method getContentMethod;
  private static final Method getNameMethod;

  private static final Method toStringMethod;

  private static final Method getUserTaskMethod;

  private static final Method hashCodeMethod;

  private static final Method setUserTaskMethod;

  private static final Method writeReplaceMethod;

  private static final Method equalsMethod;

  private static final Method getUpdatedByMethod;

  static {
    try {
      setContentMethod = AttachmentEntity.class.getMethod("setContent", String.class);
      setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
      setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
      // Both this method and writeReplace belong to the HibernateProxy interface rather than to
      // AttachmentEntity, so they are looked up there.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", String.class);
      setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getIdMethod = AttachmentEntity.class.getMethod("getId");
      getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
      getContentMethod = AttachmentEntity.class.getMethod("getContent");
      getNameMethod = AttachmentEntity.class.getMethod("getName");
      toStringMethod = Object.class.getMethod("toString");
      getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
      hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
      setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      equalsMethod = AttachmentEntity.class.getMethod("equals", Object.class);
      getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
    } catch (Throwable e) {
      // A failed lookup leaves the static initializer here, so the JVM wraps it in
      // ExceptionInInitializerError and the class fails to initialize.
      throw rethrow$(e);
    }
  }

  @Override
  public String toString() {
    try {
    	// new Object[0] is the argument list of a no-argument method; the fourth argument follows
    	// the return type: null here, false in equals and 0 in hashCode.
    	return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
    	return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    try {
    	// The other object travels as the single argument; false, rather than null, is the fourth
    	// argument, matching the primitive boolean that the cast unboxes.
    	return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object) false, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public int hashCode() {
    try {
    	// Likewise 0 matches the primitive int result.
    	return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (Object) 0, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getId() {
    try {
    	// getId is forwarded like every other getter, so even reading the id goes through the
    	// interceptor and not through the inherited id field.
    	return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getContent() {
    try {
    	return ((String) InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getName() {
    try {
    	return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getUpdatedBy() {
    try {
    	return ((String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setUpdatedBy(String updatedBy) {
    try {
       // Setters pass their value in a one-element array and discard whatever the dispatcher
       // returns.
       InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public ZonedDateTime getUpdatedAt() {
    try {
    	return ((ZonedDateTime) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setUpdatedAt(ZonedDateTime updatedAt) {
    try {
       InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public UserTaskInstanceEntity getUserTask() {
    try {
    	// The owning task comes back from the interceptor, not from the userTask field this
    	// subclass inherits.
    	return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setUserTask(UserTaskInstanceEntity userTask) {
    try {
       InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[]{userTask}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setId(String id) {
    try {
       InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setContent(String content) {
    try {
       InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{content}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void setName(String name) {
    try {
       InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object) null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
    	// writeReplace is the hook Java serialization calls to substitute another object; here
    	// that object is whatever the interceptor returns.
    	return ((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    	// Also forwarded, so the lazy initializer itself is supplied through the interceptor.
    	return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Plain assignment with no null check; the new interceptor takes effect from the next
    // forwarded call on.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T erases to Throwable at run time, so checked exceptions pass through;
    // the declared RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
