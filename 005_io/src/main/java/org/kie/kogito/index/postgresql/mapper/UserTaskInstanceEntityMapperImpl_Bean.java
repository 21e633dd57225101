/*
 * Registers the application-scoped UserTaskInstanceEntityMapperImpl with the ArC container. The
 * bean states the types it can be injected as and how a plain instance is built. It hands callers
 * a single lazily built UserTaskInstanceEntityMapperImpl_ClientProxy in place of the mapper. That
 * proxy forwards each call to the instance owned by the application context, and the bean's
 * identity for equality is its fixed identifier.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class UserTaskInstanceEntityMapperImpl_Bean implements InjectableBean, Supplier {
  /**
   * Computed once in the constructor; because it is a set, the order in which the three classes
   * are loaded does not matter for matching.
   */
  private final Set types;

  private volatile UserTaskInstanceEntityMapperImpl_ClientProxy proxy;

  // Lazily creates the client proxy handed out to every injection point
  private UserTaskInstanceEntityMapperImpl_ClientProxy proxy() {
    // A single read of the volatile field into a local serves the check and the return.
    UserTaskInstanceEntityMapperImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new UserTaskInstanceEntityMapperImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public UserTaskInstanceEntityMapperImpl_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object[] typeClasses = new Object[3];
      // Each class is loaded without initialization through the context class loader; a lookup
      // failure is caught below.
      typeClasses[0] = Class.forName("org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl", false, contextClassLoader);
      typeClasses[1] = Class.forName("org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper", false, contextClassLoader);
      typeClasses[2] = Class.forName("java.lang.Object", false, contextClassLoader);
      types = Sets.of(typeClasses);
    } catch (Throwable e) {
      // The throwable leaves the constructor unchanged even when it is checked, so a missing class
      // stops bean setup with its true cause.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "b4d3bb496d626850bfb175b9bcd574714dac255c";
  }

  @Override
  public Object get() {
    // As a Supplier, the bean returns itself rather than a mapper instance.
    return this;
  }

  @Override
  public UserTaskInstanceEntityMapperImpl create(CreationalContext ctx) {
    // A fresh mapper from the no-arg constructor, with nothing more applied here.
    return new UserTaskInstanceEntityMapperImpl();
  }

  @Override
  public UserTaskInstanceEntityMapperImpl get(CreationalContext ctx) {
    // Every caller receives the same proxy object, not the result of create.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return UserTaskInstanceEntityMapperImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o)
          return true;

      // Equality accepts any InjectableBean with a matching identifier, regardless of its class.
      if (o == null || !(o instanceof InjectableBean))
          return false;

      InjectableBean that = (InjectableBean) o;

      return this.getIdentifier().equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
      // Fixed hash, independent of fields, stable for the bean's lifetime.
      return 1816381281;
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so this throws the given throwable unchanged while callers need not
    // declare it.
    throw (T) thrown;
  }
}
