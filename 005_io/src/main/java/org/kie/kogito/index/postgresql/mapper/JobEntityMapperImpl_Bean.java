/*
 * Describes the application-scoped JobEntityMapperImpl to the ArC container: the types it can be
 * injected as, how a plain instance is built, and what callers receive. Callers never get the
 * mapper itself. get(ctx) hands back one shared JobEntityMapperImpl_ClientProxy, and that proxy
 * reaches the real instance through this bean each time a method is called. Equality between bean
 * descriptors rests only on the fixed identifier string.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JobEntityMapperImpl_Bean implements InjectableBean, Supplier {
  /**
   * Filled once in the constructor and never changed afterwards; an injection point whose type is
   * in this set can be served by this bean.
   */
  private final Set types;

  private volatile JobEntityMapperImpl_ClientProxy proxy;

  // Lazily creates the client proxy handed out to every injection point
  private JobEntityMapperImpl_ClientProxy proxy() {
    // The volatile field is read once into a local, so the path where the proxy already exists
    // touches the field only once.
    JobEntityMapperImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new JobEntityMapperImpl_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public JobEntityMapperImpl_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object[] typeClasses = new Object[3];
      // With initialize=false, each class is resolved from the thread's context class loader
      // without running its static initializers; a missing class throws ClassNotFoundException,
      // which is caught below.
      typeClasses[0] = Class.forName("org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl", false, contextClassLoader);
      typeClasses[1] = Class.forName("java.lang.Object", false, contextClassLoader);
      typeClasses[2] = Class.forName("org.kie.kogito.index.postgresql.mapper.JobEntityMapper", false, contextClassLoader);
      types = Sets.of(typeClasses);
    } catch (Throwable e) {
      // rethrow lets a checked exception leave a constructor that declares none, so bean setup
      // fails with the original cause.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "641f692c23c5092c7725060510b950bddba1c512";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public JobEntityMapperImpl create(CreationalContext ctx) {
    // Builds a plain mapper with its no-arg constructor; nothing else is set on it here.
    return new JobEntityMapperImpl();
  }

  @Override
  public JobEntityMapperImpl get(CreationalContext ctx) {
    // Returns the shared proxy instead of calling create, so every injection point gets the same
    // proxy object.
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
    return JobEntityMapperImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o)
          return true;

      // Any InjectableBean, whatever its class, is equal to this one when its identifier matches.
      if (o == null || !(o instanceof InjectableBean))
          return false;

      InjectableBean that = (InjectableBean) o;

      return this.getIdentifier().equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
      // A fixed value that does not depend on any field, so it stays the same for the bean's whole
      // life.
      return 94316278;
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
