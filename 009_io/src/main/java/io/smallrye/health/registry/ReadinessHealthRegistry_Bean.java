/*
 * Describes the ReadinessHealthRegistry bean to the container: its four bean types, its Readiness
 * and Any qualifiers, its application scope and a fixed identifier. create builds a real registry
 * and injects its AsyncHealthCheckFactory from the provider obtained through
 * injectProviderSupplier1. get hands out one lazily made ReadinessHealthRegistry_ClientProxy
 * instead. equals rests on the identifier, and hashCode returns a constant.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Bean for the application-scoped ReadinessHealthRegistry; lookups return a shared client proxy.
 */
public class ReadinessHealthRegistry_Bean
    implements
    io.quarkus.arc.InjectableBean, Supplier {

  private final java.util.Set types;

  private final java.util.Set qualifiers;

  /**
   * Volatile, so a proxy stored by one thread is seen by others. It is null until get is first
   * called.
   */
  private volatile ReadinessHealthRegistry_ClientProxy proxy;

  /**
   * Used only in create, so the factory provider is fetched for each instance created, not when
   * this bean is built.
   */
  private final Supplier injectProviderSupplier1;

  private ReadinessHealthRegistry_ClientProxy proxy() {
    ReadinessHealthRegistry_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ReadinessHealthRegistry_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public ReadinessHealthRegistry_Bean(Supplier injectProviderSupplier1) {
    try {
      // Types are loaded through the context class loader with initialize set to false, so no
      // static initializer runs. Any failure here propagates through rethrow.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.types = Sets.of(
          Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader),
          Class.forName("io.smallrye.health.registry.ReadinessHealthRegistry", false, classLoader),
          Class.forName("java.lang.Object", false, classLoader),
          Class.forName("io.smallrye.health.registry.AbstractHealthRegistry", false, classLoader));
      this.qualifiers = Sets.of(new Readiness_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public java.lang.String getIdentifier() {
    return "12876ccbd77bc29bbf0f232613c8bb8ed37da02e";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ReadinessHealthRegistry create(CreationalContext creationalContext) {
    try {
      ReadinessHealthRegistry instance;
      instance = new ReadinessHealthRegistry();
      try {
        Object injectableInstance = injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(
            (io.quarkus.arc.InjectableReferenceProvider) injectableInstance, creationalContext);
        // The dependency is stored straight into the asyncHealthCheckFactory field declared on
        // AbstractHealthRegistry, without a setter.
        Object dependency1 = ((io.quarkus.arc.InjectableReferenceProvider) injectableInstance).get(childContext);
        ((io.smallrye.health.registry.AbstractHealthRegistry) instance).asyncHealthCheckFactory = (io.smallrye.health.AsyncHealthCheckFactory) dependency1;
      } catch (RuntimeException e) {
        // Adds the injection point's name to the failure. The outer catch passes this wrapper on
        // unchanged.
        throw rethrow(new RuntimeException(
            "Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.registry.AbstractHealthRegistry.asyncHealthCheckFactory",
            e));
      }
      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public ReadinessHealthRegistry get(CreationalContext creationalContext) {
    // creationalContext is unused. Callers always get the shared proxy, and new registries come
    // only from create.
    return (ReadinessHealthRegistry) proxy();
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.lang.Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.util.Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public java.lang.Class getBeanClass() {
    return io.smallrye.health.registry.ReadinessHealthRegistry.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof io.quarkus.arc.InjectableBean) {
      // Equality holds for any InjectableBean that reports the same identifier, whatever its
      // class.
      return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1786017539;
  }

  /**
   * Throws t as it is. The cast is erased, and T is inferred as unchecked where it is called, so
   * checked exceptions pass without a throws clause. The return type lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
