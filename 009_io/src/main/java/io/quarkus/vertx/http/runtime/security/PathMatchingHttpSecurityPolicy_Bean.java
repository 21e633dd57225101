/*
 * Describes PathMatchingHttpSecurityPolicy as a singleton bean with no dependencies: create calls
 * the no-argument constructor, and get lets the active Singleton context decide when that happens.
 * Its types are HttpSecurityPolicy, Object and PathMatchingHttpSecurityPolicy. So the one instance
 * is a candidate for both the Instance<PathMatchingHttpSecurityPolicy> lookup in
 * HttpAuthenticator_Bean and the Instance<HttpSecurityPolicy> lookup in HttpAuthorizer_Bean.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

  private final Set types;

  public PathMatchingHttpSecurityPolicy_Bean() {
    try {
      // The three types are loaded through the context class loader without initialization; if any
      // of them is missing, the error is rethrown unchanged and the bean cannot be built.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Object[] classes = new Object[3];
      classes[0] =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, cl);
      classes[1] = Class.forName("java.lang.Object", false, cl);
      classes[2] =
          Class.forName(
              "io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy",
              false,
              cl);
      types = Sets.of(classes);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "ed62910cd7beb6adadbc1ba6ba25570d810e4176";
  }

  public Object get() {
    return this;
  }

  public PathMatchingHttpSecurityPolicy create(CreationalContext creationalContext) {
    return new PathMatchingHttpSecurityPolicy();
  }

  public PathMatchingHttpSecurityPolicy get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    return (PathMatchingHttpSecurityPolicy)
        container
            .getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl<>(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PathMatchingHttpSecurityPolicy.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when they report the same identifier, even if their classes differ.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return "ed62910cd7beb6adadbc1ba6ba25570d810e4176"
          .equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -1719707073;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
