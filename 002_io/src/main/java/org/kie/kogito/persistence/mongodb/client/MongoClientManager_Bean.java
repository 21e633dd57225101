/*
 * Describes MongoClientManager to the Quarkus ArC container as an application-scoped bean. create
 * builds a real instance and injects its MongoClient, while get hands out one shared client proxy
 * that looks up the live instance on each call. The MongoClient bean arrives through a supplier
 * given to the constructor and is resolved only when create runs. Equality rests on the fixed
 * identifier string rather than on object identity.
 */
package org.kie.kogito.persistence.mongodb.client;

import com.mongodb.client.MongoClient;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MongoClientManager_Bean implements InjectableBean<MongoClientManager>, Supplier {

  /**
   * Built lazily by proxy() and marked volatile so other threads see a fully published reference.
   */
  private volatile MongoClientManager_ClientProxy proxy;

  /**
   * Two threads racing here may each build a proxy. The last write stays, and both proxies forward
   * to the same bean.
   */
  private MongoClientManager_ClientProxy proxy() {
    MongoClientManager_ClientProxy proxy = this.proxy;
    if (proxy == null)
    {
      proxy = new MongoClientManager_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  private final Supplier<InjectableBean<MongoClient>> injectProviderSupplier1;

  @Override
  public String getIdentifier() {
    return "a129e988aa4350b17ab7ac83f4722471521ce040";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public MongoClientManager create(CreationalContext creationalContext) {
    MongoClientManager bean = new MongoClientManager();
    try {
      try {
        // The provider is fetched at creation time rather than in the constructor. The child
        // context ties anything made for the injected client to this bean's creational context.
        InjectableReferenceProvider injectReferenceProvider = injectProviderSupplier1.get();
        CreationalContextImpl  ctx = CreationalContextImpl.child(injectReferenceProvider, creationalContext);
        bean.mongoClient = (MongoClient) injectReferenceProvider.get(ctx);
      } catch(RuntimeException e) {
      throw new RuntimeException("Error injecting com.mongodb.client.MongoClient org.kie.kogito.persistence.mongodb.client.MongoClientManager.mongoClient",e);
      }
    } catch(Throwable t) {
      throw rethrow(t);
    }
    return bean;
  }

  @Override
  public MongoClientManager get(CreationalContext creationalContext) {
    // Callers get the proxy, not a fresh instance. The instance itself comes from create when the
    // scope context first needs one.
    return proxy();
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  private final Set<Type> types;

  @Override
  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return MongoClientManager.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return o != null ? (o == this ?  true : o instanceof InjectableBean ? "a129e988aa4350b17ab7ac83f4722471521ce040".equals(((InjectableBean)o).getIdentifier()) : false) : false;
  }

  @Override
  public int hashCode() {
    return -441228725;
  }

  public MongoClientManager_Bean(Supplier<InjectableBean<MongoClient>> injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Both classes are loaded through the thread's context class loader with initialization
      // turned off, so building the type set runs no static initializers.
      this.types = Sets.of(Class.forName("java.lang.Object",false,classLoader), Class.forName("org.kie.kogito.persistence.mongodb.client.MongoClientManager",false,classLoader));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast to the type parameter lets any Throwable, checked or not, propagate as is. The
   * RuntimeException return type only lets callers write throw rethrow(t), since the method always
   * throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
