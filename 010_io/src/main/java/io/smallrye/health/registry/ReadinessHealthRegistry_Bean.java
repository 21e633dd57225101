/*
 * Describes the application-scoped readiness registry to the ArC container and creates instances
 * of it. The constructor fixes the type and qualifier sets once. create builds a real
 * ReadinessHealthRegistry and injects its asyncHealthCheckFactory through the provider that the
 * constructor's supplier yields. get returns a single lazily built client proxy, which locates the
 * real instance through this bean's identifier on each call. Beans compare equal by identifier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

public class ReadinessHealthRegistry_Bean implements InjectableBean, Supplier {
  public ReadinessHealthRegistry_Bean(Supplier paramSupplier) {

    try {

      // initialize false means the class lookups below do not trigger static initialization; the
      // context class loader of the current thread does the loading.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProvider = paramSupplier;
      this.types = Sets.of(Class.forName("io.smallrye.health.api.HealthRegistry", false, cl),Class.forName("io.smallrye.health.registry.ReadinessHealthRegistry", false, cl),Class.forName("java.lang.Object", false, cl),Class.forName("io.smallrye.health.registry.AbstractHealthRegistry", false, cl));
      // The qualifier set pairs the Readiness literal with Any.
      this.qualifiers = Sets.of(new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral(),Any.Literal.INSTANCE);
    }
    catch (java.lang.Throwable t) {

      // rethrow lets a checked failure such as ClassNotFoundException escape the constructor
      // without wrapping or a throws clause.
      throw rethrow(t);
    }
  }



  public String getIdentifier() {
    return "12876ccbd77bc29bbf0f232613c8bb8ed37da02e";
  }

  public Object get()
  {
    return ReadinessHealthRegistry_Bean.this;
  }



  /**
   * Lazily creates and caches the proxy. Its identifier must match getIdentifier, since the proxy
   * uses it to find this bean in the container.
   */
  private io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy proxy() {
    io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy proxy$$ = ReadinessHealthRegistry_Bean.this.proxy;
    if (proxy$$ == null) {
      proxy$$ = new io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
      ReadinessHealthRegistry_Bean.this.proxy = proxy$$;
    }
    return proxy$$;
  }

  /**
   * Creates the registry with its no-argument constructor and sets the inherited factory field
   * directly. The provider is fetched fresh from injectProvider and resolved under a child of the
   * given context.
   */
  public io.smallrye.health.registry.ReadinessHealthRegistry create(javax.enterprise.context.spi.CreationalContext paramCreationalContext) {

    try {

     io.smallrye.health.registry.ReadinessHealthRegistry var_instance = new io.smallrye.health.registry.ReadinessHealthRegistry();
      InjectableReferenceProvider var_provider;
      // Injected field: io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory
      try {
        // Runtime failures here are wrapped with a message naming the field being injected;
        // checked throwables go to the outer catch unchanged.
        var_provider = (InjectableReferenceProvider)injectProvider.get();
        var_instance.asyncHealthCheckFactory = (io.smallrye.health.AsyncHealthCheckFactory) var_provider.get(CreationalContextImpl.child(var_provider,paramCreationalContext));
      }
      catch (RuntimeException wrapped$$) { throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory",wrapped$$);                       }

      return var_instance;
    }
    catch (java.lang.Throwable t) {

      throw rethrow(t);
    }
  }  @java.lang.Override
  public io.smallrye.health.registry.ReadinessHealthRegistry get(javax.enterprise.context.spi.CreationalContext paramCreationalContext) {


    // Always the cached proxy; the argument is not used.
    return proxy();
  }


  public java.util.Set getTypes() {
    return types;
  }  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }


  public java.util.Set getQualifiers() {
    return qualifiers;
  }  public java.lang.Class getBeanClass() {
    return ReadinessHealthRegistry.class;
  }


  public boolean isSuppressed() {
    return false;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj)
  {
    // Any InjectableBean with an equal identifier counts as equal; null and non-beans never do.
    return this == obj ? true: obj == null ? false : obj instanceof InjectableBean ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier()): false;
  }

  @java.lang.Override
  public int hashCode()
  {
    return 1786017539;
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown; the declared return exists
    // only so callers can write throw.
    throw (T) thrown;
  }

  private final java.util.Set types;
  private final java.util.Set qualifiers;
  /**
   * Null until the first proxy() call; volatile for visibility across threads.
   */
  private volatile io.smallrye.health.registry.ReadinessHealthRegistry_ClientProxy proxy;
  /**
   * Source of the reference provider for asyncHealthCheckFactory, consulted on each create.
   */
  private final java.util.function.Supplier injectProvider;

}
