/*
 * Describes the application-scoped startup registry to the ArC container and builds instances of
 * it. The constructor resolves the types and qualifiers once; getTypes and getQualifiers then
 * return the same sets. create makes a real StartupHealthRegistry and fills its
 * asyncHealthCheckFactory through the provider that the constructor's supplier gives. get returns
 * one client proxy, built on first use, which finds the real instance by this bean's identifier
 * for each call. Equality compares identifiers.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

public class StartupHealthRegistry_Bean implements InjectableBean, Supplier {
  public StartupHealthRegistry_Bean(Supplier paramSupplier) {

    try {

      // The lookups use the thread's context class loader and do not initialize the classes.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProvider = paramSupplier;
      this.types = Sets.of(Class.forName("io.smallrye.health.api.HealthRegistry", false, cl),Class.forName("io.smallrye.health.registry.StartupHealthRegistry", false, cl),Class.forName("java.lang.Object", false, cl),Class.forName("io.smallrye.health.registry.AbstractHealthRegistry", false, cl));
      // The qualifier set holds Any and the Startup literal.
      this.qualifiers = Sets.of(Any.Literal.INSTANCE,new org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral());
    }
    catch (java.lang.Throwable t) {

      // Checked failures such as ClassNotFoundException pass out of the constructor through
      // rethrow without being wrapped.
      throw rethrow(t);
    }
  }



  public String getIdentifier() {
    return "31402479e5b1e2a03ee6e4db13c67666fbd7e11b";
  }

  public Object get()
  {
    return StartupHealthRegistry_Bean.this;
  }



  /**
   * Built on first call and cached. The identifier given to the proxy has to equal getIdentifier
   * for the container lookup inside the proxy to succeed.
   */
  private io.smallrye.health.registry.StartupHealthRegistry_ClientProxy proxy() {
    io.smallrye.health.registry.StartupHealthRegistry_ClientProxy proxy$$ = StartupHealthRegistry_Bean.this.proxy;
    if (proxy$$ == null) {
      proxy$$ = new io.smallrye.health.registry.StartupHealthRegistry_ClientProxy("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
      StartupHealthRegistry_Bean.this.proxy = proxy$$;
    }
    return proxy$$;
  }

  /**
   * Creates the registry with no constructor arguments, then writes the inherited factory field.
   * The provider comes from injectProvider on each call and is resolved under a child of the
   * passed context.
   */
  public io.smallrye.health.registry.StartupHealthRegistry create(javax.enterprise.context.spi.CreationalContext paramCreationalContext) {

    try {

     io.smallrye.health.registry.StartupHealthRegistry var_instance = new io.smallrye.health.registry.StartupHealthRegistry();
      InjectableReferenceProvider var_provider;
      // Injected field: io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory
      try {
        // RuntimeExceptions are wrapped with the field name; other throwables fall to the outer
        // catch and are rethrown unchanged.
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
  public io.smallrye.health.registry.StartupHealthRegistry get(javax.enterprise.context.spi.CreationalContext paramCreationalContext) {


    // Ignores the context and returns the shared proxy.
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
    return StartupHealthRegistry.class;
  }


  public boolean isSuppressed() {
    return false;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj)
  {
    // Compares identifiers with any other InjectableBean; null or other types give false.
    return this == obj ? true: obj == null ? false : obj instanceof InjectableBean ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier()): false;
  }

  @java.lang.Override
  public int hashCode()
  {
    return -446076983;
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the throwable passes through; the RuntimeException
    // return type only supports throw rethrow(t).
    throw (T) thrown;
  }

  private final java.util.Set types;
  private final java.util.Set qualifiers;
  /**
   * Stays null until proxy() first runs; volatile so that other threads see the stored proxy.
   */
  private volatile io.smallrye.health.registry.StartupHealthRegistry_ClientProxy proxy;
  /**
   * Supplies the provider for the factory field at every create.
   */
  private final java.util.function.Supplier injectProvider;

}
