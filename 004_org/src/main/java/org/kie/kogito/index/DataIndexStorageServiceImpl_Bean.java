/*
 * Tells the container how to build the application-scoped DataIndexStorageServiceImpl and what to
 * hand out for it. create makes the instance with the no-argument constructor and then injects
 * cacheService from the StorageService provider. get(CreationalContext) returns only a client
 * proxy, which finds the instance through the container. The proxy is made lazily from this bean's
 * identifier and uses it to look the bean up again.
 */
package org.kie.kogito.index;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.StorageService;

/**
 * Bean descriptor for DataIndexStorageServiceImpl; the container creates the instance through
 * create() and hands out a shared client proxy through get(CreationalContext).
 */
public class DataIndexStorageServiceImpl_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Read and written without a lock; volatile makes a proxy built on one thread visible to the
   * others.
   */
  private volatile DataIndexStorageServiceImpl_ClientProxy proxy;

  private final Supplier injectProviderSupplier1;

  private DataIndexStorageServiceImpl_ClientProxy proxy() {
    // Reads the field once; if two threads both see null, each may build its own proxy, and the
    // later write is kept.
    DataIndexStorageServiceImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // Must be the same string getIdentifier returns, since the proxy resolves this bean by it.
      proxy = new DataIndexStorageServiceImpl_ClientProxy("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
      this.proxy = proxy;
    }
    return proxy;
  }

  public DataIndexStorageServiceImpl_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.types = Sets.of(Class.forName("org.kie.kogito.index.DataIndexStorageServiceImpl", false, contextClassLoader), Class.forName("org.kie.kogito.index.DataIndexStorageService", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "7b13444b79509a086ec2d51b9bcd2ef686a1f0cd";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public DataIndexStorageServiceImpl create(CreationalContext creationalContext) {
    try {
      DataIndexStorageServiceImpl bean = new DataIndexStorageServiceImpl();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Field injection happens after construction; the child creational context ties the
        // StorageService to this instance's creation.
        bean.cacheService = (StorageService) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException e) {
        // Wrapped so the message names the field, then passed on unchanged by the outer catch.
        throw rethrow(new RuntimeException("Error injecting org.kie.kogito.persistence.api.StorageService org.kie.kogito.index.DataIndexStorageServiceImpl.cacheService", e));
      }
      return bean;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public DataIndexStorageServiceImpl get(CreationalContext creationalContext) {
    // Never the instance from create; the proxy looks that instance up from the application
    // context on each call.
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
    return DataIndexStorageServiceImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    return (this == o)
      || ((o != null) && (o instanceof InjectableBean) && "7b13444b79509a086ec2d51b9bcd2ef686a1f0cd".equals(((InjectableBean) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    return -1247300818;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
