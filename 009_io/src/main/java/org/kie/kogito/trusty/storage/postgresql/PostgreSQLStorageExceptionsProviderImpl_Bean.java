/*
 * Describes the application-scoped PostgreSQLStorageExceptionsProviderImpl bean to the container:
 * the types it can be injected as, its scope, its identifier and how instances are made. create
 * builds the real object, while get hands out one lazily built client proxy that finds the real
 * instance through the identifier. Equality compares identifiers only.
 */
package org.kie.kogito.trusty.storage.postgresql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PostgreSQLStorageExceptionsProviderImpl_Bean implements InjectableBean, Supplier {
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * volatile, so a proxy written by one thread is seen fully built by others; two racing threads
   * may each build one, and both refer to the same bean identifier.
   */
  private volatile PostgreSQLStorageExceptionsProviderImpl_ClientProxy proxy;

  private PostgreSQLStorageExceptionsProviderImpl_ClientProxy proxy() {
    PostgreSQLStorageExceptionsProviderImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public PostgreSQLStorageExceptionsProviderImpl_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The classes are loaded through the context class loader without being initialized; a
      // ClassNotFoundException is passed on unchanged through rethrow.
      this.types = Sets.of(
          Class.forName("org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl", false, classLoader),
          Class.forName("org.kie.kogito.trusty.storage.api.StorageExceptionsProvider", false, classLoader),
          Class.forName("java.lang.Object", false, classLoader));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getIdentifier() {
    // The client proxy and equals both rely on this fixed identifier.
    return "b911c8f1208f918ed96405a65caf324d08c4ef57";
  }

  @Override
  public java.lang.Object get() {
    // As a Supplier, it yields the bean descriptor itself, not an instance.
    return this;
  }

  @Override
  public org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl create(CreationalContext creationalContext) {
    // The instance is built with no arguments and nothing injected; the creational context is
    // unused.
    PostgreSQLStorageExceptionsProviderImpl instance = new PostgreSQLStorageExceptionsProviderImpl();
    return instance;
  }

  @Override
  public org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl get(CreationalContext creationalContext) {
    // Callers get the shared proxy, never the instance from create.
    return proxy();
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return -374605;
  }

  // Rethrows the given throwable unchanged, without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
