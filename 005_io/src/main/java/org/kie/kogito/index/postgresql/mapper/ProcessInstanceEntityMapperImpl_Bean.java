/*
 * Registers the application-scoped ProcessInstanceEntityMapperImpl with the ArC container: the
 * types it matches, how a bare instance is made, and the proxy handed out in its place. The one
 * ProcessInstanceEntityMapperImpl_ClientProxy is created on first request and kept in a volatile
 * field. Every later get(ctx) returns that same proxy, which forwards mapper calls to the instance
 * held by the application context. Equality between bean descriptors compares identifier strings
 * only.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProcessInstanceEntityMapperImpl_Bean implements InjectableBean, Supplier {
  /**
   * Set once in the constructor from the three loaded classes, so this bean can satisfy injection
   * points typed as the implementation, its mapper interface or Object.
   */
  private final Set types;

  private volatile ProcessInstanceEntityMapperImpl_ClientProxy proxy;

  // Lazily creates the client proxy handed out to every injection point
  private ProcessInstanceEntityMapperImpl_ClientProxy proxy() {
    // The volatile field is copied to a local so the common, already-created case reads it once.
    ProcessInstanceEntityMapperImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ProcessInstanceEntityMapperImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public ProcessInstanceEntityMapperImpl_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object[] typeClasses = new Object[3];
      // initialize=false loads the class through the context class loader without running its
      // static initializers; failure to find a class is caught below.
      typeClasses[0] = Class.forName("org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl", false, contextClassLoader);
      typeClasses[1] = Class.forName("java.lang.Object", false, contextClassLoader);
      typeClasses[2] = Class.forName("org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper", false, contextClassLoader);
      types = Sets.of(typeClasses);
    } catch (Throwable e) {
      // The caught throwable, including a checked ClassNotFoundException, is rethrown as is, so
      // the constructor fails with its real cause.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "22d949d2e287b66006f9bbc3478b8925c5092cd3";
  }

  @Override
  public Object get() {
    // The Supplier view returns this descriptor itself, not a mapper.
    return this;
  }

  @Override
  public ProcessInstanceEntityMapperImpl create(CreationalContext ctx) {
    // Creates a plain mapper through its no-arg constructor with nothing further applied.
    return new ProcessInstanceEntityMapperImpl();
  }

  @Override
  public ProcessInstanceEntityMapperImpl get(CreationalContext ctx) {
    // Injection points receive the shared proxy, never the object made by create.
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
    return ProcessInstanceEntityMapperImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o)
          return true;

      // Matches any InjectableBean implementation that reports the same identifier, not just this
      // class.
      if (o == null || !(o instanceof InjectableBean))
          return false;

      InjectableBean that = (InjectableBean) o;

      return this.getIdentifier().equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
      // Constant hash that ignores all state and never changes over the bean's life.
      return 1106043863;
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure turns the cast into a no-op, so the throwable escapes unchanged while the
    // signature still reads as unchecked.
    throw (T) thrown;
  }
}
