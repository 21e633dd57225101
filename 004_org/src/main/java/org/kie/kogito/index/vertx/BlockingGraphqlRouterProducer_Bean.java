/*
 * Registers BlockingGraphqlRouterProducer as an application-scoped bean. create makes a real
 * instance, injects its graphQL field, then calls init. get(CreationalContext) returns one shared
 * client proxy, which resolves the live instance through the application context. Both route
 * handler classes look this bean up by the same identifier string, so changing it here breaks
 * their lookup.
 */
package org.kie.kogito.index.vertx;

import graphql.GraphQL;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class BlockingGraphqlRouterProducer_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Volatile so other threads see the cached proxy. A race can build two proxies, but both target
   * the same bean identifier.
   */
  private volatile BlockingGraphqlRouterProducer_ClientProxy proxy;

  private final Supplier injectProviderSupplier1;

  private BlockingGraphqlRouterProducer_ClientProxy proxy() {
    BlockingGraphqlRouterProducer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new BlockingGraphqlRouterProducer_ClientProxy("713db32f6472dc1b4b85dcbe27a9948b68d2f57b");
      this.proxy = proxy;
    }
    return proxy;
  }

  public BlockingGraphqlRouterProducer_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // The bean is exposed as BlockingGraphqlRouterProducer and Object. The classes are loaded
      // lazily, without static initialization, through the context class loader.
      this.types = Sets.of(Class.forName("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "713db32f6472dc1b4b85dcbe27a9948b68d2f57b";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public BlockingGraphqlRouterProducer create(CreationalContext creationalContext) {
    try {
      BlockingGraphqlRouterProducer bean = new BlockingGraphqlRouterProducer();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The GraphQL reference is taken under a child creational context, so it is tracked
        // together with this bean.
        bean.graphQL = (GraphQL) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException e) {
        // A failure in the provider is rethrown with the name of the field that could not be
        // filled. Non-runtime throwables skip this and hit the outer catch.
        throw rethrow(new RuntimeException("Error injecting graphql.GraphQL org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer.graphQL", e));
      }
      // init is called on the raw instance, not through the proxy, and only after graphQL is
      // assigned. Calling it earlier would run it with graphQL unset.
      bean.init();
      return bean;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BlockingGraphqlRouterProducer get(CreationalContext creationalContext) {
    // Callers always get the proxy. The real instance comes from create when the context first
    // needs it.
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
    return BlockingGraphqlRouterProducer.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    return (this == o)
      || ((o != null) && (o instanceof InjectableBean) && "713db32f6472dc1b4b85dcbe27a9948b68d2f57b".equals(((InjectableBean) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    // A fixed hash, independent of any field.
    return -919830670;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
