/*
 * Registers IndexingService with the ArC container as an application-scoped bean. create builds a
 * real IndexingService and fills its manager field from the injected provider, while
 * get(CreationalContext) hands out one shared client proxy that finds the live instance in the
 * application context on each call. The identifier string links the two: the proxy looks this bean
 * up by it, and equals treats any InjectableBean that reports the same identifier as equal to this
 * one.
 */
package org.kie.kogito.index.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.index.DataIndexStorageService;

public class IndexingService_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Volatile so that a proxy built by one thread is visible to others. Under a race proxy() can
   * build more than one proxy, and the last write wins, but each one is built from the same
   * identifier and so targets the same bean.
   */
  private volatile IndexingService_ClientProxy proxy;

  private final Supplier injectProviderSupplier1;

  private IndexingService_ClientProxy proxy() {
    IndexingService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new IndexingService_ClientProxy("c9fb723af697dc39caa03fa7063ad7a14c238de3");
      this.proxy = proxy;
    }
    return proxy;
  }

  public IndexingService_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // The bean matches injection points typed IndexingService or Object. The classes are loaded
      // through the thread context class loader without being initialized.
      this.types = Sets.of(Class.forName("org.kie.kogito.index.service.IndexingService", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable e) {
      // rethrow throws the original Throwable, including checked ones such as
      // ClassNotFoundException, without wrapping it and without a throws clause.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "c9fb723af697dc39caa03fa7063ad7a14c238de3";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public IndexingService create(CreationalContext creationalContext) {
    try {
      IndexingService bean = new IndexingService();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The provider gets a child of the caller's creational context, so the injected
        // DataIndexStorageService is tracked under this bean's creation.
        bean.manager = (DataIndexStorageService) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException e) {
        // Only RuntimeExceptions are wrapped with the field name. Errors and other throwables
        // reach the outer catch and are rethrown unchanged.
        throw rethrow(new RuntimeException("Error injecting org.kie.kogito.index.DataIndexStorageService org.kie.kogito.index.service.IndexingService.manager", e));
      }
      return bean;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public IndexingService get(CreationalContext creationalContext) {
    // This returns the proxy, not a new instance. The context calls create when it needs the real
    // object.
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
    return IndexingService.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    return (this == o)
      || ((o != null) && (o instanceof InjectableBean) && "c9fb723af697dc39caa03fa7063ad7a14c238de3".equals(((InjectableBean) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    // A fixed hash that depends on no state.
    return -1451206811;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
